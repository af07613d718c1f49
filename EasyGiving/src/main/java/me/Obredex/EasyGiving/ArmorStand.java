/*
 * Gives the player who runs GiveArmorStand one armor stand, since the ItemStack is built from only
 * a Material, and then sends a dark green confirmation.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class ArmorStand implements CommandExecutor {

	private Core core;

	public ArmorStand(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveArmorStand")) {

			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.ARMOR_STAND);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved an ArmorStand!!");

			}

		}

		// Returning true in every case tells Bukkit the command was handled, so the command's
		// usage text is never shown, even to a console sender.
		return true;

	}

}
