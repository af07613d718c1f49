/*
 * Bukkit plugin entry point that, when the plugin is enabled, binds each Give command name to its
 * own new executor. Each executor receives this plugin instance and gives one fixed item to the
 * player who runs that command.
 */
package me.Obredex.EasyGiving;

import org.bukkit.plugin.java.JavaPlugin;

public class Core extends JavaPlugin {

	/**
	 * getCommand returns null for any name not declared in the plugin's plugin.yml, so each name
	 * below must be declared there or enabling fails with a NullPointerException.
	 */
	public void onEnable() {

		this.getCommand("GiveDiamond").setExecutor(new Diamond(this));

		this.getCommand("GiveIronIngot").setExecutor(new Iron(this));

		this.getCommand("GiveGoldIngot").setExecutor(new Gold(this));

		this.getCommand("GiveCoal").setExecutor(new Coal(this));
		this.getCommand("GiveWood").setExecutor(new Wood(this));
		this.getCommand("GiveWoodenSword").setExecutor(new WoodenSword(this));
		this.getCommand("GiveWoodenPick").setExecutor(new WoodenPick(this));
		this.getCommand("GiveLog").setExecutor(new Log(this));
		this.getCommand("GiveAnvil").setExecutor(new Anvil(this));
		this.getCommand("GiveArmorStand").setExecutor(new ArmorStand(this));
		this.getCommand("GiveArrow").setExecutor(new Arrow(this));
		this.getCommand("GiveBanner").setExecutor(new Banner(this));
		this.getCommand("GiveBarrier").setExecutor(new Barrier(this));
		this.getCommand("GiveBeacon").setExecutor(new Beacon(this));
		this.getCommand("GiveBed").setExecutor(new Bed(this));
		this.getCommand("GiveBedrock").setExecutor(new Bedrock(this));
		this.getCommand("GiveBlazePowder").setExecutor(new BlazePowder(this));
		this.getCommand("GiveBoat").setExecutor(new Boat(this));
		this.getCommand("GiveBlazeRod").setExecutor(new BlazeRod(this));
		// Executor class names need not match command names: GiveWoodenShovel is bound to WSpade,
		// and that class checks the same GiveWoodenShovel string.
		this.getCommand("GiveWoodenShovel").setExecutor(new WSpade(this));
		this.getCommand("GiveWoodenAxe").setExecutor(new WoodAxe(this));
		this.getCommand("GiveWoodenHoe").setExecutor(new WHoe(this));
		this.getCommand("GiveBone").setExecutor(new Bone(this));

	}

}
