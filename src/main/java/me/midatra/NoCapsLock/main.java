/*
 * On enable, stores itself in the static field the chat listener reads config through, registers
 * that listener, then writes the default warning text and caps limit to the config file.
 */
package me.midatra.NoCapsLock;

import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.java.JavaPlugin;

public class main extends JavaPlugin {
	public static main plugin;
	FileConfiguration config = this.getConfig();
	@Override
	public void onEnable() {
		this.plugin = this;
		this.getServer().getPluginManager().registerEvents(new Chatfuck(), this);
		config.addDefault("WarningMessage", "Caps characters are not allowed");
		config.addDefault("MaxCapsLockChars",4);
		// Adds missing defaults to the saved file while keeping values already set there.
		config.options().copyDefaults(true);
		saveConfig();
	}
}
