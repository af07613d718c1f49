/*
 * Checks, for every registered Give command, that a player ends with exactly one stack of the
 * matching material and is sent exactly one dark-green line, and that the console is given and
 * sent nothing. Each test reads the server's printed output back through sent(), which checks and
 * drops the enabling line so that only messages sent to senders remain.
 */
package me.Obredex.EasyGiving;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.StandInServer;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

// Loads plugin.yml and Core from the test class path through the stand-in server, as it loads the jar.
class CoreTest {

	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();

	private final StandInServer server;

	/**
	 * JUnit creates a new instance for each test by default, so every case gets its own server,
	 * fresh inventories and an empty output buffer.
	 */
	CoreTest() throws Exception {

		// Building the server enables the plugin, so a command missing from plugin.yml fails here,
		// before any test body runs.
		server = new StandInServer(getClass().getClassLoader(), new PrintStream(printed, true, "UTF-8"));

	}

	private String[] sent() throws Exception {

		// If only the enabling line was printed, the split yields a single element, since trailing
		// empty strings are dropped, and the copy below is then an empty array.
		String[] lines = printed.toString("UTF-8").split(System.lineSeparator());

		assertEquals("Enabling EasyGiving v1.0", lines[0]);

		return Arrays.copyOfRange(lines, 1, lines.length);

	}

	@ParameterizedTest
	@CsvSource({
			"GiveDiamond, DIAMOND, You have recieved a Diamond!",
			"GiveIronIngot, IRON_INGOT, You have recieved an Iron Ingot!",
			"GiveGoldIngot, GOLD_INGOT, You have recieved a Gold Ingot!",
			"GiveCoal, COAL, You have recieved a peice of Coal!",
			"GiveWood, WOOD, You have recieved a peice of Oak Wood!!",
			"GiveWoodenSword, WOOD_SWORD, You have recieved a WoodenSword!!",
			"GiveWoodenPick, WOOD_PICKAXE, You have recieved a WoodenPickaxe!",
			"GiveLog, LOG, You have recieved a Log!!!",
			"GiveAnvil, ANVIL, You have recieved an Anvil!!!",
			"GiveArmorStand, ARMOR_STAND, You have recieved an ArmorStand!!",
			"GiveArrow, ARROW, You have recieved an Arrow!!",
			"GiveBanner, BANNER, You have recieved a Banner!!",
			"GiveBarrier, BARRIER, You have recieved a Barrier!!",
			"GiveBeacon, BEACON, You have recieved a Beacon!!",
			"GiveBed, BED, You have recieved a Bed!!",
			"GiveBedrock, BEDROCK, You have recieved some Bedrock!!",
			"GiveBlazePowder, BLAZE_POWDER, You have recieved some BlazePowder!!",
			"GiveBoat, BOAT, You have recieved a Boat!!",
			"GiveBlazeRod, BLAZE_ROD, You have recieved a Blaze Rod!!",
			"GiveWoodenShovel, WOOD_SPADE, You have recieved a WoodenShovel!!",
			"GiveWoodenAxe, WOOD_AXE, You have recieved a WoodenAxe!!",
			"GiveWoodenHoe, WOOD_HOE, You have recieved a WoodenHoe!!",
			"GiveBone, BONE, You have recieved a Bone!!" })
	void playerIsGivenOneItemAndTold(String command, Material material, String message) throws Exception {

		// Any name other than "console" gives a player, so this cast holds.
		Player player = (Player) server.sender("Steve");

		server.dispatch(player, "/" + command);

		ItemStack[] items = player.getInventory().getContents();

		assertEquals(1, items.length);

		assertEquals(material, items[0].getType());

		assertEquals(1, items[0].getAmount());

		// The "[Steve] " prefix comes from the sender's sendMessage, not from the plugin's
		// message.
		assertArrayEquals(new String[] { "[Steve] " + ChatColor.DARK_GREEN + message }, sent());

	}

	@Test
	void consoleIsGivenNothingAndSentNothing() throws Exception {

		CommandSender console = server.sender("console");

		server.dispatch(console, "/GiveDiamond");

		assertEquals(false, console instanceof Player);

		// An empty array means nothing but the enabling line was printed.
		assertArrayEquals(new String[0], sent());

	}

}
