/*
 * Gives the player who runs GiveBed one bed, built as a single-item ItemStack from the Material
 * alone, and confirms it in dark green chat.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Bed implements CommandExecutor {

	private Core core;

	public Bed(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveBed")) {

			// A console sender has no inventory, so only a Player passes here and receives the
			// bed.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.BED);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a Bed!!");

			}

		}

		return true;

	}

}
