/*
 * Gives the player who runs GiveBanner one banner, built as a single-item ItemStack from the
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

public class Banner implements CommandExecutor {

	private Core core;

	public Banner(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveBanner")) {

			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.BANNER);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a Banner!!");

			}

		}

		// Bukkit shows the command's usage message only when an executor returns false, so
		// returning true here suppresses it for every sender.
		return true;

	}

}
