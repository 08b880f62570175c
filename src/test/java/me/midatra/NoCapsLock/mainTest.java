package me.midatra.NoCapsLock;

import org.bukkit.Server;

public class mainTest {
	public void testChat() throws Exception {
		new main().onEnable();
		StringBuilder sent = new StringBuilder();
		Server.server.chat(sent::append, "HELLO!");
		Server.server.chat(sent::append, "HELP");
		Server.server.chat(null, "HELLO!");
		if (!sent.toString().equals("Caps characters are not allowed")) {
			throw new AssertionError(sent);
		}
	}
}
