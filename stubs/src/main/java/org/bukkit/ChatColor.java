// A stand-in for the Bukkit API, not the real thing: only what EasyGiving and the stand-in server use.
package org.bukkit;

public enum ChatColor {

	DARK_GREEN('2');

	private final char code;

	ChatColor(char code) {

		this.code = code;

	}

	public String toString() {

		return "\u00A7" + code;

	}

}
