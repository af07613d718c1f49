/*
 * Gives the player who runs GiveBlazeRod one blaze rod, built as a single-item ItemStack from the
 * Material alone, then sends a dark green confirmation message.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class BlazeRod implements CommandExecutor {

	private Core core;

	public BlazeRod(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveBlazeRod")) {

			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.BLAZE_ROD);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a Blaze Rod!!");

			}

		}

		// Because this returns true even when nothing was given, Bukkit never shows the command's
		// usage text for GiveBlazeRod.
		return true;

	}

}
