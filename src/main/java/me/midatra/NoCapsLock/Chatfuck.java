/*
 * Lowercases a chat message and warns its sender when it holds more capitals than
 * MaxCapsLockChars, reading the limit and warning text from the plugin config on each chat event.
 */
package me.midatra.NoCapsLock;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;

public class Chatfuck implements Listener {
	@EventHandler
	public void Chat(AsyncPlayerChatEvent event) {
		if(event.isCancelled() || event.getPlayer() == null) {
			return;
		}
		String message = event.getMessage();
		Player giocatore = event.getPlayer();
		FileConfiguration config = main.plugin.getConfig();
		String regex = "";
		for(int i = 0; i < config.getInt("MaxCapsLockChars"); i++) {
			regex = regex + "[^A-Z]*[A-Z]";
		}
		regex = regex + "[^A-Z]*[A-Z].*";
		String remove_non_letters = "[^a-zA-Z0-9 -]";
		message = message.replaceAll(remove_non_letters,"");
		if (message.replace(" ", "").matches(regex)) {
			// Lowercases the unstripped message, so symbols removed only for the check stay in
			// chat.
			event.setMessage(event.getMessage().toLowerCase());
			giocatore.sendMessage(config.getString("WarningMessage"));
		}
	}
}
