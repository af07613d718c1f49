/*
 * Gives the player who runs GiveBeacon one beacon, built as a single-item ItemStack from the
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

public class Beacon implements CommandExecutor {

	private Core core;

	public Beacon(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveBeacon")) {

			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.BEACON);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a Beacon!!");

			}

		}

		// True is returned even for a non-player sender, so Bukkit never prints the command's
		// usage text for this command.
		return true;

	}

}
