/*
 * Gives the player who runs GiveBoat one boat, built as a single-item ItemStack from the Material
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

public class Boat implements CommandExecutor {

	private Core core;

	public Boat(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveBoat")) {

			// Only players have an inventory to receive the boat, so any other sender gets neither
			// the item nor a reply.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.BOAT);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a Boat!!");

			}

		}

		return true;

	}

}
