/*
 * Gives the player who runs GiveWoodenShovel one wooden shovel, which is the WOOD_SPADE material,
 * as a single-item ItemStack, then confirms it in dark green chat.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class WSpade implements CommandExecutor {

	private Core core;

	public WSpade(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveWoodenShovel")) {

			// The cast below needs this check, because a console sender is not a Player and so
			// receives nothing.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.WOOD_SPADE);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a WoodenShovel!!");

			}

		}

		return true;

	}

}
