/*
 * Generates each of the mod's configured features directly from its data with class_2975.load and
 * method_12862. The origin is (16, bottom, 32), chunk (1,2), and the seeds come from seed(),
 * chosen so the first nextInt(1000000) draw sits just inside or just outside a feature's roll.
 * Tests lay a 32x32 surface four blocks thick, run the feature and count non-air states in a wider
 * box. Those counts are compared with the structure template's own counts. The last test reads
 * BiomeModifications to check which biomes and generation steps each feature was added to.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3218;
import net.minecraft.class_3499;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6796;
import net.minecraft.class_7924;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

/**
 * Runs each feature as the host does: the configured feature of the mod's worldgen data (whose type is the feature
 * BedrockStuffModFeatures.load() registered) generated with a context for chunk (1, 2) of a world of the started
 * program.
 */
class FeaturesTest {
	/**
	 * Block coordinates of chunk (1,2); TOP is the surface height every test builds on.
	 */
	private static final int CX = 16, CZ = 32, TOP = 64;
	/**
	 * Caches found seeds by draw, since seed() searches upward from 0 each time it misses the
	 * cache.
	 */
	private static final Map<Integer, Long> SEEDS = new HashMap<>();

	private static class_2960 id(String path) {
		return class_2960.method_60655("bedrock_stuff", path);
	}

	/** Generates the feature for the chunk; the world's bottom is the origin's y, as for a placed feature without placements. */
	private static boolean run(String feature, class_3218 world, class_2338 origin, long seed) {
		// A null generator argument is passed, and each call gets a new random built from the
		// given seed.
		return class_2975.load(id(feature)).method_12862(world, null, class_5819.method_43049(seed), origin);
	}

	private static class_2338 chunk(class_3218 world) {
		return new class_2338(CX, world.method_31607(), CZ);
	}

	/** The first seed whose first draw of nextInt(1000000) is the given one: the roll's near hits and misses. */
	private static long seed(int draw) {
		// Tries seeds 0, 1, 2 and so on until the first nextInt(1000000) equals the draw. For
		// example, 9999 makes the trees generate and 10000 does not; 499 and 500 do the same for
		// the reactor core.
		return SEEDS.computeIfAbsent(draw, d -> {
			long s = 0;
			while (class_5819.method_43049(s).method_43048(1000000) != d)
				s++;
			return s;
		});
	}

	/** Lays the chunk's surface at y 64 (and three layers below it) of one block. */
	private static void surface(class_3218 world, class_2248 block) {
		// x runs 8 to 39 and z 24 to 55, with y 61 to 64, so each layer holds 32 x 32 = 1024
		// blocks and the whole surface 4096.
		for (int x = CX - 8; x < CX + 24; x++)
			for (int z = CZ - 8; z < CZ + 24; z++)
				for (int y = TOP - 3; y <= TOP; y++)
					world.method_8652(new class_2338(x, y, z), block.method_9564(), 2);
	}

	/** The states in the box around the chunk from y0 to y1, counted; air left out. */
	private static Map<class_2680, Integer> blocks(class_3218 world, int y0, int y1) {
		Map<class_2680, Integer> found = new HashMap<>();
		// The box (x -8 to 55, z 8 to 71) is wider than the surface, so anything a feature places
		// beyond it is counted too.
		for (int x = CX - 24; x < CX + 40; x++)
			for (int z = CZ - 24; z < CZ + 40; z++)
				for (int y = y0; y <= y1; y++) {
					class_2680 s = world.method_8320(new class_2338(x, y, z));
					// Air is skipped, so the result compares directly with template counts and
					// with Map.of() for an empty range.
					if (!s.method_26215())
						found.merge(s, 1, Integer::sum);
				}
		return found;
	}

	private static Map<class_2680, Integer> template(MinecraftServer server, String name) {
		Map<class_2680, Integer> want = new HashMap<>();
		// Counts each state the template lists, entry by entry.
		for (class_3499.class_3501 info : server.method_27727().method_15091(id(name)).blocks())
			want.merge(info.comp_1342(), 1, Integer::sum);
		return want;
	}

	@ParameterizedTest
	@ValueSource(ints = { 1, 2, 3, 4 })
	void bedrockTreeGrowsOneAboveGrassOrSand(int n) {
		MinecraftServer server = TestHost.server();
		class_3218 world = server.method_30002();
		class_2248 ground = n % 2 == 0 ? class_2246.field_10102 : class_2246.field_10219;
		surface(world, ground);
		assertTrue(run("bedrocktree_" + n, world, chunk(world), seed(9999)));
		Map<class_2680, Integer> placed = blocks(world, TOP + 1, TOP + 20);
		assertEquals(template(server, "bedrock_tree_" + n), placed, "every template block, none of them air");
		// The ground layer must still hold all 1024 of its original blocks, so the tree replaced
		// nothing at y 64.
		assertEquals(Map.of(ground.method_9564(), 32 * 32), blocks(world, TOP, TOP), "the ground is left as it was");
		assertFalse(blocks(world, TOP + 1, TOP + 1).isEmpty(), "the tree starts one above the ground");
	}

	@Test
	void reactorCoreReplacesTheTopBlockInEachDimension() {
		MinecraftServer server = TestHost.server();
		Map<class_5321<class_1937>, class_2248> tops = Map.of(class_1937.field_25179, class_2246.field_10219, class_1937.field_25180, class_2246.field_10515,
				class_1937.field_25181, class_2246.field_10471);
		for (var e : tops.entrySet()) {
			class_3218 world = server.method_3847(e.getKey());
			surface(world, e.getValue());
			assertTrue(run("reactorcore", world, chunk(world), seed(499)), e.getKey().toString());
			Map<class_2680, Integer> want = template(server, "reactor_core");
			want.merge(e.getValue().method_9564(), 32 * 32 - 9, Integer::sum);
			assertEquals(want, blocks(world, TOP, TOP + 10), "the template's 3x3 lowest layer replaces 9 top blocks");
			// Exactly one dark blue core, checked in the expected map itself, so a template
			// without it fails.
			assertEquals(1, want.get(BedrockStuffModBlocks.REACTOR_CORE_DARK_BLUE.method_9564()));
		}
	}

	@Test
	void blueFlowerPatchInTheOverworldOnly() {
		MinecraftServer server = TestHost.server();
		for (class_3218 world : server.method_3738()) {
			surface(world, class_2246.field_10219);
			boolean overworld = world.method_27983() == class_1937.field_25179;
			assertEquals(overworld, run("blue_flower", world, new class_2338(CX + 8, TOP + 1, CZ + 8), 1));
			Integer flowers = blocks(world, TOP + 1, TOP + 4).get(BedrockStuffModBlocks.BLUE_FLOWER.method_9564());
			assertEquals(overworld, flowers != null && flowers > 1, world.method_27983().toString());
		}
	}

	@Test
	void nothingOnAMissedRollInAnotherDimensionOrOnOtherGround() {
		MinecraftServer server = TestHost.server();
		class_3218 overworld = server.method_30002();
		surface(overworld, class_2246.field_10219);
		class_3218 nether = server.method_3847(class_1937.field_25180);
		surface(nether, class_2246.field_10219);
		for (int n = 1; n <= 4; n++) {
			assertFalse(run("bedrocktree_" + n, overworld, chunk(overworld), seed(10000)));
			assertFalse(run("bedrocktree_" + n, nether, chunk(nether), seed(9999)));
		}
		assertFalse(run("reactorcore", overworld, chunk(overworld), seed(500)));
		assertEquals(Map.of(), blocks(overworld, TOP + 1, TOP + 20));
		assertEquals(Map.of(), blocks(nether, TOP + 1, TOP + 20));
		class_3218 end = server.method_3847(class_1937.field_25181);
		surface(end, class_2246.field_10445);
		assertFalse(run("reactorcore", end, chunk(end), seed(499)));
		surface(overworld, class_2246.field_10471);
		for (int n = 1; n <= 4; n++)
			assertFalse(run("bedrocktree_" + n, overworld, chunk(overworld), seed(9999)));
		// The full count 4 x 1024 shows all four laid layers are untouched and nothing was added
		// above them.
		assertEquals(Map.of(class_2246.field_10445.method_9564(), 32 * 32 * 4), blocks(end, TOP - 3, TOP + 20));
		assertEquals(Map.of(class_2246.field_10471.method_9564(), 32 * 32 * 4), blocks(overworld, TOP - 3, TOP + 20));
	}

	@Test
	void eachFeatureIsAddedToItsBiomesInItsStep() {
		TestHost.server();
		// field_13173 and field_13178 are compared separately, so a feature added in the wrong
		// step fails.
		class_2893.class_2895 surface = class_2893.class_2895.field_13173, vegetal = class_2893.class_2895.field_13178;
		assertEquals(keys("bedrocktree_1", "bedrocktree_2", "bedrocktree_3", "bedrocktree_4", "reactorcore"), features("plains", surface));
		assertEquals(keys("bedrocktree_3", "reactorcore"), features("birch_forest", surface));
		assertEquals(keys("reactorcore"), features("nether_wastes", surface));
		assertEquals(keys("blue_flower"), features("flower_forest", vegetal));
		assertEquals(keys(), features("plains", vegetal));
	}

	private static List<class_5321<class_6796>> features(String biome, class_2893.class_2895 step) {
		// Only entries in the bedrock_stuff namespace are kept, so the game's own features do not
		// affect the comparison.
		return BiomeModifications.featuresFor(class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", biome)), step).stream()
				.filter(k -> k.method_29177().method_12836().equals("bedrock_stuff")).toList();
	}

	private static List<class_5321<class_6796>> keys(String... names) {
		// Builds placed-feature keys with the same ids as the configured features run above, in
		// the order the lists are compared.
		return java.util.Arrays.stream(names).map(n -> class_5321.method_29179(class_7924.field_41245, id(n))).toList();
	}
}
