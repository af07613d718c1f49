// A stand-in for the Bukkit API, not the real thing: only what EasyGiving and the stand-in server use.
package org.bukkit;

public enum Material {

	DIAMOND, IRON_INGOT, GOLD_INGOT, COAL, WOOD, WOOD_SWORD, WOOD_PICKAXE, LOG, ANVIL, ARMOR_STAND,

	ARROW, BANNER, BARRIER, BEACON, BED, BEDROCK, BLAZE_POWDER, BOAT, BLAZE_ROD, WOOD_SPADE,

	WOOD_AXE, WOOD_HOE, BONE

}
