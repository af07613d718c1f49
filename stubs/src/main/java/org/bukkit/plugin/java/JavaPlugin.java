// A stand-in for the Bukkit API, not the real thing: only what EasyGiving and the stand-in server use.
package org.bukkit.plugin.java;

import java.util.HashMap;
import java.util.Map;

import org.bukkit.command.PluginCommand;

public abstract class JavaPlugin {

	// The commands that plugin.yml declares, by name; the stand-in server fills it before onEnable.
	final Map<String, PluginCommand> commands = new HashMap<String, PluginCommand>();

	public void onEnable() {

	}

	public PluginCommand getCommand(String name) {

		return commands.get(name);

	}

}
