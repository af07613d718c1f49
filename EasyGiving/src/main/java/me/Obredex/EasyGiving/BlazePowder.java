/*
 * Gives the player who runs GiveBlazePowder one blaze powder, built as a single-item ItemStack
 * from the Material alone, and confirms it in dark green chat.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class BlazePowder implements CommandExecutor {

	private Core core;

	public BlazePowder(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveBlazePowder")) {

			// The Player cast below depends on this check, since a console sender is not a Player
			// and would make the cast fail.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.BLAZE_POWDER);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved some BlazePowder!!");

			}

		}

		return true;

	}

}
