/*
 * Gives the player who runs GiveBarrier one barrier block, built as a single-item ItemStack, and
 * confirms it with a dark green chat message.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Barrier implements CommandExecutor {

	private Core core;

	public Barrier(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveBarrier")) {

			// The cast below needs this check, because a console or other non-player sender would
			// make it throw ClassCastException.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.BARRIER);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a Barrier!!");

			}

		}

		return true;

	}

}
