/*
 * Drives the mod's blocks, items and entities the way a player would, through the player that
 * TestHost.player() returns and that player's server world. Each test places blocks relative to
 * the fixed POS with flag 3, then acts through useBlock, useItem or breakBlock, or calls a block
 * hook directly. It checks the resulting block states, entity lists, stack counts and effects, and
 * the lines TestHost.printed captured, such as sounds, chat and actionbar text. Advancing the
 * server with tick(n) lets delayed procedures run, and game rules set through runCommand choose
 * which behaviour a block shows.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bedrockstuff.entity.AgentEntity;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModEntities;
import net.mcreator.bedrockstuff.init.BedrockStuffModItems;
import net.minecraft.class_10042;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1294;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1540;
import net.minecraft.class_1541;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2960;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import net.minecraft.class_922;
import org.junit.jupiter.api.Test;

/** The blocks, items and entities that run a procedure, used as the player uses them. */
class BlocksItemsEntitiesTest {
	/**
	 * Anchor for every placement and for block(); its block centre (3.5, 64.5, 3.5) is where
	 * assertPrimed expects the fuse sound.
	 */
	private static final class_2338 POS = new class_2338(3, 64, 3);

	private static class_3218 world(class_3222 p) {
		// The cast gives the tests the server-world type that the block, entity and registry calls
		// below are made on.
		return (class_3218) p.method_37908();
	}

	private static class_2248 block(class_3218 w, int dx, int dy, int dz) {
		// Reads the block at POS shifted by the offsets; for example block(w, -8, -2, -8) looks at
		// (-5, 62, -5).
		return w.method_8320(POS.method_10069(dx, dy, dz)).method_26204();
	}

	private static <T> List<T> entities(class_3218 w, Class<T> type) {
		// Filters the world's whole entity list by runtime class, so subclasses match too; that is
		// why the reactor test narrows class_1309 results to one entity type before counting.
		return w.entities().stream().filter(type::isInstance).map(type::cast).collect(Collectors.toList());
	}

	/**
	 * Returns the very stack put in the main hand, so a test can later read its count and see
	 * whether using it consumed one.
	 */
	private static class_1799 hold(class_3222 p, class_1792 item, int count) {
		class_1799 stack = new class_1799(item, count);
		p.method_6122(class_1268.field_5808, stack);
		return stack;
	}

	private static String useBlock(class_3222 p, class_2338 pos) {
		// Clicks the given block's top face with the main hand and returns only what was printed
		// during that use.
		return TestHost.printed(() -> p.useBlock(pos, class_2350.field_11036, class_1268.field_5808));
	}

	@Test
	void reactorCoreBuildsTheSpireRunsItsWavesAndCoolsDown() {
		class_3222 p = TestHost.player();
		class_3218 w = world(p);
		w.method_8652(POS, BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE.method_9564(), 3);
		w.method_8652(POS.method_10069(1, -1, 1), class_2246.field_10205.method_9564(), 3);
		w.method_8652(POS.method_10069(-1, 0, -1), class_2246.field_10445.method_9564(), 3);
		String out = useBlock(p, POS);
		assertTrue(out.contains("[sound] minecraft:block.portal.travel"), out);
		assertEquals(class_2246.field_10515, block(w, -8, -2, -8), "the spire's floor");
		assertEquals(BedrockStuffModBlocks.REACTOR_CORE_RED, block(w, 0, 0, 0));
		assertEquals(BedrockStuffModBlocks.GLOWING_OBSIDIAN, block(w, 1, -1, 1));
		assertEquals(BedrockStuffModBlocks.GLOWING_OBSIDIAN, block(w, -1, 0, -1));
		// Right after activation exactly two entities of type field_6050 exist; after the next
		// waves there are six.
		assertEquals(2, entities(w, class_1309.class).stream().filter(e -> e.method_5864() == class_1299.field_6050).count());
		assertTrue(p.method_6059(class_1294.field_5919));
		p.method_5682().tick(60);
		assertEquals(2, entities(w, class_1542.class).size(), "gold ingot and quartz of the first wave");
		p.method_5682().tick(120);
		assertEquals(6, entities(w, class_1309.class).stream().filter(e -> e.method_5864() == class_1299.field_6050).count());
		p.method_5682().tick(2000);
		assertEquals(BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE, block(w, 0, 0, 0));
		assertEquals(class_2246.field_10540, block(w, 1, -1, 1));
	}

	@Test
	void reactorCoreLegacyShellAndBothRulesOff() {
		class_3222 p = TestHost.player();
		class_3218 w = world(p);
		p.runCommand("gamerule bedrockFeatures false");
		p.runCommand("gamerule bedrockStuffLegacy true");
		w.method_8652(POS, BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE.method_9564(), 3);
		useBlock(p, POS);
		assertEquals(class_2246.field_10515, block(w, -6, 7, -6), "the shell's corner");
		assertEquals(class_2246.field_10515, block(w, 0, -2, 0), "the shell's floor");
		assertEquals(class_2246.field_10124, block(w, -8, -2, -8), "no spire");
		assertEquals(BedrockStuffModBlocks.REACTOR_CORE_RED, block(w, 0, 0, 0));

		class_3222 q = TestHost.player();
		q.runCommand("gamerule bedrockFeatures false");
		world(q).method_8652(POS, BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE.method_9564(), 3);
		String out = useBlock(q, POS);
		assertTrue(out.contains("[actionbar Player] You need the \"Reactor Core\" Config enabled to use!"), out);
		assertEquals(BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE, block(world(q), 0, 0, 0));
		assertFalse(q.method_6059(class_1294.field_5919));
	}

	/** After one of the three triggers: the block is gone, sand is above it, a primed TNT and the fuse sound. */
	private static void assertPrimed(class_3218 w, String out) {
		assertEquals(class_2246.field_10124, block(w, 0, 0, 0));
		assertEquals(class_2246.field_10102, block(w, 0, 1, 0));
		assertFalse(entities(w, class_1541.class).isEmpty());
		// 3.5 64.5 3.5 is the centre of POS, so the sound must come from the TNT block's own
		// position.
		assertTrue(out.contains("[sound] minecraft:entity.tnt.primed at 3.5 64.5 3.5"), out);
	}

	@Test
	void underwaterTntByRedstoneLavaBucketAndExplosion() {
		class_3222 p = TestHost.player();
		class_3218 w = world(p);
		p.runCommand("gamerule bedrockStuffEducationGameRule true");
		w.method_8652(POS, BedrockStuffModBlocks.UNDERWATER_TNT.method_9564(), 3);
		// The block set at (4,64,3) lies one block east of POS, so placing it next to the TNT is
		// the first trigger.
		assertPrimed(w, TestHost.printed(() -> w.method_8652(new class_2338(4, 64, 3), class_2246.field_10002.method_9564(), 3)));

		class_3222 q = TestHost.player();
		q.runCommand("gamerule bedrockStuffEducationGameRule true");
		world(q).method_8652(POS, BedrockStuffModBlocks.UNDERWATER_TNT.method_9564(), 3);
		// The field_8187 stack goes into inventory slot 5 rather than the hand, so the use must
		// find it in the inventory; afterwards no field_8187 stack is left and a field_8550 stack
		// is present.
		q.method_31548().method_5447(5, new class_1799(class_1802.field_8187));
		assertPrimed(world(q), useBlock(q, POS));
		assertFalse(q.method_31548().method_55753(s -> s.method_7909() == class_1802.field_8187));
		assertTrue(q.method_31548().method_55753(s -> s.method_7909() == class_1802.field_8550));

		class_3222 r = TestHost.player();
		r.runCommand("gamerule bedrockStuffEducationGameRule true");
		world(r).method_8652(POS, BedrockStuffModBlocks.UNDERWATER_TNT.method_9564(), 3);
		// an obsidian lid keeps the blast off the spot above, where the sand goes
		world(r).method_8652(POS.method_10084(), class_2246.field_10540.method_9564(), 3);
		// The entity spawned two blocks east has 80 ticks to set off the TNT.
		class_1299.field_6063.method_47821(world(r), POS.method_10069(2, 0, 0), null);
		assertPrimed(world(r), TestHost.printed(() -> r.method_5682().tick(80)));
	}

	@Test
	void underwaterTntNeedsTheEducationRule() {
		class_3222 p = TestHost.player();
		class_3218 w = world(p);
		w.method_8652(POS, BedrockStuffModBlocks.UNDERWATER_TNT.method_9564(), 3);
		w.method_8652(new class_2338(4, 64, 3), class_2246.field_10002.method_9564(), 3);
		p.method_31548().method_5447(5, new class_1799(class_1802.field_8187));
		useBlock(p, POS);
		assertEquals(BedrockStuffModBlocks.UNDERWATER_TNT, block(w, 0, 0, 0));
		assertTrue(p.method_31548().method_55753(s -> s.method_7909() == class_1802.field_8187), "the lava bucket is kept");
	}

	@Test
	void denyBlocksComeBackOutsideCreative() {
		class_3222 p = TestHost.player();
		class_3218 w = world(p);
		for (class_2248 deny : List.of(BedrockStuffModBlocks.DENY, BedrockStuffModBlocks.DENY_OLD)) {
			p.method_7336(class_1934.field_9215);
			w.method_8652(POS, deny.method_9564(), 3);
			assertTrue(p.breakBlock(POS));
			assertEquals(deny, block(w, 0, 0, 0), "survival");
			// adventure: the host runs afterBreak when the player's tool may break the block
			p.method_7336(class_1934.field_9216);
			// The block is cleared before afterBreak is called by hand, so finding it again proves
			// that afterBreak put it back; the empty stack stands in for the player's tool.
			w.method_8650(POS, false);
			deny.method_9556(w, p, POS, deny.method_9564(), null, class_1799.field_8037);
			assertEquals(deny, block(w, 0, 0, 0), "adventure");
			p.method_7336(class_1934.field_9220);
			assertTrue(p.breakBlock(POS));
			assertEquals(class_2246.field_10124, block(w, 0, 0, 0), "creative");
		}
	}

	@Test
	void buildDenyBreaksWhatIsPlacedOnItButBedrock() {
		class_3222 p = TestHost.player();
		class_3218 w = world(p);
		w.method_8652(POS, BedrockStuffModBlocks.BUILD_DENY.method_9564(), 3);
		w.method_8652(POS.method_10084(), class_2246.field_10340.method_9564(), 3);
		assertEquals(class_2246.field_10124, block(w, 0, 1, 0));
		w.method_8652(POS.method_10084(), class_2246.field_9987.method_9564(), 3);
		assertEquals(class_2246.field_9987, block(w, 0, 1, 0));
	}

	@Test
	void borderBarriers() {
		class_3222 p = TestHost.player();
		class_3218 w = world(p);
		p.runCommand("gamerule bedrockStuffLegacy true");
		w.method_8652(POS, BedrockStuffModBlocks.BORDER.method_9564(), 3);
		p.method_5682().tick(50);
		assertEquals(class_2246.field_10499, block(w, 0, 1, 0));
		assertEquals(class_2246.field_10124, block(w, 0, 2, 0));
		w.method_8650(POS.method_10084(), false);
		p.method_5682().tick(50);
		assertEquals(class_2246.field_10499, block(w, 0, 1, 0), "renewed");

		// Without the legacy rule the column reaches y 319, which is offset 319 - 64 from POS. A
		// second border at (6,64,3) under a block at y 70 gets no column, and offset 3 from POS is
		// that second border's x.
		class_3222 q = TestHost.player();
		world(q).method_8652(POS, BedrockStuffModBlocks.BORDER.method_9564(), 3);
		world(q).method_8652(new class_2338(6, 64, 3), BedrockStuffModBlocks.BORDER.method_9564(), 3);
		world(q).method_8652(new class_2338(6, 70, 3), class_2246.field_10340.method_9564(), 3);
		q.method_5682().tick(50);
		assertEquals(class_2246.field_10499, block(world(q), 0, 1, 0));
		assertEquals(class_2246.field_10499, block(world(q), 0, 319 - 64, 0));
		assertEquals(class_2246.field_10124, block(world(q), 3, 1, 0), "no column under a roof");
	}

	@Test
	void spawnBlockSetsTheRespawnPoint() {
		class_3222 p = TestHost.player();
		world(p).method_8652(POS, BedrockStuffModBlocks.SPAWN_BLOCK.method_9564(), 3);
		String out = useBlock(p, POS);
		assertTrue(out.contains("[chat Player] Respawn point set"), out);
		assertEquals(POS.method_10084(), p.respawn().pos());
	}

	@Test
	void chalkboardsDropASmallChalkboard() {
		for (class_1792 item : List.of(BedrockStuffModItems.CHALKBOARD_LARGE, BedrockStuffModItems.CHALKBOARD_MEDIUM, BedrockStuffModItems.CHALKBOARD_SMALL)) {
			class_3222 p = TestHost.player();
			class_3218 w = world(p);
			w.method_8652(POS, class_2246.field_10340.method_9564(), 3);
			class_1799 stack = hold(p, item, 2);
			String out = useBlock(p, POS);
			assertTrue(out.contains("[sound] minecraft:block.wood.place"), out);
			List<class_1540> falling = entities(w, class_1540.class);
			assertEquals(1, falling.size());
			// Whatever the chalkboard size, the falling entity carries the small chalkboard block
			// and sits one above the clicked block, which itself is untouched.
			assertEquals(BedrockStuffModBlocks.CHALKBOARD_SMALL_BLOCK, falling.get(0).method_6962().method_26204());
			assertEquals(POS.method_10084(), falling.get(0).method_24515());
			assertEquals(class_2246.field_10340, block(w, 0, 0, 0), "the clicked block stays");
			assertEquals(1, stack.method_7947());
			p.method_7336(class_1934.field_9220);
			useBlock(p, POS);
			assertEquals(1, stack.method_7947(), "creative keeps it");
		}
	}

	@Test
	void renderdragonGivesItsEffects() {
		class_3222 p = TestHost.player();
		class_1799 stack = hold(p, BedrockStuffModItems.RENDERDRAGON, 2);
		String out = TestHost.printed(() -> p.useItem(class_1268.field_5808));
		assertTrue(out.contains("[sound] minecraft:item.totem.use"), out);
		assertEquals(1, stack.method_7947());
		assertEquals(1, p.method_6112(class_1294.field_5910).method_5578());
		assertEquals(0, p.method_6112(class_1294.field_5907).method_5578());
		assertEquals(1, p.method_6112(class_1294.field_5924).method_5578());
		p.method_7336(class_1934.field_9220);
		p.useItem(class_1268.field_5808);
		assertEquals(1, stack.method_7947(), "creative keeps it");
	}

	@Test
	void torchesShowTheirParticlesAtTheTip() {
		class_3222 p = TestHost.player();
		class_310 client = class_310.method_1551();
		client.joinAs(p);
		List<class_2248> torches = List.of(BedrockStuffModBlocks.RED_TORCH, BedrockStuffModBlocks.PURPLE_TORCH, BedrockStuffModBlocks.GREEN_TORCH, BedrockStuffModBlocks.BLUE_TORCH);
		List<String> ids = List.of("minecraft:dust", "minecraft:dust", "minecraft:dust", "bedrock_stuff:bluefire");
		try {
			for (int i = 0; i < torches.size(); i++) {
				world(p).method_8652(new class_2338(1, 64, 1), torches.get(i).method_9564(), 3);
				client.particleRequests.clear();
				for (int t = 0; t < 200 && client.particleRequests.isEmpty(); t++)
					client.tick();
				// The expected position is the block's x and z centre, 0.7 above its base. An
				// empty list is compared as null, so a torch that showed nothing fails with a
				// readable message.
				assertEquals(ids.get(i) + " at 1.5 64.7 1.5", client.particleRequests.isEmpty() ? null : client.particleRequests.get(0));
			}
		} finally {
			client.disconnect();
		}
	}

	@Test
	void spawnEggsSpawnTheAgentAndAnNpc() {
		class_3222 p = TestHost.player();
		class_3218 w = world(p);
		w.method_8652(POS, class_2246.field_10340.method_9564(), 3);
		class_1799 agentEgg = hold(p, BedrockStuffModItems.AGENT_SPAWNEGG, 2);
		useBlock(p, POS);
		List<AgentEntity> agents = entities(w, AgentEntity.class);
		assertEquals(1, agents.size());
		assertEquals(POS.method_10084(), agents.get(0).method_24515());
		assertEquals(1, agentEgg.method_7947());
		class_1799 npcEgg = hold(p, BedrockStuffModItems.NPC_SPAWNEGG, 2);
		useBlock(p, POS);
		Set<class_1299<?>> npcs = Set.of(BedrockStuffModEntities.NPC_1, BedrockStuffModEntities.NPC_2, BedrockStuffModEntities.NPC_3, BedrockStuffModEntities.NPC_4,
				BedrockStuffModEntities.NPC_5, BedrockStuffModEntities.NPC_6, BedrockStuffModEntities.NPC_7, BedrockStuffModEntities.NPC_8, BedrockStuffModEntities.NPC_9,
				BedrockStuffModEntities.NPC_10);
		// Each of the ten NPC types is accepted, but exactly one NPC must exist after the single
		// survival use.
		assertEquals(1, w.entities().stream().filter(e -> npcs.contains(e.method_5864())).count());
		assertEquals(1, npcEgg.method_7947());
		p.method_7336(class_1934.field_9220);
		// The two creative uses must not change the NPC egg count.
		useBlock(p, POS);
		useBlock(p, POS);
		assertEquals(1, npcEgg.method_7947(), "creative keeps the egg");
		hold(p, BedrockStuffModItems.AGENT_SPAWNEGG, 1);
		useBlock(p, POS);
		// hold replaced the hand with a new stack of 1, so the hand stack is read again; it must
		// still hold 1 after a creative use.
		assertEquals(1, p.method_6047().method_7947(), "creative keeps the egg");
	}

	@Test
	void agentImmunitiesAndRendererTextures() {
		class_3222 p = TestHost.player();
		class_3218 w = world(p);
		// Every type's attributes are checked at the start (StartTest); here what AgentEntity adds.
		AgentEntity agent = BedrockStuffModEntities.AGENT.method_47821(w, POS, null);
		var types = w.method_30349().method_30530(class_7924.field_42534);
		for (var key : List.of(class_8111.field_42335, class_8111.field_42345, class_8111.field_42344, class_8111.field_42342, class_8111.field_42336, class_8111.field_42331,
				class_8111.field_42332, class_8111.field_42322, class_8111.field_42357, class_8111.field_42351, class_8111.field_42350, class_8111.field_42327))
			assertFalse(agent.method_64397(w, new class_1282(types.method_46747(key)), 5), key.toString());
		assertEquals(1.0f, agent.method_6032());
		assertTrue(agent.method_64397(w, new class_1282(types.method_46747(class_8111.field_42348)), 5), "generic damage hurts");
		assertTrue(agent.method_31481());

		assertEquals("bedrock_stuff:textures/entities/agent.png", texture(BedrockStuffModEntities.AGENT));
		for (int n = 1; n <= 10; n++)
			assertEquals("bedrock_stuff:textures/entities/npc_" + n + ".png",
					texture(class_7923.field_41177.method_63535(class_2960.method_60655("bedrock_stuff", "npc_" + n))));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static String texture(class_1299<?> type) {
		class_922 renderer = (class_922) EntityRendererRegistry.create(type);
		assertNotNull(renderer, type.toString());
		return String.valueOf(renderer.method_3885((class_10042) renderer.method_55269()));
	}
}
