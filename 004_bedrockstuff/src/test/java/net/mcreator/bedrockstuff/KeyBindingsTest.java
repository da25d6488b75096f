/*
 * Presses the five registered keys through the client and checks what reached the world. The four
 * arrows place the held block at one of four spots one block below the player's feet; space
 * applies an effect to a gliding creative player. Every press and release is followed by one
 * client tick before anything is checked. holdingStone sets up each test, so each starts with a
 * fresh player holding two stone.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraft.class_1268;
import net.minecraft.class_1294;
import net.minecraft.class_1304;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import org.junit.jupiter.api.Test;

/**
 * The five key bindings, pressed in the client stand-in: each press goes through the binding, its message and the
 * server handler to the procedure. The player stands at 0.5 64 0.5, so the arrow targets are one block below the feet.
 */
class KeyBindingsTest {
	/**
	 * Key codes handed to pressKey and releaseKey; the names say which press each test makes.
	 */
	private static final int SPACE = 32, RIGHT = 262, LEFT = 263, DOWN = 264, UP = 265;

	/** A fresh player holding two stone, with the client joined as that player. */
	private static class_3222 holdingStone() {
		class_3222 player = TestHost.player();
		player.method_6122(class_1268.field_5808, new class_1799(class_2246.field_10340, 2));
		// Joining the client as this player is what lets key presses reach this player's handler.
		class_310.method_1551().joinAs(player);
		return player;
	}

	private static void press(int key) {
		class_310.method_1551().pressKey(key);
		class_310.method_1551().tick();
	}

	private static void release(int key) {
		class_310.method_1551().releaseKey(key);
		class_310.method_1551().tick();
	}

	private static void pressAndRelease(int key) {
		press(key);
		release(key);
	}

	private static class_2248 block(class_3222 player, int x, int y, int z) {
		return player.method_37908().method_8320(new class_2338(x, y, z)).method_26204();
	}

	@Test
	void leftArrowPlacesHeldBlockWestBelowAndTakesOne() {
		class_3222 player = holdingStone();
		pressAndRelease(LEFT);
		// Left targets x -1, right x +1, up z -1 and down z +1, each at y 63, and each placement
		// in survival takes one of the two stone.
		assertEquals(class_2246.field_10340, block(player, -1, 63, 0));
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void rightArrowPlacesEastBelow() {
		class_3222 player = holdingStone();
		pressAndRelease(RIGHT);
		assertEquals(class_2246.field_10340, block(player, 1, 63, 0));
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void upArrowPlacesNorthBelowAndTakesNothingInCreative() {
		class_3222 player = holdingStone();
		player.method_7336(class_1934.field_9220);
		pressAndRelease(UP);
		assertEquals(class_2246.field_10340, block(player, 0, 63, -1));
		assertEquals(2, player.method_6047().method_7947());
	}

	@Test
	void downArrowPlacesSouthBelowButLeavesAFilledSpot() {
		class_3222 player = holdingStone();
		pressAndRelease(DOWN);
		assertEquals(class_2246.field_10340, block(player, 0, 63, 1));
		player.method_37908().method_8652(new class_2338(0, 63, 1), class_2246.field_10445.method_9564(), 3);
		// The second press finds the spot filled and changes nothing: the other block stays, and
		// the count remaining at 1 shows no stone was taken.
		pressAndRelease(DOWN);
		assertEquals(class_2246.field_10445, block(player, 0, 63, 1));
		assertEquals(1, player.method_6047().method_7947());
	}

	@Test
	void aHeldItemThatIsNoBlockIsKept() {
		class_3222 player = holdingStone();
		player.method_6122(class_1268.field_5808, new class_1799(class_1802.field_8687, 2));
		for (int key : new int[] { LEFT, RIGHT, UP, DOWN })
			pressAndRelease(key);
		// None of the four keys takes from a held item that is no block.
		assertEquals(2, player.method_6047().method_7947());
	}

	@Test
	void spaceLevitatesACreativePlayerGlidingWithAnElytraOnly() {
		class_3222 player = holdingStone();
		player.method_7336(class_1934.field_9220);
		player.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8833));
		pressAndRelease(SPACE);
		// Without gliding the same setup gets no effect; after gliding, the press gives one
		// lasting 15 ticks with amplifier 9.
		assertNull(player.method_6112(class_1294.field_5902));
		player.setGliding(true);
		pressAndRelease(SPACE);
		assertEquals(15, player.method_6112(class_1294.field_5902).method_5584());
		assertEquals(9, player.method_6112(class_1294.field_5902).method_5578());
	}

	@Test
	void nothingWithTheRuleOffNorOnRelease() {
		class_3222 player = holdingStone();
		player.method_7336(class_1934.field_9220);
		player.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8833));
		player.setGliding(true);
		player.runCommand("gamerule bedrockFeatures false");
		// Keys are pressed with bedrockFeatures off and released with it back on, so neither the
		// presses nor the releases may place or apply anything.
		for (int key : new int[] { LEFT, RIGHT, UP, DOWN, SPACE })
			press(key);
		// Rule back on: the releases must do nothing either.
		player.runCommand("gamerule bedrockFeatures true");
		for (int key : new int[] { LEFT, RIGHT, UP, DOWN, SPACE })
			release(key);
		for (int[] p : new int[][] { { -1, 63, 0 }, { 1, 63, 0 }, { 0, 63, -1 }, { 0, 63, 1 } })
			assertEquals(class_2246.field_10124, block(player, p[0], p[1], p[2]));
		assertNull(player.method_6112(class_1294.field_5902));
	}
}
