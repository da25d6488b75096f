/*
 * Starts the mod the way the launcher does, through TestHost.server(), and reads the game
 * registries and Fabric's client registries for everything in the bedrock_stuff namespace. The
 * tests check counts, block sounds, mob attributes, creative tabs, gamerule defaults, content
 * entries, commands and client hooks. SERVER is created once when the class loads, so every test
 * reads the same registered state. mod() is the filter most checks start from.
 */
package net.mcreator.bedrockstuff;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.mojang.brigadier.tree.CommandNode;

import net.fabricmc.fabric.api.client.keybinding.v1.KeyBindingHelper;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bedrockstuff.block.entity.StonecutterBlockEntity;
import net.mcreator.bedrockstuff.client.model.Modelagent;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
import net.mcreator.bedrockstuff.init.BedrockStuffModEntities;
import net.mcreator.bedrockstuff.init.BedrockStuffModGameRules;
import net.mcreator.bedrockstuff.init.BedrockStuffModParticleTypes;
import net.mcreator.bedrockstuff.init.BedrockStuffModTabs;
import net.minecraft.class_10042;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1535;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1914;
import net.minecraft.class_1928;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3730;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_922;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.Test;

/**
 * The mod started as the launcher starts it (main, terrablender, client entrypoints) registers all it declares.
 */
class StartTest {
	/**
	 * Built once for the whole class; registration from start-up is shared by every test.
	 */
	private static final MinecraftServer SERVER = TestHost.server();

	private static <T> List<T> mod(class_2378<T> registry) {
		// Walks the whole registry and keeps entries whose id namespace is bedrock_stuff, in the
		// registry's iteration order.
		List<T> out = new ArrayList<>();
		for (T entry : registry)
			if (registry.method_10221(entry).method_12836().equals("bedrock_stuff"))
				out.add(entry);
		return out;
	}

	private static class_2960 id(String path) {
		return class_2960.method_60655("bedrock_stuff", path);
	}

	@Test
	void blocksItemsEntitiesMenusAndBlockEntity() {
		// 151 blocks and 166 items. The second test proves each block has its own block item among
		// the items, so 15 items are not block items.
		assertEquals(151, mod(class_7923.field_41175).size());
		assertEquals(166, mod(class_7923.field_41178).size());
		// Element blocks (Element9/98/99 ported, the others written as Element9Block) sound as metal.
		for (class_2248 block : mod(class_7923.field_41175))
			if (class_7923.field_41175.method_10221(block).method_12832().matches("element_\\d+"))
				assertEquals(class_2498.field_11533, block.method_9573(block.method_9564()), block.toString());
		// 11 entity types, each made with the mod's own attributes (max health 1 where a mob has 20).
		List<class_1299<?>> types = mod(class_7923.field_41177);
		assertEquals(11, types.size());
		for (class_1299<?> type : types)
			assertEquals(1.0F, assertInstanceOf(class_1308.class, type.method_5883(SERVER.method_30002(), class_3730.field_16471)).method_6063(), type.toString());
		assertEquals(Set.of(id("stonecutter_gui"), id("portfoliochest"), id("agent_walk_gui"), id("element_constructor_gui"), id("material_reducer_gui")),
				mod(class_7923.field_41187).stream().map(class_7923.field_41187::method_10221).collect(Collectors.toSet()));
		// The stonecutter block entity type builds the mod's class for the stonecutter's default
		// state at the origin.
		assertInstanceOf(StonecutterBlockEntity.class, class_7923.field_41181.method_63535(id("stonecutter")).method_11032(class_2338.field_10980, BedrockStuffModBlocks.STONECUTTER.method_9564()));
	}

	@Test
	void everyItemIsInOneTabSplitAsTheEducationTabSays() {
		List<class_1792> education = tab(BedrockStuffModTabs.TAB_BEDROCK_STUFF_EDUCATION);
		List<class_1792> main = tab(BedrockStuffModTabs.TAB_BEDROCK_STUFF);
		Set<String> educationIds = Set.of("underwater_tnt", "underwater_torch", "element_constructor", "lab_table", "material_reducer");
		for (class_1792 item : mod(class_7923.field_41178)) {
			String path = class_7923.field_41178.method_10221(item).method_12832();
			// An item belongs in the education tab if it is one of the five named ids or an
			// element_N block.
			boolean inEducation = educationIds.contains(path) || path.matches("element_\\d+");
			assertEquals(inEducation ? 1 : 0, education.stream().filter(i -> i == item).count(), path);
			assertEquals(inEducation ? 0 : 1, main.stream().filter(i -> i == item).count(), path);
		}
		// Each mod item appears exactly once across both tabs and their sizes sum to the mod's 166
		// items, so the tabs hold nothing else.
		assertEquals(166, education.size() + main.size());
		// 119 element items plus the 5 named ones, leaving 42 for the main tab.
		assertEquals(119 + 5, education.size());
		// Each of the 151 blocks has its block item among them.
		for (class_2248 block : mod(class_7923.field_41175))
			assertTrue(block.method_8389() instanceof class_1747 item && item.method_7711() == block && (education.contains(item) || main.contains(item)), block.toString());
	}

	private static List<class_1792> tab(class_5321<class_1761> key) {
		// Stacks are mapped to their items so duplicates remain visible to the counts above.
		return class_7923.field_44687.method_29107(key).standInBuildEntries().stream().map(class_1799::method_7909).toList();
	}

	@Test
	void gameRulesPotionPaintingsParticleTradeAndCommands() {
		class_1928 rules = SERVER.method_3767();
		// Default values: bedrockFeatures on, legacy off, education off, commands debug on. This
		// is why GuiTest turns education on and GameplayTest turns the others off.
		assertTrue(rules.method_8355(BedrockStuffModGameRules.BEDROCK_FEATURES));
		assertFalse(rules.method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_LEGACY));
		assertFalse(rules.method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_EDUCATION_GAME_RULE));
		assertTrue(rules.method_8355(BedrockStuffModGameRules.BEDROCK_STUFF_COMMANDS_DEBUG));
		class_1842 wither = class_7923.field_41179.method_63535(id("wither"));
		// The first effect of the wither potion lasts 800 ticks.
		assertEquals(800, wither.method_8049().get(0).method_5584());
		class_1535 turtle = class_7923.field_41182.method_63535(id("turtle"));
		class_1535 borderHold = class_7923.field_41182.method_63535(id("border_hold"));
		// The two size values of each painting variant, turtle then border_hold, compared in one
		// array.
		assertArrayEquals(new int[] {48, 32, 16, 16}, new int[] {turtle.method_6945(), turtle.method_6943(), borderHold.method_6945(), borderHold.method_6943()});
		assertEquals(BedrockStuffModParticleTypes.BLUEFIRE, class_7923.field_41180.method_63535(id("bluefire")));
		// The fletcher's level-5 trade: emerald + arrow for a tipped arrow, 32 uses.
		List<class_3853.class_1652> fletcher = class_3853.standInOffers(class_3852.field_17058, 5);
		assertEquals(1, fletcher.size());
		// The first level-5 fletcher entry is built into an offer with no entity, and its two
		// costs, result and max uses are compared.
		class_1914 offer = fletcher.get(0).method_7246(SERVER.method_30002(), null, class_5819.method_43047());
		assertEquals(List.of(class_1802.field_8687, class_1802.field_8107, class_1802.field_8087, 32),
				List.of(offer.method_8246().method_7909(), offer.method_8247().method_7909(), offer.method_8250().method_7909(), offer.method_8248()));
		CommandNode<?> root = SERVER.method_3734().method_9235().getRoot();
		// Each command must be a direct child of the dispatcher root, so each is checked by exact
		// name.
		for (String command : List.of("mayfly", "daylock", "armorarms", "Bedrock_Dragon_Death"))
			assertNotNull(root.getChild(command), command);
	}

	@Test
	void clientRenderLayersRenderersModelLayerParticleProviderAndKeys() {
		// ClientInit's BedrockStuffModBlocks.clientLoad() reaches the render layers of BedrockStuffModBlocksRenderers.
		for (class_2248 block : List.of(BedrockStuffModBlocks.BLUE_FLOWER, BedrockStuffModBlocks.CAMERA, BedrockStuffModBlocks.BORDER, BedrockStuffModBlocks.UNDERWATER_TORCH,
				BedrockStuffModBlocks.CHALKBOARD_SMALL_BLOCK, BedrockStuffModBlocks.CHEMICAL_HEAT, BedrockStuffModBlocks.RED_TORCH, BedrockStuffModBlocks.BLUE_TORCH,
				BedrockStuffModBlocks.PURPLE_TORCH, BedrockStuffModBlocks.GREEN_TORCH))
			assertNotNull(BlockRenderLayerMap.getBlockLayer(block), block.toString());
		// One renderer factory per entity type, matching the 11 types counted above.
		assertEquals(11, EntityRendererRegistry.factories().size());
		// Each renderer builds from its context; the ported NPC renderers draw at 15/16.
		for (class_1299<?> type : mod(class_7923.field_41177)) {
			class_922<?, class_10042, ?> renderer = renderer(type);
			if (type != BedrockStuffModEntities.AGENT)
				assertArrayEquals(new float[] {0.9375F, 0.9375F, 0.9375F}, renderer.appliedScale(renderer.method_55269()), type.toString());
		}
		assertNotNull(EntityModelLayerRegistry.get(Modelagent.LAYER_LOCATION));
		assertTrue(ParticleFactoryRegistry.getInstance().has(BedrockStuffModParticleTypes.BLUEFIRE));
		// The five key ids registered through Fabric must match exactly, with none extra.
		assertEquals(Set.of("key.bedrock_stuff.elytra_levitation", "key.bedrock_stuff.bedrock_blocks_place", "key.bedrock_stuff.bedrock_blocksplaceing_2",
				"key.bedrock_stuff.bedrock_blocks_place_3", "key.bedrock_stuff.bedrock_blocks_place_4"),
				KeyBindingHelper.registered().stream().map(k -> k.method_1431()).collect(Collectors.toSet()));
	}

	@SuppressWarnings("unchecked")
	private static class_922<?, class_10042, ?> renderer(class_1299<?> type) {
		// The cast is unchecked, and assertInstanceOf fails the test, naming the type, when create
		// returns any other kind of renderer.
		return assertInstanceOf(class_922.class, EntityRendererRegistry.create(type), type.toString());
	}
}
