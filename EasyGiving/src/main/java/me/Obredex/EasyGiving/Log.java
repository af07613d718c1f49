/*
 * Gives the player who runs GiveLog one log, built as a single-item ItemStack from the Material
 * alone, and confirms it with dark green chat text.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Log implements CommandExecutor {

	private Core core;

	public Log(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveLog")) {

			// Non-player senders such as the console fail this check and get neither the log nor a
			// message.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.LOG);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a Log!!!");

			}

		}

		return true;

	}

}
