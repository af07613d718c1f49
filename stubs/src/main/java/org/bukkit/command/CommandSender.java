// A stand-in for the Bukkit API, not the real thing: only what EasyGiving and the stand-in server use.
package org.bukkit.command;

public interface CommandSender {

	void sendMessage(String message);

	String getName();

}
