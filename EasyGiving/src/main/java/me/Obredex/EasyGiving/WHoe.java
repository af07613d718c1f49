/*
 * Gives the player who runs GiveWoodenHoe one wooden hoe, built as a single-item ItemStack from
 * the Material alone, then confirms it in dark green chat.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class WHoe implements CommandExecutor {

	private Core core;

	public WHoe(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveWoodenHoe")) {

			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.WOOD_HOE);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a WoodenHoe!!");

			}

		}

		// Because this returns true on every path, Bukkit never shows the command's usage text,
		// even when no hoe was given.
		return true;

	}

}
