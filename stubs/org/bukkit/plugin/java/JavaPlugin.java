// Stand-in for Bukkit's plugin class.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.configuration.file.FileConfiguration;

public class JavaPlugin {
	private final FileConfiguration config = new FileConfiguration();

	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing here; Bukkit saves config.yml to disk.
	 */
	public void saveConfig() {}
	public Server getServer() { return Server.server; }
	public void onEnable() {}
}
