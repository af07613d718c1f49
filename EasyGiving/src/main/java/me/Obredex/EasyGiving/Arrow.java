/*
 * Gives the player who runs GiveArrow one arrow, since an ItemStack built from only a Material
 * holds a single item, and confirms it in dark green chat.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Arrow implements CommandExecutor {

	private Core core;

	public Arrow(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveArrow")) {

			// Only a Player can be cast and given items, so any other sender silently gets nothing
			// here.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.ARROW);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved an Arrow!!");

			}

		}

		return true;

	}

}
