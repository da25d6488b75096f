/*
 * Drives the mod's gameplay procedures through the test host's server and player. Each test builds
 * blocks and items into the world and then acts as the player would: it uses a block, breaks a
 * block, uses an item, or ticks the server. It then checks the world, the held stack, the item
 * entities on the ground and the printed log of sounds, particles and chat. Several effects land
 * only after later ticks, so tests tick an exact number of times before asserting. The last two
 * tests rebuild the same setups with the gamerules off or with one condition missed, and expect
 * none of the effects.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.Set;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;

import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1542;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1893;
import net.minecraft.class_1934;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

import org.junit.jupiter.api.Test;

/** The gameplay procedures as BedrockStuffModProcedures.load() hooks them, driven through the stand-in's events. */
class GameplayTest {
	/**
	 * UP is the clicked face passed to every useBlock call and MAIN the hand used for holding,
	 * using and clicking, so no test depends on which face or hand it chose.
	 */
	private static final class_2350 UP = class_2350.field_11036;
	private static final class_1268 MAIN = class_1268.field_5808;

	/** Runs r and returns what it printed (and prints it too). */
	private static String out(Runnable r) {
		// The captured text is echoed to stdout, so a failing assertion can be read against the
		// full log of that run.
		String printed = TestHost.printed(r);
		System.out.print(printed);
		return printed;
	}

	private static int count(String text, String part) {
		// The part is quoted so brackets and dots match literally, and the -1 limit keeps trailing
		// empty pieces so the count is right even when the text ends with the part: "a[x]b[x]"
		// splits on "[x]" into "a", "b", "", three pieces, two hits.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	private static class_2338 at(int x, int y, int z) {
		return new class_2338(x, y, z);
	}

	private static void set(class_3222 p, class_2338 pos, class_2680 state) {
		// Writes the state straight into the player's world, so setup does not go through useBlock
		// or breakBlock as a player action would.
		p.method_37908().method_8652(pos, state, 3);
	}

	private static class_2680 unlit(class_2248 block) {
		// The state sets to false the same boolean property that lit() reads back, so the two
		// helpers only suit blocks that carry that property.
		return block.method_9564().method_11657(class_2741.field_12548, false);
	}

	private static boolean lit(class_3222 p, class_2338 pos) {
		// Reads the property from whatever state is now at pos, so it sees changes made by delayed
		// procedures after a tick.
		return p.method_37908().method_8320(pos).method_11654(class_2741.field_12548);
	}

	private static class_2248 block(class_3222 p, class_2338 pos) {
		return p.method_37908().method_8320(pos).method_26204();
	}

	private static void hold(class_3222 p, class_1792 item, int count) {
		p.method_6122(MAIN, new class_1799(item, count));
	}

	/** How many of item lie on the ground as item entities. */
	private static int dropped(class_3222 p, class_1792 item) {
		int n = 0;
		// Sums stack counts rather than entities, so one entity carrying two arrows adds two.
		// Drops from earlier iterations stay in the world, which is why callers compare before and
		// after values.
		for (class_1297 e : p.method_37908().entities())
			if (e instanceof class_1542 drop && !drop.method_31481() && drop.method_6983().method_7909() == item)
				n += drop.method_6983().method_7947();
		return n;
	}

	private static class_1799 fireAspectSword(class_3222 p) {
		class_1799 sword = new class_1799(class_1802.field_8091);
		// The enchantment entry is looked up through the world's own registry and applied at level
		// 2, so the sword carries it exactly as the procedures will read it from the stack.
		sword.method_7978(p.method_37908().method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9124), 2);
		return sword;
	}

	private static class_1282 generic(class_3222 p) {
		// A damage source built from a registry entry the same way. It is only passed to dieFrom,
		// so the deaths in these tests carry no attacker.
		return new class_1282(p.method_37908().method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348));
	}

	private static class_1309 spawn(class_3222 p, class_1299<? extends class_1309> type) {
		// Every mob spawns at 5 64 5. Their drops therefore pile at one spot, and dropped() still
		// finds them because it scans all entities.
		return type.method_47821((class_3218) p.method_37908(), at(5, 64, 5), class_3730.field_16471);
	}

	private static class_1293 regeneration(class_3222 p) {
		// Returns null when the player has no such effect, which the gamerule and near-miss tests
		// assert directly.
		return p.method_6112(class_1294.field_5924);
	}

	@Test
	void welcomeComesTenTicksAfterJoining() {
		var server = TestHost.server();
		// The joining player's name is what the chat line is matched on below.
		server.joinPlayer("Newcomer", 0);
		// After nine ticks nothing has been sent to the player; the single tenth tick must print
		// the whole welcome line, so the delay is exactly ten ticks from joining.
		assertFalse(out(() -> server.tick(9)).contains("[chat Newcomer]"));
		assertTrue(out(() -> server.tick(1)).contains("[chat Newcomer] §lBedrock Stuff (1.21.8 Fabric | Bedrock Stuff Update 18.1 (LITE)) by ExampleAuthor"));
	}

	@Test
	void boneMealGrowsTheTopSugarCane() {
		class_3222 p = TestHost.player();
		set(p, at(3, 64, 3), class_2246.field_10424.method_9564());
		set(p, at(3, 65, 3), class_2246.field_10424.method_9564());
		hold(p, class_1802.field_8324, 2);
		// The click goes to the upper block at y 65, so growth lands at y 66. The stack of two
		// must drop to one, and the sound and particles are printed in the same call.
		String now = out(() -> p.useBlock(at(3, 65, 3), UP, MAIN));
		assertEquals(class_2246.field_10424, block(p, at(3, 66, 3)));
		assertEquals(1, p.method_6047().method_7947());
		assertTrue(now.contains("[sound] minecraft:item.bone_meal.use at 3.5 65.5 3.5") && now.contains("[particles] minecraft:happy_villager x2 at 3 65 3"), now);
		// Ten ticks later the same particle line is printed again at the same block.
		assertTrue(out(() -> p.method_5682().tick(10)).contains("[particles] minecraft:happy_villager x2 at 3 65 3"));
	}

	@Test
	void pillagersDropZeroOneOrTwoArrows() {
		class_3222 p = TestHost.player();
		Set<Integer> seen = new HashSet<>();
		// A hundred deaths make it very likely that each of 0, 1 and 2 arrows turns up. Each
		// single death is bounds-checked, and the final set comparison requires all three counts
		// to have been seen at least once.
		for (int i = 0; i < 100; i++) {
			int before = dropped(p, class_1802.field_8107);
			assertTrue(spawn(p, class_1299.field_6105).dieFrom(generic(p)));
			int arrows = dropped(p, class_1802.field_8107) - before;
			assertTrue(arrows >= 0 && arrows <= 2, "arrows " + arrows);
			seen.add(arrows);
		}
		assertEquals(Set.of(0, 1, 2), seen);
	}

	@Test
	void fireAspectLightsCandleAndCampfiresTwoTicksLater() {
		class_3222 p = TestHost.player();
		class_2338[] spots = { at(2, 64, 0), at(3, 64, 0), at(4, 64, 0) };
		set(p, spots[0], unlit(class_2246.field_27099));
		set(p, spots[1], unlit(class_2246.field_17350));
		set(p, spots[2], unlit(class_2246.field_23860));
		p.method_6122(MAIN, fireAspectSword(p));
		for (class_2338 spot : spots)
			p.useBlock(spot, UP, MAIN);
		// After one tick nothing is lit yet; after the second tick all three blocks are, and that
		// tick alone prints exactly three flint-and-steel sounds, one per block.
		p.method_5682().tick(1);
		assertFalse(lit(p, spots[0]) || lit(p, spots[1]) || lit(p, spots[2]));
		String later = out(() -> p.method_5682().tick(1));
		assertTrue(lit(p, spots[0]) && lit(p, spots[1]) && lit(p, spots[2]));
		assertEquals(3, count(later, "[sound] minecraft:item.flintandsteel.use"), later);
	}

	@Test
	void shovelTakesSnowLayerAndSnowFallsIntoABrokenBlock() {
		class_3222 p = TestHost.player();
		hold(p, class_1802.field_8876, 1);
		set(p, at(2, 64, 2), class_2246.field_10477.method_9564());
		// The held stack is a single item, and the check at 168 shows its method_7919 value at 1
		// after one click.
		String click = out(() -> p.useBlock(at(2, 64, 2), UP, MAIN));
		assertEquals(class_2246.field_10124, block(p, at(2, 64, 2)));
		assertEquals(1, dropped(p, class_1802.field_8543));
		assertEquals(1, p.method_6047().method_7919());
		assertTrue(click.contains("[sound] minecraft:block.snow.break"), click);

		set(p, at(4, 63, 4), class_2246.field_10219.method_9564());
		set(p, at(4, 64, 4), class_2246.field_10477.method_9564());
		// The invoker object is captured before the break so its identity can be compared once the
		// delayed fall has run.
		Object tickListeners = ServerTickEvents.END_SERVER_TICK.invoker();
		assertTrue(p.breakBlock(at(4, 63, 4)));
		// Right after the break the spot is empty; the snow above only drops into it on the next
		// tick.
		assertEquals(class_2246.field_10124, block(p, at(4, 63, 4)));
		p.method_5682().tick(1);
		assertEquals(class_2246.field_10477, block(p, at(4, 63, 4)));
		// The delay leaves no tick listener behind.
		assertSame(tickListeners, ServerTickEvents.END_SERVER_TICK.invoker());
	}

	@Test
	void enchantingTableBrokenByHandDropsItself() {
		class_3222 p = TestHost.player();
		set(p, at(2, 64, 2), class_2246.field_10485.method_9564());
		// The hand is still empty in a fresh player, and one item of the block itself must lie on
		// the ground.
		p.breakBlock(at(2, 64, 2));
		assertEquals(1, dropped(p, class_2246.field_10485.method_8389()));
	}

	@Test
	void burningPlayerLightsTheCampfireHeStandsIn() {
		class_3222 p = TestHost.player();
		set(p, at(0, 64, 0), unlit(class_2246.field_17350));
		// The player stands at 0.5 64 0.5, inside the block at 0 64 0, and one tick after being
		// set burning for 20 the campfire there is lit.
		p.method_20803(20);
		p.method_5682().tick(1);
		assertTrue(lit(p, at(0, 64, 0)));
	}

	@Test
	void carrotOnAStickWhileRidingOinks() {
		class_3222 p = TestHost.player();
		// The player mounts the spawned mob before using the item, and the sound is played at the
		// player's position.
		p.method_5804(spawn(p, class_1299.field_6093));
		hold(p, class_1802.field_8184, 1);
		assertTrue(out(() -> p.useItem(MAIN)).contains("[sound] minecraft:entity.pig.ambient at 0.5 64.5 0.5"));
	}

	@Test
	void enchantedGoldenAppleBringsRegenerationFourOnce() {
		class_3222 p = TestHost.player();
		// An Absorption with amplifier 3 for 2400 ticks, with an existing Regeneration at
		// amplifier 1 for 400, is the setup the procedure reacts to.
		p.method_6092(new class_1293(class_1294.field_5898, 2400, 3));
		p.method_6092(new class_1293(class_1294.field_5924, 400, 1));
		p.method_5682().tick(1);
		// One tick later Regeneration has amplifier 3 with 599 left. The next tick shows 598, so
		// the effect is set once and is not set again every tick.
		assertEquals(3, regeneration(p).method_5578());
		assertEquals(599, regeneration(p).method_5584());
		p.method_5682().tick(1);
		assertEquals(598, regeneration(p).method_5584());
	}

	@Test
	void nothingHappensWithTheRulesOff() {
		// The same setups as the tests above, all run with bedrockFeatures off. The twelve ticks
		// at 243 outlast the longest delay checked elsewhere, which is ten ticks.
		class_3222 p = TestHost.player();
		p.runCommand("gamerule bedrockFeatures false");
		set(p, at(3, 64, 3), class_2246.field_10424.method_9564());
		hold(p, class_1802.field_8324, 2);
		p.useBlock(at(3, 64, 3), UP, MAIN);
		for (int i = 0; i < 20; i++)
			spawn(p, class_1299.field_6105).dieFrom(generic(p));
		set(p, at(4, 64, 0), unlit(class_2246.field_17350));
		p.method_6122(MAIN, fireAspectSword(p));
		p.useBlock(at(4, 64, 0), UP, MAIN);
		hold(p, class_1802.field_8876, 1);
		set(p, at(2, 64, 2), class_2246.field_10477.method_9564());
		p.useBlock(at(2, 64, 2), UP, MAIN);
		set(p, at(4, 63, 4), class_2246.field_10219.method_9564());
		set(p, at(4, 64, 4), class_2246.field_10477.method_9564());
		p.breakBlock(at(4, 63, 4));
		set(p, at(6, 64, 6), class_2246.field_10485.method_9564());
		// The hand is emptied so the table break matches the by-hand case above.
		p.method_6122(MAIN, class_1799.field_8037);
		p.breakBlock(at(6, 64, 6));
		set(p, at(0, 64, 0), unlit(class_2246.field_17350));
		p.method_20803(20);
		p.method_6092(new class_1293(class_1294.field_5898, 2400, 3));
		p.method_5682().tick(12);
		// The column only exists at y 64 here, so y 65 staying empty shows no growth.
		assertEquals(class_2246.field_10124, block(p, at(3, 65, 3)));
		assertEquals(0, dropped(p, class_1802.field_8107));
		assertFalse(lit(p, at(4, 64, 0)) || lit(p, at(0, 64, 0)));
		assertEquals(class_2246.field_10477, block(p, at(2, 64, 2)));
		// The broken block stays empty, so no snow fell into it.
		assertEquals(class_2246.field_10124, block(p, at(4, 63, 4)));
		assertEquals(0, dropped(p, class_2246.field_10485.method_8389()));
		assertEquals(null, regeneration(p));

		// With bedrockStuffCommandsDebug also off, using the carrot on a stick while riding plays
		// no pig sound.
		p.runCommand("gamerule bedrockStuffCommandsDebug false");
		p.method_5804(spawn(p, class_1299.field_6093));
		hold(p, class_1802.field_8184, 1);
		assertFalse(out(() -> p.useItem(MAIN)).contains("entity.pig.ambient"));
	}

	@Test
	void nearMissesDoNothing() {
		// Each setup misses one condition of the matching test above, and the shared ticks at 290
		// give delayed effects time to show.
		class_3222 p = TestHost.player();
		// Bone meal on a cane that is not the top one; in creative the bone meal is kept.
		set(p, at(3, 64, 3), class_2246.field_10424.method_9564());
		set(p, at(3, 65, 3), class_2246.field_10424.method_9564());
		hold(p, class_1802.field_8324, 2);
		p.useBlock(at(3, 64, 3), UP, MAIN);
		assertEquals(class_2246.field_10124, block(p, at(3, 66, 3)));
		assertEquals(2, p.method_6047().method_7947());
		// The player is put into creative for this one click and is set back at 271 so the later
		// cases run in the normal mode.
		p.method_7336(class_1934.field_9220);
		p.useBlock(at(3, 65, 3), UP, MAIN);
		assertEquals(2, p.method_6047().method_7947());
		p.method_7336(class_1934.field_9215);
		// A sword without Fire Aspect lights nothing; a pickaxe takes the table the vanilla way (one drop, none extra).
		set(p, at(4, 64, 0), unlit(class_2246.field_17350));
		hold(p, class_1802.field_8091, 1);
		p.useBlock(at(4, 64, 0), UP, MAIN);
		set(p, at(6, 64, 6), class_2246.field_10485.method_9564());
		hold(p, class_1802.field_8647, 1);
		p.breakBlock(at(6, 64, 6));
		assertEquals(1, dropped(p, class_2246.field_10485.method_8389()));
		// Breaking under snow with a pickaxe: no snow falls. A zombie's death drops no arrows.
		set(p, at(4, 63, 4), class_2246.field_10219.method_9564());
		set(p, at(4, 64, 4), class_2246.field_10477.method_9564());
		p.breakBlock(at(4, 63, 4));
		for (int i = 0; i < 20; i++)
			spawn(p, class_1299.field_6051).dieFrom(generic(p));
		// A burning player beside (not in) an unlit campfire; a plain golden apple's Absorption I.
		set(p, at(1, 64, 0), unlit(class_2246.field_17350));
		p.method_20803(20);
		// An amplifier of 0 is used where the golden apple test uses 3, and no Regeneration must
		// follow.
		p.method_6092(new class_1293(class_1294.field_5898, 2400, 0));
		p.method_5682().tick(3);
		assertFalse(lit(p, at(4, 64, 0)) || lit(p, at(1, 64, 0)));
		assertEquals(class_2246.field_10124, block(p, at(4, 63, 4)));
		assertEquals(0, dropped(p, class_1802.field_8107));
		assertEquals(null, regeneration(p));
		// Carrot on a stick used while not riding.
		hold(p, class_1802.field_8184, 1);
		assertFalse(out(() -> p.useItem(MAIN)).contains("entity.pig.ambient"));
	}
}
