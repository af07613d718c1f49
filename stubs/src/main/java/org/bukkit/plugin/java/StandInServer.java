// A stand-in for a Bukkit server, not the real thing: it loads one plug-in and runs the commands
// typed on standard input, one "<sender> <command line>" a line, printing what each sender is sent.
package org.bukkit.plugin.java;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.command.PluginCommand;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {

	private final JavaPlugin plugin;

	private final PrintStream out;

	private final Map<String, CommandSender> senders = new HashMap<String, CommandSender>();

	public StandInServer(ClassLoader loader, PrintStream out) throws Exception {

		this.out = out;

		Map<String, Object> description = new Yaml().load(loader.getResourceAsStream("plugin.yml"));

		plugin = (JavaPlugin) Class.forName((String) description.get("main"), true, loader).newInstance();

		for (Object name : ((Map<?, ?>) description.get("commands")).keySet()) {

			plugin.commands.put((String) name, new PluginCommand((String) name));

		}

		plugin.onEnable();

		out.println("Enabling " + description.get("name") + " v" + description.get("version"));

	}

	// The console for the name "console", else the player of that name, the same one for the whole run.
	public CommandSender sender(String name) {

		if (!senders.containsKey(name)) {

			senders.put(name, name.equals("console") ? new Console(name) : new OnlinePlayer(name));

		}

		return senders.get(name);

	}

	public void dispatch(CommandSender sender, String commandLine) {

		String[] words = commandLine.replaceFirst("^/", "").split(" +");

		String label = words[0];

		for (PluginCommand command : plugin.commands.values()) {

			if (command.getName().equalsIgnoreCase(label)) {

				// The boolean from onCommand is ignored here, unlike Bukkit, which sends the
				// command's usage message when it is false.
				command.getExecutor().onCommand(sender, command, label, Arrays.copyOfRange(words, 1, words.length));

				return;

			}

		}

		sender.sendMessage("Unknown command");

	}

	public static void main(String[] args) throws Exception {

		URLClassLoader loader = new URLClassLoader(new URL[] { new File(args[0]).toURI().toURL() },
				StandInServer.class.getClassLoader());

		StandInServer server = new StandInServer(loader, System.out);

		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));

		for (String line = in.readLine(); line != null; line = in.readLine()) {

			String[] parts = line.trim().split(" +", 2);

			if (parts[0].isEmpty()) {

				continue;

			}

			CommandSender sender = server.sender(parts[0]);

			server.dispatch(sender, parts.length > 1 ? parts[1] : "");

			if (sender instanceof Player) {

				Map<Material, Integer> counts = new LinkedHashMap<Material, Integer>();

				for (ItemStack item : ((Player) sender).getInventory().getContents()) {

					Integer count = counts.get(item.getType());

					counts.put(item.getType(), (count == null ? 0 : count) + item.getAmount());

				}

				StringBuilder held = new StringBuilder();

				for (Map.Entry<Material, Integer> entry : counts.entrySet()) {

					held.append(held.length() == 0 ? "" : ", ").append(entry.getKey()).append(" x").append(entry.getValue());

				}

				server.out.println(sender.getName() + "'s inventory: " + held);

			}

		}

	}

	private class Console implements CommandSender {

		private final String name;

		Console(String name) {

			this.name = name;

		}

		public void sendMessage(String message) {

			out.println("[" + name + "] " + message);

		}

		public String getName() {

			return name;

		}

	}

	private class OnlinePlayer extends Console implements Player {

		private final PlayerInventory inventory = new PlayerInventory();

		OnlinePlayer(String name) {

			super(name);

		}

		public PlayerInventory getInventory() {

			return inventory;

		}

	}

}
