/*
 * Gives the player who runs GiveWood one WOOD item, built as a single-item ItemStack from the
 * Material alone, then confirms it in dark green chat.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Wood implements CommandExecutor {

	private Core core;

	public Wood(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveWood")) {

			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.WOOD);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a peice of Oak Wood!!");

			}

		}

		// Returning true in every case means Bukkit never falls back to printing the command's
		// usage text.
		return true;

	}

}
