/*
 * Gives the player who runs GiveBedrock one bedrock block, built as a single-item ItemStack, and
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

public class Bedrock implements CommandExecutor {

	private Core core;

	public Bedrock(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveBedrock")) {

			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.BEDROCK);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved some Bedrock!!");

			}

		}

		// Returning true marks the command as handled in every branch, so Bukkit never falls back
		// to printing the usage text.
		return true;

	}

}
