/*
 * Gives the player who runs GiveGoldIngot one gold ingot, built as a single-item ItemStack from
 * the Material alone, then confirms it in dark green chat.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Gold implements CommandExecutor {

	private Core core;

	public Gold(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveGoldIngot")) {

			// Only a Player can be cast and given the ingot, so a console sender silently receives
			// nothing.
			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.GOLD_INGOT);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a Gold Ingot!");

			}

		}

		return true;

	}

}
