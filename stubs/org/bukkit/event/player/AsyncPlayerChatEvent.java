// Stand-in for Bukkit's chat event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;

public class AsyncPlayerChatEvent {
	private final Player player;
	private String message;

	public AsyncPlayerChatEvent(Player player, String message) {
		this.player = player;
		this.message = message;
	}

	/**
	 * Always false here, while Bukkit's event can be cancelled.
	 */
	public boolean isCancelled() { return false; }
	public Player getPlayer() { return player; }
	public String getMessage() { return message; }
	public void setMessage(String message) { this.message = message; }
}
