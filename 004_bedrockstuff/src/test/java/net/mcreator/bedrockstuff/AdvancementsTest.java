/*
 * Drives each advancement trigger through the event it hooks, using TestHost's player and server.
 * Each test first runs a near miss that must print no grant. It then runs the qualifying action
 * through once(), which expects exactly one printed grant, and none when the action repeats.
 * grants() captures printed output and keeps only the ids from advancement lines. The other
 * helpers build stacks, mobs, containers and enchanted items. place() sets a block and then fires
 * BLOCK_PLACE itself.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.mcreator.bedrockstuff.event.BlockEvents;
import net.minecraft.class_1263;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1887;
import net.minecraft.class_1893;
import net.minecraft.class_1935;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8111;
import org.junit.jupiter.api.Test;

/**
 * Each trigger that BedrockStuffModProcedures.load() constructs, driven through the event it hooks: a near miss grants
 * nothing, meeting the condition grants the advancement (printed once), doing it again grants nothing new.
 */
class AdvancementsTest {
	/**
	 * Fixed block position for the use-block and block-place tests.
	 */
	private static final class_2338 AT = new class_2338(3, 64, 3);

	/** The advancement ids printed while the action runs. */
	private static List<String> grants(Runnable action) {
		// substring(21) drops the 21-character prefix "[advancement Player] ", leaving an id such
		// as bedrock_stuff:iron_man.
		return TestHost.printed(action).lines().filter(l -> l.startsWith("[advancement Player] ")).map(l -> l.substring(21)).toList();
	}

	private static void nothing(Runnable nearMiss) {
		// Expects an empty list, so any grant at all during a near miss fails, not only the
		// advancement under test.
		assertEquals(List.of(), grants(nearMiss));
	}

	private static void once(String id, Runnable action) {
		// The first run must print exactly this one id.
		assertEquals(List.of("bedrock_stuff:" + id), grants(action));
		// The repeat must print nothing, which shows the trigger skips an advancement that is
		// already done.
		assertEquals(List.of(), grants(action));
	}

	private static class_1935 item(String id) {
		// Looks up an item in the item registry by id, for items the test names only by string,
		// such as oak_log.
		return class_7923.field_41178.method_63535(class_2960.method_60656(id));
	}

	private static void give(class_3222 p, class_1935... items) {
		// Each argument adds one stack holding a single item.
		for (class_1935 i : items)
			p.method_31548().method_7394(new class_1799(i));
	}

	private static void hold(class_3222 p, class_1799 stack) {
		// Replaces whatever is in the main hand, class_1268.field_5808.
		p.method_6122(class_1268.field_5808, stack);
	}

	@SuppressWarnings("unchecked")
	private static <T extends class_1297> T mob(class_3222 p, String id) {
		// Creates the mob from its registered entity type in the player's level, then spawns it so
		// it is in the world before being killed or used.
		class_1297 e = class_7923.field_41177.method_63535(class_2960.method_60656(id)).method_5883(p.method_37908(), class_3730.field_16471);
		p.method_37908().method_8649(e);
		// Unchecked cast: the caller picks T, and a wrong choice fails with ClassCastException at
		// the call site.
		return (T) e;
	}

	/** The mob dies, killed by the player (null: by nothing). */
	private static void kill(class_3222 p, class_1309 victim, class_3222 killer) {
		// Damage source of registry type class_8111.field_42348 with the killer as attacker. A
		// null killer gives a death with no attacker, which the death triggers skip at their null
		// check.
		victim.dieFrom(new class_1282(p.method_37908().method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42348), killer));
	}

	private static void use(class_3222 p, class_2338 pos) {
		p.useBlock(pos, class_2350.field_11036, class_1268.field_5808);
	}

	/** A block set at pos, then BLOCK_PLACE as the mod's block-item mixin fires it (the stand-in applies no mixins). */
	private static void place(class_3222 p, class_2338 pos, class_2680 state) {
		// Read before the set, because BLOCK_PLACE is passed the replaced state.
		class_2680 replaced = p.method_37908().method_8320(pos);
		p.method_37908().method_8652(pos, state, 11);
		BlockEvents.BLOCK_PLACE.invoker().onPlace(pos, p, state, replaced);
	}

	private static class_1263 container(class_3222 p, class_2248 block, class_2338 pos) {
		p.method_37908().method_8652(pos, block.method_9564(), 3);
		// The cast holds only for blocks whose block entity is a class_1263, such as the furnace
		// and chest used here.
		return (class_1263) p.method_37908().method_8321(pos);
	}

	private static class_1799 enchanted(class_1935 item, class_5321<class_1887> key, class_1937 world) {
		class_1799 stack = new class_1799(item);
		// Adds the enchantment at level 1, looked up through the world's registry.
		stack.method_7978(world.method_30349().method_30530(class_7924.field_41265).method_46747(key), 1);
		return stack;
	}

	// ---- player tick ----

	@Test
	void moarTools() {
		class_3222 p = TestHost.player();
		give(p, class_1802.field_8167, class_1802.field_8876, class_1802.field_8647, class_1802.field_8091);
		// Four tools are one short. Adding class_1802.field_8406 completes the set.
		nothing(() -> p.method_5682().tick());
		give(p, class_1802.field_8406);
		once("moar_tools", () -> p.method_5682().tick());
	}

	@Test
	void raindowCollection() {
		class_3222 p = TestHost.player();
		give(p, class_2246.field_10446, class_2246.field_10095, class_2246.field_10215, class_2246.field_10294, class_2246.field_10490, class_2246.field_10028, class_2246.field_10459,
				class_2246.field_10423, class_2246.field_10222, class_2246.field_10619, class_2246.field_10259, class_2246.field_10514, class_2246.field_10113, class_2246.field_10170,
				class_2246.field_10314);
		// Fifteen blocks are one short. class_2246.field_10146 completes the set.
		nothing(() -> p.method_5682().tick());
		give(p, class_2246.field_10146);
		once("raindow_collection", () -> p.method_5682().tick());
	}

	@Test
	void ironMan() {
		class_3222 p = TestHost.player();
		p.method_5673(class_1304.field_6169, new class_1799(class_1802.field_8743));
		p.method_5673(class_1304.field_6174, new class_1799(class_1802.field_8523));
		p.method_5673(class_1304.field_6172, new class_1799(class_1802.field_8396));
		// Three armor slots are filled. Filling class_1304.field_6166 completes the set.
		nothing(() -> p.method_5682().tick());
		p.method_5673(class_1304.field_6166, new class_1799(class_1802.field_8660));
		once("iron_man", () -> p.method_5682().tick());
	}

	@Test
	void marineBiologist() {
		class_3222 p = TestHost.player();
		give(p, class_1802.field_8108, class_1802.field_8714, class_1802.field_8666);
		nothing(() -> p.method_5682().tick());
		give(p, class_1802.field_8478);
		once("marine_biologist", () -> p.method_5682().tick());
	}

	@Test
	void letItGo() {
		class_3222 p = TestHost.player();
		class_2338 feet = p.method_24515();
		// The block below the feet is set and the boots carry class_1893.field_9122, so the first
		// tick fails on biome alone. Setting deep_ocean at the feet then grants.
		p.method_37908().method_8652(feet.method_10074(), class_2246.field_10110.method_9564(), 3);
		p.method_5673(class_1304.field_6166, enchanted(class_1802.field_8660, class_1893.field_9122, p.method_37908()));
		nothing(() -> p.method_5682().tick()); // plains
		p.method_37908().setBiome(feet, class_5321.method_29179(class_7924.field_41236, class_2960.method_60656("deep_ocean")));
		once("letit_go", () -> p.method_5682().tick());
	}

	@Test
	void werebeingattacked() {
		class_3222 p = TestHost.player();
		class_3218 w = (class_3218) p.method_37908();
		w.startRaid(p.method_24515());
		nothing(() -> p.method_5682().tick()); // a raid, but no village
		// The occupied point of interest at the player's position is the only change between the
		// two ticks.
		w.addOccupiedPointOfInterest(p.method_24515());
		once("werebeingattacked", () -> p.method_5682().tick());
	}

	@Test
	void passingTheTime() {
		class_3222 p = TestHost.player();
		((class_3218) p.method_37908()).method_29199(100 * 24000 - 2);
		// Time is set 2 ticks before 2,400,000. One tick reaches 2,399,999, and 2,399,999 / 24000
		// = 99. The next tick reaches 2,400,000, which gives 100 and passes the >= 100 check.
		nothing(() -> p.method_5682().tick()); // day 99, last tick
		once("passingthe_time", () -> p.method_5682().tick());
	}

	@Test
	void stayinFrosty() {
		class_3222 p = TestHost.player();
		p.method_6092(new class_1293(class_1294.field_5918, 600));
		nothing(() -> p.method_5682().tick()); // Fire Resistance, no lava
		p.method_37908().method_8652(p.method_24515(), class_2246.field_10164.method_9564(), 3);
		// Removing the effect tests lava alone, and adding it again then meets both conditions.
		p.method_6016(class_1294.field_5918);
		nothing(() -> p.method_5682().tick()); // lava, no Fire Resistance
		p.method_6092(new class_1293(class_1294.field_5918, 600));
		once("stayin_frosty", () -> p.method_5682().tick());
	}

	// ---- deaths ----

	@Test
	void archer() {
		class_3222 p = TestHost.player();
		nothing(() -> kill(p, mob(p, "creeper"), p)); // bare hand
		hold(p, new class_1799(class_1802.field_8102));
		// Holding class_1802.field_8102 still grants nothing for a zombie. Only the creeper kill
		// with it held grants.
		nothing(() -> kill(p, mob(p, "zombie"), p));
		once("archer", () -> kill(p, mob(p, "creeper"), p));
	}

	@Test
	void camouflage() {
		class_3222 p = TestHost.player();
		p.method_5673(class_1304.field_6169, new class_1799(class_2246.field_10241));
		// The same class_2246.field_10241 is worn for both kills, so only the victim type decides.
		nothing(() -> kill(p, mob(p, "skeleton"), p));
		once("camouflage", () -> kill(p, mob(p, "zombie"), p));
	}

	@Test
	void tasteOfYourOwnMedicine() {
		class_3222 p = TestHost.player();
		nothing(() -> kill(p, mob(p, "witch"), p)); // not poisoned
		once("tasteof_your_own_medicine", () -> {
			class_1309 witch = mob(p, "witch");
			// The witch gets class_1294.field_5899 for 200 ticks before dying, which meets the
			// procedure's effect check.
			witch.method_6092(new class_1293(class_1294.field_5899, 200));
			kill(p, witch, p);
		});
	}

	@Test
	void theDeepEnd() {
		class_3222 p = TestHost.player();
		// With no attacker, execute returns at its null check even though the victim is a
		// class_1550.
		nothing(() -> kill(p, mob(p, "elder_guardian"), null)); // no player killer
		once("the_deep_end", () -> kill(p, mob(p, "elder_guardian"), p));
	}

	@Test
	void feelingIll() {
		class_3222 p = TestHost.player();
		// A pillager is not a class_1564, so only the evoker kill grants.
		nothing(() -> kill(p, mob(p, "pillager"), p));
		once("feelingiii", () -> kill(p, mob(p, "evoker"), p));
	}

	@Test
	void killTheBeast() {
		class_3222 p = TestHost.player();
		nothing(() -> kill(p, mob(p, "ravager"), null));
		once("k_illthe_beast", () -> kill(p, mob(p, "ravager"), p));
	}

	// ---- use item / entity ----

	@Test
	void ironBelly() {
		class_3222 p = TestHost.player();
		hold(p, new class_1799(class_1802.field_8511));
		// Food level 4 without class_1294.field_5903 fails. Level 5 with it fails too. Level 4
		// with it grants, so both the effect and the low level are needed.
		p.method_7344().method_7580(4);
		nothing(() -> p.useItem(class_1268.field_5808)); // no Hunger
		p.method_6092(new class_1293(class_1294.field_5903, 600));
		p.method_7344().method_7580(5);
		nothing(() -> p.useItem(class_1268.field_5808));
		p.method_7344().method_7580(4);
		once("iron_belly", () -> p.useItem(class_1268.field_5808));
	}

	@Test
	void doaBarrelRoll() {
		class_3222 p = TestHost.player();
		hold(p, new class_1799(class_1802.field_8547));
		// A plain class_1802.field_8547 fails. The same item enchanted with class_1893.field_9104
		// grants.
		nothing(() -> p.useItem(class_1268.field_5808));
		hold(p, enchanted(class_1802.field_8547, class_1893.field_9104, p.method_37908()));
		once("doa_barrel_roll", () -> p.useItem(class_1268.field_5808));
	}

	@Test
	void mapRoom() {
		class_3222 p = TestHost.player();
		class_1297 frame = mob(p, "glow_item_frame");
		nothing(() -> p.useEntity(frame, class_1268.field_5808)); // empty hand
		hold(p, new class_1799(class_1802.field_8204));
		// Using a pig while holding class_1802.field_8204 shows that the held item alone is not
		// enough. The frame used in the first step then grants.
		nothing(() -> p.useEntity(mob(p, "pig"), class_1268.field_5808));
		once("map_room", () -> p.useEntity(frame, class_1268.field_5808));
	}

	@Test
	void theHaggler() {
		class_3222 p = TestHost.player();
		// 29 of class_1802.field_8687 is one below the procedure's 30. give() adds one to reach
		// 30, and a pig then fails the class_3988 check.
		p.method_31548().method_7394(new class_1799(class_1802.field_8687, 29));
		class_1297 villager = mob(p, "villager");
		nothing(() -> p.useEntity(villager, class_1268.field_5808));
		give(p, class_1802.field_8687);
		nothing(() -> p.useEntity(mob(p, "pig"), class_1268.field_5808));
		// The wandering trader is also a class_3988, so reaching 30 with it grants.
		once("the_haggler", () -> p.useEntity(mob(p, "wandering_trader"), class_1268.field_5808));
	}

	// ---- use block ----

	@Test
	void soundTheAlarm() {
		class_3222 p = TestHost.player();
		class_3218 w = (class_3218) p.method_37908();
		w.method_8652(AT, class_2246.field_16332.method_9564(), 3);
		w.addOccupiedPointOfInterest(AT);
		// The block and its occupied point of interest come first, so the added raid is the only
		// change between the two uses.
		nothing(() -> use(p, AT)); // a village, no raid
		w.startRaid(AT);
		once("soundthe_alarm", () -> use(p, AT));
	}

	@Test
	void renewableEnergy() {
		class_3222 p = TestHost.player();
		class_1263 furnace = container(p, class_2246.field_10181, AT);
		furnace.method_5447(0, new class_1799(class_2246.field_10445));
		// Slot 0 is the furnace input and slot 1 the fuel.
		furnace.method_5447(1, new class_1799(class_1802.field_8665));
		nothing(() -> use(p, AT)); // charcoal, but no wood to smelt
		furnace.method_5447(0, new class_1799(item("oak_log")));
		once("renewable_energy", () -> use(p, AT));
	}

	@Test
	void drySpell() {
		class_3222 p = TestHost.player();
		class_1263 furnace = container(p, class_2246.field_10181, AT);
		furnace.method_5447(0, new class_1799(class_2246.field_10258)); // not dried yet
		nothing(() -> use(p, AT));
		// Moves the stack from input slot 0 into output slot 2.
		furnace.method_5447(2, furnace.method_5441(0));
		once("dry_spell", () -> use(p, AT));
	}

	@Test
	void alternativeFuel() {
		class_3222 p = TestHost.player();
		class_1263 furnace = container(p, class_2246.field_10181, AT);
		furnace.method_5447(0, new class_1799(class_2246.field_10342)); // smelted, not burnt
		nothing(() -> use(p, AT));
		// Moves the stack from input slot 0 into fuel slot 1.
		furnace.method_5447(1, furnace.method_5441(0));
		once("alternative_fuel", () -> use(p, AT));
	}

	@Test
	void chestfulOfCobblestone() {
		class_3222 p = TestHost.player();
		class_1263 chest = container(p, class_2246.field_10034, AT);
		for (int i = 0; i < 27; i++)
			chest.method_5447(i, new class_1799(class_2246.field_10445, 64));
		// All 27 slots hold 64, then the last drops to 63, one item short of a full chest.
		// Restoring 64 grants.
		chest.method_5447(26, new class_1799(class_2246.field_10445, 63));
		nothing(() -> use(p, AT));
		chest.method_5447(26, new class_1799(class_2246.field_10445, 64));
		once("chestfulof_cobblestone", () -> use(p, AT));
	}

	// ---- block place ----

	@Test
	void itsASign() {
		class_3222 p = TestHost.player();
		hold(p, new class_1799(class_2246.field_10445));
		nothing(() -> place(p, AT, class_2246.field_10445.method_9564()));
		hold(p, new class_1799(item("oak_sign")));
		// The sign goes at a position different from the first place, with the oak_sign item held.
		once("itsa_sign", () -> place(p, AT.method_10084(), class_7923.field_41175.method_63535(class_2960.method_60656("oak_sign")).method_9564()));
	}

	@Test
	void seaPickle() {
		class_3222 p = TestHost.player();
		class_2680 three = class_2246.field_10476.method_9564().method_11657(class_2741.field_12543, 3);
		nothing(() -> place(p, AT, three));
		// class_2741.field_12543 at 4 with class_2741.field_12508 false fails, and so does 3. At 4
		// with the default state otherwise, it grants.
		nothing(() -> place(p, AT, three.method_11657(class_2741.field_12543, 4).method_11657(class_2741.field_12508, false))); // dry
		once("one_pickle_two_pickle_sea_pickle_four", () -> place(p, AT, three.method_11657(class_2741.field_12543, 4)));
	}

	@Test
	void topOfTheWorld() {
		class_3222 p = TestHost.player();
		// The same block at y 318 and then at y 319. Only the height differs, and 319 grants.
		nothing(() -> place(p, new class_2338(0, 318, 0), class_2246.field_16492.method_9564()));
		once("topofthe_world", () -> place(p, new class_2338(0, 319, 0), class_2246.field_16492.method_9564()));
	}
}
