/*
 * Gives the player who runs GiveWoodenAxe one wooden axe, the WOOD_AXE material, as a single-item
 * ItemStack, then confirms it with dark green chat text.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class WoodAxe implements CommandExecutor {

	private Core core;

	public WoodAxe(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveWoodenAxe")) {

			// Only players have an inventory to receive the axe, so other senders get neither the
			// item nor a reply.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.WOOD_AXE);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a WoodenAxe!!");

			}

		}

		return true;

	}

}
