/*
 * Gives the player who runs GiveDiamond one diamond, built as a single-item ItemStack from the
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

public class Diamond implements CommandExecutor {

	private Core core;

	public Diamond(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveDiamond")) {

			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.DIAMOND);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a Diamond!");

			}

		}

		// Returning true even for non-player senders keeps Bukkit from printing the command's
		// usage text.
		return true;

	}

}
