// Stand-in for the Bukkit server and its plugin manager; main starts it.
package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.player.AsyncPlayerChatEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public static Server server = new Server();
	private Listener listener;

	public Server getPluginManager() { return this; }
	public void registerEvents(Listener listener, JavaPlugin plugin) { this.listener = listener; }

	public String chat(Player player, String message) throws Exception {
		AsyncPlayerChatEvent event = new AsyncPlayerChatEvent(player, message);
		// Calls only the listener's first declared method, whatever its annotations, while Bukkit
		// calls each @EventHandler method.
		listener.getClass().getDeclaredMethods()[0].invoke(listener, event);
		return event.getMessage();
	}

	public static void main(String[] args) throws Exception {
		new me.midatra.NoCapsLock.main().onEnable();
		for (String message : args) {
			System.out.println("<player> " + server.chat(System.out::println, message));
		}
	}
}
