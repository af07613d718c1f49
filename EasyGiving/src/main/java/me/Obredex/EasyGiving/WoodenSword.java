/*
 * Gives the player who runs GiveWoodenSword one wooden sword, the WOOD_SWORD material, as a
 * single-item ItemStack, then sends a dark green confirmation.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class WoodenSword implements CommandExecutor {

	private Core core;

	public WoodenSword(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveWoodenSword")) {

			// This check guards the Player cast below, so a console sender receives neither the
			// sword nor a message.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.WOOD_SWORD);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a WoodenSword!!");

			}

		}

		return true;

	}

}
