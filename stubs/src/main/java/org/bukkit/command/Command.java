// A stand-in for the Bukkit API, not the real thing: only what EasyGiving and the stand-in server use.
package org.bukkit.command;

public abstract class Command {

	private final String name;

	protected Command(String name) {

		this.name = name;

	}

	public String getName() {

		return name;

	}

}
