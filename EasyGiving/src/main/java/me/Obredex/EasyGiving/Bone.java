/*
 * Gives the player who runs GiveBone one bone, built as a single-item ItemStack from the Material
 * alone, then confirms it in dark green chat.
 */
package me.Obredex.EasyGiving;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;

public class Bone implements CommandExecutor {

	private Core core;

	public Bone(Core core) {

		this.core = core;

	}

	public boolean onCommand(CommandSender sender, Command cmd, String label,
			String[] args) {

		if (cmd.getName().equalsIgnoreCase("GiveBone")) {

			if (sender instanceof Player) {

				Player player = (Player) sender;

				ItemStack item = new ItemStack(Material.BONE);

				player.getInventory().addItem(item);

				sender.sendMessage(ChatColor.DARK_GREEN

				+ "You have recieved a Bone!!");

			}

		}

		// Returning true in every case means Bukkit treats the command as handled and never prints
		// the command's usage text.
		return true;

	}

}
