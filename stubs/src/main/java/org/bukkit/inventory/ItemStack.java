// A stand-in for the Bukkit API, not the real thing: only what EasyGiving and the stand-in server use.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {

	private final Material type;

	private final int amount = 1;

	public ItemStack(Material type) {

		this.type = type;

	}

	public Material getType() {

		return type;

	}

	public int getAmount() {

		return amount;

	}

}
