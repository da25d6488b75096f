/*
 * Types four commands as a player and checks both their effects and the exact output that
 * TestHost.printed collects. type() runs the command and then ticks the server, so messages sent
 * later still fall inside the capture. player() first ticks past the welcome message, so captured
 * text starts empty. toTheEnd moves the player into the End by setting a respawn point there and
 * calling method_5768 on the player. The last two tests cover permission levels and what happens
 * when the bedrockStuffCommandsDebug rule is turned off.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1303;
import net.minecraft.class_1510;
import net.minecraft.class_1531;
import net.minecraft.class_1928;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3222.class_10766;

import org.junit.jupiter.api.Test;

/** The four commands typed by the player, through the dispatcher that BedrockStuffModCommands filled. */
class CommandsTest {
	/** What the program prints while the player types the line and the server ticks the given times. */
	private static String type(class_3222 player, String line, int ticks) {
		// Runs the command and the ticks inside one capture, so delayed messages such as the
		// dragon's particle bursts appear in the returned text.
		return TestHost.printed(() -> {
			player.runCommand(line);
			player.method_5682().tick(ticks);
		});
	}

	/** A fresh player, once the welcome message queued at its join has come. */
	private static class_3222 player() {
		class_3222 player = TestHost.player();
		// Twenty ticks let the join welcome arrive here, outside any capture.
		player.method_5682().tick(20);
		return player;
	}

	private static <T extends class_1297> T spawn(class_3218 world, T entity, double x, double y, double z) {
		// The position is set before method_8649 adds the entity, so it enters the world already
		// in place.
		entity.method_5814(x, y, z);
		world.method_8649(entity);
		return entity;
	}

	/** The player dies with a respawn point in the End, so it stands there at 0.5 64 0.5. */
	private static class_3218 toTheEnd(class_3222 player) {
		// Sets the respawn point to (0,64,0) in the End, so after method_5768 the player stands at
		// 0.5 64 0.5 there, the spot the dragon distances are measured from.
		player.method_26284(new class_10766(class_1937.field_25181, new class_2338(0, 64, 0), 0.0F, false), false);
		player.method_5768((class_3218) player.method_37908());
		return (class_3218) player.method_37908();
	}

	@Test
	void mayflyLetsThePlayerFly() {
		class_3222 player = player();
		// Exactly one abilities update must follow /mayfly, and the command must print nothing.
		int updates = player.abilitiesUpdates;
		assertEquals("", type(player, "/mayfly", 1));
		assertTrue(player.method_31549().field_7478);
		assertEquals(updates + 1, player.abilitiesUpdates);
	}

	@Test
	void daylockSetsNoonAndStopsTheClock() {
		class_3222 player = player();
		class_3218 world = (class_3218) player.method_37908();
		// The command is typed here without a slash, while other tests use one, so both forms are
		// accepted.
		assertEquals("[chat Player] Set the time to 6000 and freeze the day time!\n", type(player, "daylock", 20));
		assertEquals(6000, world.method_8532());
		assertFalse(world.method_64395().method_8355(class_1928.field_19396));
	}

	@Test
	void armorarmsShowsTheArmsOfStandsWithinTenBlocks() {
		class_3222 player = player();
		class_3218 world = (class_3218) player.method_37908();
		// Stands at x 9.5 and 12.5 fall on either side of the ten-block reach named in the test.
		class_1531 near = spawn(world, new class_1531(class_1299.field_6131, world), 9.5, 64, 0.5);
		class_1531 far = spawn(world, new class_1531(class_1299.field_6131, world), 12.5, 64, 0.5);
		type(player, "/armorarms", 1);
		assertTrue(near.method_6929());
		assertFalse(far.method_6929());
	}

	@Test
	void dragonDeathNeedsTheEndAndADragonWithin25Blocks() {
		class_3222 player = player();
		class_3218 overworld = (class_3218) player.method_37908();
		class_1510 elsewhere = spawn(overworld, new class_1510(class_1299.field_6116, overworld), 0.5, 70, 0.5);
		assertEquals("", type(player, "/Bedrock_Dragon_Death", 1));
		assertFalse(elsewhere.method_31481());

		class_3218 end = toTheEnd(player);
		// At x 40.5 this dragon is 40 blocks from the player at 0.5, beyond 25; the one at 20.5 is
		// 20 blocks away.
		class_1510 tooFar = spawn(end, new class_1510(class_1299.field_6116, end), 40.5, 64, 0.5);
		assertEquals("", type(player, "/Bedrock_Dragon_Death", 1));
		assertFalse(tooFar.method_31481());

		class_1510 dragon = spawn(end, new class_1510(class_1299.field_6116, end), 20.5, 70, 0.5);
		String out = type(player, "/Bedrock_Dragon_Death", 40);
		// Once the nearby dragon is found, both End dragons must be removed, including the one 40
		// blocks away. The player must gain the kill_dragon advancement, and the first orb within
		// one block of the player must be worth 12000.
		assertTrue(dragon.method_31481() && tooFar.method_31481());
		assertTrue(player.method_14236().method_12882(player.method_5682().method_3851().method_12896(class_2960.method_60654("minecraft:end/kill_dragon"))).method_740());
		List<class_1303> orbs = end.method_8390(class_1303.class, player.method_5829().method_1014(1), e -> true);
		assertEquals(12000, orbs.get(0).method_5919());
		// Expected output: the advancement, the death sound at the player, then four identical
		// lines of eight explosion particles spread over the 40 ticks.
		assertEquals("[advancement Player] minecraft:end/kill_dragon\n"
				+ "[sound] minecraft:entity.ender_dragon.death at 0.5 64.5 0.5\n"
				+ "[particles] minecraft:explosion x8 at 0.5 64 0.5\n".repeat(4), out);
	}

	@Test
	void commandsNeedTheirPermissionLevel() {
		class_3222 player = player();
		String unknown = "[chat Player] Unknown or incomplete command, see below for error\n";
		// Each command paired with the lowest permission level that may run it.
		String[][] commands = { { "mayfly", "4" }, { "Bedrock_Dragon_Death", "4" }, { "daylock", "2" }, { "armorarms", "1" } };
		for (String[] command : commands) {
			int level = Integer.parseInt(command[1]);
			// One level below the minimum yields the unknown-command chat line, while the exact
			// level must not. Zero ticks keep each capture to the command alone.
			player.setPermissionLevel(level - 1);
			assertEquals(unknown, type(player, command[0], 0), command[0]);
			player.setPermissionLevel(level);
			assertFalse(type(player, command[0], 0).contains(unknown), command[0]);
		}
	}

	@Test
	void withTheRuleOffTheCommandsOnlySayTheyNeedTheConfig() {
		class_3222 player = player();
		class_3218 world = (class_3218) player.method_37908();
		class_1531 stand = spawn(world, new class_1531(class_1299.field_6131, world), 2.5, 64, 0.5);
		assertEquals("[chat Player] Gamerule bedrockStuffCommandsDebug is now set to: false\n", type(player, "/gamerule bedrockStuffCommandsDebug false", 1));
		assertEquals("[chat Player] \u00A74This Feature needs the Config \"Mayfly\" to use!\n", type(player, "/mayfly", 1));
		assertFalse(player.method_31549().field_7478);
		assertEquals("", type(player, "/daylock", 1) + type(player, "/armorarms", 1));
		assertTrue(world.method_64395().method_8355(class_1928.field_19396));
		assertFalse(stand.method_6929());
		class_3218 end = toTheEnd(player);
		class_1510 dragon = spawn(end, new class_1510(class_1299.field_6116, end), 0.5, 70, 0.5);
		assertTrue(type(player, "/Bedrock_Dragon_Death", 1).contains("needs the Config \"(BE) Dragon Kill Command\""));
		assertFalse(dragon.method_31481());
	}
}
