// Stand-in for Bukkit's config, kept in memory.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public void addDefault(String path, Object value) { putIfAbsent(path, value); }
	/**
	 * Throws on a missing path, unlike Bukkit, which returns 0.
	 */
	public int getInt(String path) { return (Integer) get(path); }
	public String getString(String path) { return (String) get(path); }
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
}
