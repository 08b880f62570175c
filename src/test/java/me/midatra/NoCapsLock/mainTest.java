/*
 * Enables the plugin, sends three chats through the stub server, and compares the collected text.
 */
package me.midatra.NoCapsLock;

import org.bukkit.Server;

public class mainTest {
	public void testChat() throws Exception {
		new main().onEnable();
		StringBuilder sent = new StringBuilder();
		// Player messages from this call are appended before its returned text.
		sent.append(Server.server.chat(sent::append, "HELLOs-1!"));
		Server.server.chat(sent::append, "HELP");
		Server.server.chat(null, "HELLO!");
		if (!"Caps characters are not allowedhellos-1!".contentEquals(sent)) {
			throw new AssertionError(sent);
		}
	}
}
