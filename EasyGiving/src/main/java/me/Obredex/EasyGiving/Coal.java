/*
 * Gives the player who runs GiveCoal one piece of coal, built as a single-item ItemStack from the
 * Material alone, and confirms it in dark green chat.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Coal implements CommandExecutor {

	private Core core;

	public Coal(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveCoal")) {

			// This check guards the cast below, because a console sender would throw
			// ClassCastException and so gets nothing.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.COAL);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a peice of Coal!");

			}

		}

		return true;

	}

}
