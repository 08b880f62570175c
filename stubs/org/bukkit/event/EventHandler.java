// Stand-in for Bukkit's event handler mark.
package org.bukkit.event;

/**
 * Not kept at runtime, unlike Bukkit's.
 */
public @interface EventHandler {
}
