/*
 * Opens each of the mod's GUIs the way a player does (clicking a block, interacting with an entity
 * or using an item), then ticks the client so the screen appears. It moves items with client slot
 * clicks and presses buttons by their caption, then checks the menu slots, the block entity and
 * the printed sounds. playerWithClient must come first in each test: it joins the client as the
 * player and optionally turns on the education gamerule. The last test shows that the element
 * constructor, material reducer and agent GUIs stay shut without that rule.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;


import org.junit.jupiter.api.Test;

import net.mcreator.bedrockstuff.block.entity.StonecutterBlockEntity;
import net.mcreator.bedrockstuff.client.gui.AgentWalkGUIScreen;
import net.mcreator.bedrockstuff.client.gui.ElementConstructorGUIScreen;
import net.mcreator.bedrockstuff.client.gui.MaterialReducerGUIScreen;
import net.mcreator.bedrockstuff.client.gui.PortfolioChestScreen;
import net.mcreator.bedrockstuff.client.gui.StonecutterGUIScreen;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModEntities;
import net.mcreator.bedrockstuff.init.BedrockStuffModItems;
import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.minecraft.class_1268;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1935;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

/** Each GUI opened as a player opens it, its screen on the client, its slots and its buttons. */
class GuiTest {
	/**
	 * Every GUI block is placed at 2 64 0, which is why the piston sound is expected at its
	 * centre, 2.5 64.5 0.5.
	 */
	private static final class_2338 POS = new class_2338(2, 64, 0);

	private static class_3222 playerWithClient(boolean educationRule) {
		class_3222 player = TestHost.player();
		class_310.method_1551().joinAs(player);
		if (educationRule)
			player.runCommand("gamerule bedrockStuffEducationGameRule true");
		return player;
	}

	private static class_1703 openBlock(class_3222 player, class_2248 block) {
		// Places the block, clicks it from above and ticks the client so the opened screen reaches
		// it. It returns the player's current menu, whose slots the later clicks address.
		player.method_37908().method_8501(POS, block.method_9564());
		player.useBlock(POS, class_2350.field_11036, class_1268.field_5808);
		class_310.method_1551().tick();
		return player.field_7512;
	}

	/** Client clicks: picks up menu slot {@code from} (button 1: half of it), puts it in slot {@code to}, puts back what is left. */
	private static void move(class_1703 menu, int from, int to, int button) {
		class_310 client = class_310.method_1551();
		// Button 1 picks up half of the stack, so a stack of 2 gives 1 on the cursor. If slot to
		// refuses it, the cursor is still full and the third click returns it, leaving slot from
		// at 2 again.
		client.clickSlot(menu.field_7763, from, button, class_1713.field_7790);
		client.clickSlot(menu.field_7763, to, 0, class_1713.field_7790);
		if (!menu.method_34255().method_7960())
			client.clickSlot(menu.field_7763, from, 0, class_1713.field_7790);
	}

	private static String press(class_3222 player, String caption) {
		return TestHost.printed(() -> {
			// pressButton is false when no button on the open screen has that caption, and the
			// caption is the failure message. The server tick handles the press and the client
			// tick shows its result.
			assertTrue(class_310.method_1551().pressButton(caption), caption);
			player.method_5682().tick();
			class_310.method_1551().tick();
		});
	}

	private static int count(String printed, String what) {
		// This split treats what as a regular expression, so callers escape brackets and dots, as
		// the call at 402 does.
		return printed.split(what, -1).length - 1;
	}

	private static boolean isItem(class_1799 stack, class_1935 item) {
		// Checked for emptiness first so an empty stack never matches an item.
		return !stack.method_7960() && stack.method_7909() == item.method_8389();
	}

	@Test
	void elementConstructorTurnsGoldIntoElement79OrMakesARandomElement() {
		class_3222 player = playerWithClient(true);
		player.method_31548().method_5447(0, new class_1799(class_1802.field_8695, 2));
		class_1703 menu = openBlock(player, BedrockStuffModBlocks.ELEMENT_CONSTRUCTOR);
		ElementConstructorGUIScreen screen = assertInstanceOf(ElementConstructorGUIScreen.class, class_310.method_1551().currentScreen());
		// Seven mod slots plus the 36 player slots. The first 7 + 27 = 34 slots come before the
		// hotbar, so menu slot 34 is hotbar slot 0, where the gold was put.
		assertEquals(7 + 36, screen.method_17577().field_7761.size());
		move(menu, 34, 2, 1); // copper slot refuses gold
		move(menu, 34, 0, 1); // one gold ingot into slot 101, one stays in the hotbar
		var slots = ((BedrockStuffModMenus.MenuAccessor) menu).getSlots();
		assertEquals(1, slots.get(101).method_7677().method_7947());
		assertTrue(slots.get(103).method_7677().method_7960());

		String printed = press(player, "gui.bedrock_stuff.element_constructor_gui.button_element");
		// The single gold ingot is used up, the output holds the element, and the client's screen
		// shows the same item.
		assertTrue(slots.get(101).method_7677().method_7960());
		assertTrue(isItem(slots.get(111).method_7677(), BedrockStuffModBlocks.ELEMENT_79));
		assertTrue(isItem(screen.method_17577().field_7761.get(3).method_7677(), BedrockStuffModBlocks.ELEMENT_79));
		// One press plays the piston sound twice at the block's centre.
		assertEquals(2, count(printed, "\\[sound\\] minecraft:block.piston.extend at 2.5 64.5 0.5"));

		press(player, "gui.bedrock_stuff.element_constructor_gui.button_element");
		// A second press with the input empty yields a random element: one of three named blocks,
		// or any item in the bedrock_stuff:elements tag.
		class_1799 random = slots.get(141).method_7677();
		assertTrue(isItem(random, BedrockStuffModBlocks.ELEMENT_11) || isItem(random, BedrockStuffModBlocks.ELEMENT_12) || isItem(random, BedrockStuffModBlocks.ELEMENT_17)
				|| random.method_31573(class_6862.method_40092(class_7924.field_41197, class_2960.method_60655("bedrock_stuff", "elements"))), random.toString());
	}

	@Test
	void materialReducerGivesGoldOnItsRollAndConsumesTheLastSlot() {
		class_3222 player = playerWithClient(true);
		player.method_31548().method_5447(0, new class_1799(BedrockStuffModBlocks.ELEMENT_79, 2));
		player.method_31548().method_5447(1, new class_1799(class_2246.field_10445, 2));
		class_1703 menu = openBlock(player, BedrockStuffModBlocks.MATERIAL_REDUCER);
		assertInstanceOf(MaterialReducerGUIScreen.class, class_310.method_1551().currentScreen());
		// Hotbar slots 0 and 1 are menu slots 34 and 35. Each move carries half of a stack of two,
		// so one of each goes in.
		move(menu, 34, 0, 1);
		move(menu, 35, 6, 1); // the last slot takes anything
		var slots = ((BedrockStuffModMenus.MenuAccessor) menu).getSlots();
		int presses = 0;
		// Presses until input slot 101 is empty. The post-increment allows at most 200 presses, so
		// a slot that never empties ends the loop and the assertions below fail instead of the
		// test hanging.
		while (!slots.get(101).method_7677().method_7960() && presses++ < 200)
			press(player, "gui.bedrock_stuff.material_reducer_gui.button_element");
		assertTrue(isItem(slots.get(111).method_7677(), class_1802.field_8695));
		// Slot 141 still holds its single item after the loop; the one extra press at 425 empties
		// it.
		assertEquals(1, slots.get(141).method_7677().method_7947());
		press(player, "gui.bedrock_stuff.material_reducer_gui.button_element");
		assertTrue(slots.get(141).method_7677().method_7960());
	}

	@Test
	void agentWalkButtonsMoveAndJumpTheAgent() {
		class_3222 player = playerWithClient(true);
		class_3218 world = (class_3218) player.method_37908();
		AgentEntity agent = BedrockStuffModEntities.AGENT.method_5883(world, class_3730.field_16471);
		agent.method_5808(3.5, 64, 3.5, 0, 0); // facing south (+z)
		world.method_8649(agent);
		player.useEntity(agent, class_1268.field_5808);
		class_310.method_1551().tick();
		assertInstanceOf(AgentWalkGUIScreen.class, class_310.method_1551().currentScreen());
		press(player, "gui.bedrock_stuff.agent_walk_gui.button_forward");
		// Forward moves one block along +z, to 4.5. Right moves to x 2.5, so right of a
		// south-facing agent is -x. Left and backward then bring it back to 3.5, 3.5.
		assertEquals(4.5, agent.method_23321());
		press(player, "gui.bedrock_stuff.agent_walk_gui.button_right");
		assertEquals(2.5, agent.method_23317());
		press(player, "gui.bedrock_stuff.agent_walk_gui.button_left");
		press(player, "gui.bedrock_stuff.agent_walk_gui.button_backward");
		assertEquals(3.5, agent.method_23317());
		assertEquals(3.5, agent.method_23321());
		press(player, "gui.bedrock_stuff.agent_walk_gui.button_jump");
		// The jump button adds one to the agent's jump counter.
		assertEquals(1, agent.jumps);
	}

	@Test
	void stonecutterColumnsTakeOnlyTheirStoneAndKeepIt() {
		class_3222 player = playerWithClient(false);
		player.method_31548().method_5447(0, new class_1799(class_2246.field_10474, 5));
		class_1703 menu = openBlock(player, BedrockStuffModBlocks.STONECUTTER);
		assertInstanceOf(StonecutterGUIScreen.class, class_310.method_1551().currentScreen());
		// Fifteen block slots plus 36 player slots. 15 + 27 = 42 is hotbar slot 0, holding the
		// five stone.
		assertEquals(15 + 36, menu.field_7761.size());
		move(menu, 42, 0, 0); // the stone column refuses granite
		move(menu, 42, 3, 0);
		// After this key press and a client tick, no screen is open.
		class_310.method_1551().pressKey(256);
		class_310.method_1551().tick();
		assertNull(class_310.method_1551().currentScreen());
		// The block entity at POS keeps what was placed: slot 0 empty, slot 3 with all five.
		// Reopening shows those five again in menu slot 3.
		StonecutterBlockEntity cutter = (StonecutterBlockEntity) player.method_37908().method_8321(POS);
		assertTrue(cutter.method_5438(0).method_7960());
		assertEquals(5, cutter.method_5438(3).method_7947());
		player.useBlock(POS, class_2350.field_11036, class_1268.field_5808);
		class_310.method_1551().tick();
		assertEquals(5, class_310.method_1551().field_1724.field_7512.field_7761.get(3).method_7677().method_7947());
	}

	@Test
	void portfolioOpensItsEightSlots() {
		class_3222 player = playerWithClient(false);
		player.method_6122(class_1268.field_5808, new class_1799(BedrockStuffModItems.PORTFOLIO));
		player.method_31548().method_5447(1, new class_1799(class_1802.field_8529));
		player.method_31548().method_5447(2, new class_1799(class_1802.field_8895));
		player.useItem(class_1268.field_5808);
		class_310.method_1551().tick();
		PortfolioChestScreen screen = assertInstanceOf(PortfolioChestScreen.class, class_310.method_1551().currentScreen());
		class_1703 menu = player.field_7512;
		// Eight slots plus 36 player slots, so 8 + 27 = 35 is hotbar 0. The book in hotbar 1 is
		// menu slot 36 and the map in hotbar 2 is menu slot 37.
		assertEquals(8 + 36, screen.method_17577().field_7761.size());
		move(menu, 36, 2, 0); // a book is refused by the map slots
		move(menu, 36, 0, 0);
		move(menu, 37, 2, 0);
		assertTrue(isItem(menu.field_7761.get(0).method_7677(), class_1802.field_8529));
		assertTrue(isItem(menu.field_7761.get(2).method_7677(), class_1802.field_8895));
	}

	@Test
	void educationGuisStayShutWithTheRuleOff() {
		class_3222 player = playerWithClient(false);
		openBlock(player, BedrockStuffModBlocks.ELEMENT_CONSTRUCTOR);
		openBlock(player, BedrockStuffModBlocks.MATERIAL_REDUCER);
		AgentEntity agent = BedrockStuffModEntities.AGENT.method_5883(player.method_37908(), class_3730.field_16471);
		agent.method_5814(3.5, 64, 3.5);
		player.method_37908().method_8649(agent);
		player.useEntity(agent, class_1268.field_5808);
		class_310.method_1551().tick();
		// The open menu is still the player's own inventory menu, so neither block nor the agent
		// opened anything.
		assertSame(player.field_7498, player.field_7512);
		assertNull(class_310.method_1551().currentScreen());
	}
}
