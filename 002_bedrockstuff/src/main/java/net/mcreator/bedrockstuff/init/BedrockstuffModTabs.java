/*
 * Builds the creative-menu listings for this mod's blocks and items. A DeferredRegister creates
 * two tabs of its own, and a static event handler adds selected entries to vanilla tabs. Each tab
 * is built from a supplier, and its contents come from a displayItems lambda. That lambda calls
 * get() on BedrockstuffModBlocks and BedrockstuffModItems holders only when the tab contents are
 * built, not when this class loads. The three item lists are written out by hand and overlap in
 * places. Adding a block to one list does not add it to the others.
 */
package net.mcreator.bedrockstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class BedrockstuffModTabs {
	/**
	 * Every tab queued here gets an id in the "bedrockstuff" namespace, for example
	 * bedrockstuff:bedrock_stuff. The builder suppliers below run only once this register has been
	 * attached to a mod event bus and the creative-tab registry fires. Until then, the holders
	 * hold an id but no tab.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "bedrockstuff");
	/**
	 * The first custom tab. The icon supplier is lazy, so FAKE_BEDROCK need not exist when this
	 * field is initialised. That block is listed in the second tab, not in this one. The title is
	 * a translation key that a language file must define.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDROCK_STUFF = REGISTRY.register("bedrock_stuff",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bedrockstuff.bedrock_stuff")).icon(() -> new ItemStack(BedrockstuffModBlocks.FAKE_BEDROCK.get())).displayItems((parameters, tabData) -> {
				// Each accept call appends one entry, and call order is display order. Blocks are
				// grouped by family as base, stairs, slab, wall. asItem() turns each registered
				// block into its item form. There is no plain bedrock base block here, so the list
				// opens with the stairs. An item should go into a tab only once, because the
				// vanilla display builder rejects the same stack being added twice to one tab.
				tabData.accept(BedrockstuffModBlocks.BEDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GOLDEN_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GOLDEN_BEDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GOLDEN_BEDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GOLDEN_BEDROCK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_BRICKS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_BRICK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_BRICK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_BRICKS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_BRICK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_BRICK_WALL.get().asItem());
				// Chiseled and pillar blocks have no stairs, slab or wall variants, so they break
				// the four-entry pattern used by the other families.
				tabData.accept(BedrockstuffModBlocks.CHISELED_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_CHISELED_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_PILLAR.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_PILLAR.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_TILES.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_TILE_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_TILE_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_TILE_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_TILES.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_TILE_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_TILE_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_TILE_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.POLISHED_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.POLISHED_BEDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.POLISHED_BEDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.POLISHED_BEDROCK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK_WALL.get().asItem());
				// Only the standing and hanging sign blocks are listed. Each one's asItem() is the
				// item players place.
				tabData.accept(BedrockstuffModBlocks.BEDROCK_SIGN.get().asItem());
				tabData.accept(BedrockstuffModBlocks.BEDROCK_HANGING_SIGN.get().asItem());
			}).build());
	/**
	 * This field must stay declared after BEDROCK_STUFF. Static fields initialise in textual
	 * order, and the withTabsBefore call below reads BEDROCK_STUFF.getId(). If the order were
	 * swapped, that read would hit a null field while the class initialises.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> BEDROCK_STUFF_BUT_FAKER = REGISTRY.register("bedrock_stuff_but_faker",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.bedrockstuff.bedrock_stuff_but_faker")).icon(() -> new ItemStack(BedrockstuffModBlocks.REDROCK.get())).displayItems((parameters, tabData) -> {
				// The fake families mirror the first tab's order, base, stairs, slab, wall. Unlike
				// the first tab, this one starts with a base block, FAKE_BEDROCK.
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK_WALL.get().asItem());
				// BADROCK is a single block with no variants. It sits between the fake golden
				// family and the REDROCK family, which follows the usual four-entry pattern.
				tabData.accept(BedrockstuffModBlocks.BADROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.REDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.REDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.REDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.REDROCK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_BRICKS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_BRICK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_BRICK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICKS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_CHISELED_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_CHISELED_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_PILLAR.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_PILLAR.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_TILES.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_TILE_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_TILE_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_TILE_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILES.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILE_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILE_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILE_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK_WALL.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK_STAIRS.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK_SLAB.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK_WALL.get().asItem());
				// From here the entries come from BedrockstuffModItems. Those holders are items
				// already, so no asItem() call is needed, except for the two sign blocks that come
				// after.
				tabData.accept(BedrockstuffModItems.BEDROCK_UPGRADE_SMITHING_TEMPLATE.get());
				tabData.accept(BedrockstuffModItems.BEDROCK_GREATSWORD.get());
				tabData.accept(BedrockstuffModItems.BEDROCK_GREATERSWORD.get());
				tabData.accept(BedrockstuffModItems.BEDROCK_PICKAXE.get());
				tabData.accept(BedrockstuffModItems.BEDROCK_AXE.get());
				tabData.accept(BedrockstuffModItems.BEDROCK_SHOVEL.get());
				tabData.accept(BedrockstuffModItems.BEDROCK_HOE.get());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_SIGN.get().asItem());
				tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_HANGING_SIGN.get().asItem());
				// The music disc is the last entry in this tab. New entries appended after it will
				// show after it in the menu.
				tabData.accept(BedrockstuffModItems.MUSIC_DISC_LOST_BET.get());
			}).withTabsBefore(BEDROCK_STUFF.getId()).build());

	/**
	 * Called once for every creative tab being built, whether vanilla or modded. The else-if chain
	 * adds entries only when the key matches one of the listed vanilla tabs. Any other tab passes
	 * through unchanged, including the two registered above. The == comparison relies on
	 * ResourceKey instances being interned, so the same registry and location always give the same
	 * object. With no matching branch, nothing is added.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// SHATTERED_BEDROCK is listed in no custom tab. It appears only here and at the end of the
		// building-blocks branch.
		if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			tabData.accept(BedrockstuffModBlocks.SHATTERED_BEDROCK.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			// BEDROCK_SHARD and the banner pattern item are listed in no other tab in this class.
			// Removing them here would leave them out of every creative tab built by this code.
			tabData.accept(BedrockstuffModItems.BEDROCK_SHARD.get());
			tabData.accept(BedrockstuffModItems.BANNERROCK_BANNER_PATTERN.get());
			// The same item may appear in several different tabs. Only repeats within a single tab
			// are a problem. The template is also listed in the second custom tab.
			tabData.accept(BedrockstuffModItems.BEDROCK_UPGRADE_SMITHING_TEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			// The four REDROCK entries are repeated in the building-blocks branch and in the
			// second custom tab. Each of these lists has to be updated on its own.
			tabData.accept(BedrockstuffModBlocks.REDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.REDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.REDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.REDROCK_WALL.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// ECHO_BOMB and ECHO_BREAKER are listed in both the combat and redstone tabs, and in
			// neither custom tab. BEDROCK_AXE is also listed under tools and utilities.
			tabData.accept(BedrockstuffModBlocks.ECHO_BOMB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.ECHO_BREAKER.get().asItem());
			tabData.accept(BedrockstuffModItems.BEDROCK_GREATSWORD.get());
			tabData.accept(BedrockstuffModItems.BEDROCK_GREATERSWORD.get());
			tabData.accept(BedrockstuffModItems.BEDROCK_AXE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.REDSTONE_BLOCKS) {
			tabData.accept(BedrockstuffModBlocks.ECHO_BOMB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.ECHO_BREAKER.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.OP_BLOCKS) {
			// The operator tab's contents are gated on the event's permission flag. When it is
			// false, BEDROCK_BREAKER is added nowhere, because no custom tab lists it either.
			if (tabData.hasPermissions()) {
				tabData.accept(BedrockstuffModItems.BEDROCK_BREAKER.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The tool order here is pickaxe, axe, shovel, hoe, matching the second custom tab.
			// The greatswords go to combat instead.
			tabData.accept(BedrockstuffModItems.BEDROCK_PICKAXE.get());
			tabData.accept(BedrockstuffModItems.BEDROCK_AXE.get());
			tabData.accept(BedrockstuffModItems.BEDROCK_SHOVEL.get());
			tabData.accept(BedrockstuffModItems.BEDROCK_HOE.get());
			tabData.accept(BedrockstuffModItems.MUSIC_DISC_LOST_BET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			// Real and fake signs alternate here, standing ones first, then hanging ones. The
			// custom tabs split them by real and fake.
			tabData.accept(BedrockstuffModBlocks.BEDROCK_SIGN.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_SIGN.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_HANGING_SIGN.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_HANGING_SIGN.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Building blocks get almost everything from both custom tabs, in a different order.
			// Pillars come after the polished family, not after chiseled. After the real families
			// come SHATTERED_BEDROCK, the REDROCK family, BADROCK and then every fake family.
			tabData.accept(BedrockstuffModBlocks.BEDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GOLDEN_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GOLDEN_BEDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GOLDEN_BEDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GOLDEN_BEDROCK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_BRICKS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_BRICK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_BRICK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_BRICK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_BRICKS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_BRICK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_BRICK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_BRICK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.CHISELED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_CHISELED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_TILES.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_TILE_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_TILE_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BEDROCK_TILE_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_TILES.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_TILE_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_TILE_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_TILE_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.POLISHED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.POLISHED_BEDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.POLISHED_BEDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.POLISHED_BEDROCK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK_WALL.get().asItem());
			// The real pillars come after the polished walls here. In BEDROCK_STUFF they come
			// right after the chiseled blocks, so reordering one list does not affect the other.
			tabData.accept(BedrockstuffModBlocks.BEDROCK_PILLAR.get().asItem());
			tabData.accept(BedrockstuffModBlocks.GILDED_BEDROCK_PILLAR.get().asItem());
			tabData.accept(BedrockstuffModBlocks.SHATTERED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.REDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.REDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.REDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.REDROCK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.BADROCK.get().asItem());
			// The fake families follow in the same order as the real ones above, base, stairs,
			// slab, wall. Chiseled comes after bricks and before tiles.
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_BRICKS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_BRICK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_BRICK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_BRICK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICKS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_CHISELED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_CHISELED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_TILES.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_TILE_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_TILE_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_TILE_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILES.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILE_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILE_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILE_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK_WALL.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK_STAIRS.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK_SLAB.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK_WALL.get().asItem());
			// The fake pillars are the last entries added to the building-blocks tab, mirroring
			// where the real pillars sit in the first half of this branch.
			tabData.accept(BedrockstuffModBlocks.FAKE_BEDROCK_PILLAR.get().asItem());
			tabData.accept(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_PILLAR.get().asItem());
		}
	}
}
