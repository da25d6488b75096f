/*
 * Declares the mod's items as deferred entries in one item register, so no item object is built
 * until the game fires item registration. Most entries wrap a block already held in
 * BedrockstuffModBlocks. For those, the private helpers reuse the block's registry path as the
 * item name and lazily create a BlockItem, SignItem or HangingSignItem. The other entries give
 * their path as a literal and pass a no-argument constructor of a custom item class. Every entry
 * goes through the static REGISTRY field, which must exist before any other field runs its
 * initializer.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.item.BannerrockBannerPatternItem;
import net.mcreator.bedrockstuff.item.BedrockAxeItem;
import net.mcreator.bedrockstuff.item.BedrockBreakerItem;
import net.mcreator.bedrockstuff.item.BedrockGreaterswordItem;
import net.mcreator.bedrockstuff.item.BedrockGreatswordItem;
import net.mcreator.bedrockstuff.item.BedrockHoeItem;
import net.mcreator.bedrockstuff.item.BedrockPickaxeItem;
import net.mcreator.bedrockstuff.item.BedrockShardItem;
import net.mcreator.bedrockstuff.item.BedrockShovelItem;
import net.mcreator.bedrockstuff.item.BedrockUpgradeSmithingTemplateItem;
import net.mcreator.bedrockstuff.item.MusicDiscLostBetItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * All members are static; the class holds the register and the handles other code uses to reach
 * each item once registration has resolved it.
 */
public class BedrockstuffModItems {
	/**
	 * Static initializers run in source order, so this field must stay above every register call;
	 * if it were moved lower, it would still be null when those fields initialize, and loading the
	 * class would throw. Its entries reach the game only once the register is attached to the mod
	 * event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bedrockstuff");
	/**
	 * The item takes the block's id path rather than a literal string, so block and item always
	 * share the same id, and renaming the block in BedrockstuffModBlocks renames this item with
	 * it.
	 */
	public static final DeferredItem<Item> SHATTERED_BEDROCK = block(BedrockstuffModBlocks.SHATTERED_BEDROCK);
	/**
	 * Items with their own class give their path as a literal and pass a constructor reference.
	 * The class must offer a no-argument constructor, and the object is created only when the
	 * register invokes the supplier during registration.
	 */
	public static final DeferredItem<Item> BEDROCK_SHARD = REGISTRY.register("bedrock_shard", BedrockShardItem::new);
	public static final DeferredItem<Item> FAKE_BEDROCK = block(BedrockstuffModBlocks.FAKE_BEDROCK);
	public static final DeferredItem<Item> BEDROCK_BRICKS = block(BedrockstuffModBlocks.BEDROCK_BRICKS);
	public static final DeferredItem<Item> FAKE_BEDROCK_BRICKS = block(BedrockstuffModBlocks.FAKE_BEDROCK_BRICKS);
	public static final DeferredItem<Item> BADROCK = block(BedrockstuffModBlocks.BADROCK);
	public static final DeferredItem<Item> REDROCK = block(BedrockstuffModBlocks.REDROCK);
	/**
	 * Passing explicit properties replaces the default new Item.Properties() that the one-argument
	 * block helper would use; UNCOMMON shows the item name in a different colour from common
	 * items.
	 */
	public static final DeferredItem<Item> ECHO_BOMB = block(BedrockstuffModBlocks.ECHO_BOMB, new Item.Properties().rarity(Rarity.UNCOMMON));
	/**
	 * The chained builder calls set both traits on one Properties object: RARE rarity for the name
	 * colour, and fire resistance, so a dropped stack survives fire and lava instead of burning.
	 */
	public static final DeferredItem<Item> ECHO_BREAKER = block(BedrockstuffModBlocks.ECHO_BREAKER,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> CHISELED_BEDROCK = block(BedrockstuffModBlocks.CHISELED_BEDROCK);
	public static final DeferredItem<Item> FAKE_CHISELED_BEDROCK = block(BedrockstuffModBlocks.FAKE_CHISELED_BEDROCK);
	public static final DeferredItem<Item> BEDROCK_TILES = block(BedrockstuffModBlocks.BEDROCK_TILES);
	public static final DeferredItem<Item> FAKE_BEDROCK_TILES = block(BedrockstuffModBlocks.FAKE_BEDROCK_TILES);
	/**
	 * Field order among entries has no effect on ids, but changing any quoted path changes the id
	 * stored for existing stacks.
	 */
	public static final DeferredItem<Item> BEDROCK_GREATSWORD = REGISTRY.register("bedrock_greatsword", BedrockGreatswordItem::new);
	public static final DeferredItem<Item> FAKE_BEDROCK_STAIRS = block(BedrockstuffModBlocks.FAKE_BEDROCK_STAIRS);
	public static final DeferredItem<Item> FAKE_BEDROCK_SLAB = block(BedrockstuffModBlocks.FAKE_BEDROCK_SLAB);
	public static final DeferredItem<Item> FAKE_BEDROCK_WALL = block(BedrockstuffModBlocks.FAKE_BEDROCK_WALL);
	public static final DeferredItem<Item> BEDROCK_STAIRS = block(BedrockstuffModBlocks.BEDROCK_STAIRS);
	public static final DeferredItem<Item> BEDROCK_SLAB = block(BedrockstuffModBlocks.BEDROCK_SLAB);
	public static final DeferredItem<Item> BEDROCK_WALL = block(BedrockstuffModBlocks.BEDROCK_WALL);
	public static final DeferredItem<Item> REDROCK_STAIRS = block(BedrockstuffModBlocks.REDROCK_STAIRS);
	public static final DeferredItem<Item> BEDROCK_BREAKER = REGISTRY.register("bedrock_breaker", BedrockBreakerItem::new);
	public static final DeferredItem<Item> REDROCK_SLAB = block(BedrockstuffModBlocks.REDROCK_SLAB);
	public static final DeferredItem<Item> REDROCK_WALL = block(BedrockstuffModBlocks.REDROCK_WALL);
	public static final DeferredItem<Item> POLISHED_BEDROCK = block(BedrockstuffModBlocks.POLISHED_BEDROCK);
	public static final DeferredItem<Item> FAKE_POLISHED_BEDROCK = block(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK);
	public static final DeferredItem<Item> BEDROCK_BRICK_STAIRS = block(BedrockstuffModBlocks.BEDROCK_BRICK_STAIRS);
	public static final DeferredItem<Item> BEDROCK_BRICK_SLAB = block(BedrockstuffModBlocks.BEDROCK_BRICK_SLAB);
	public static final DeferredItem<Item> BEDROCK_BRICK_WALL = block(BedrockstuffModBlocks.BEDROCK_BRICK_WALL);
	public static final DeferredItem<Item> FAKE_BEDROCK_BRICK_STAIRS = block(BedrockstuffModBlocks.FAKE_BEDROCK_BRICK_STAIRS);
	public static final DeferredItem<Item> FAKE_BEDROCK_BRICK_SLAB = block(BedrockstuffModBlocks.FAKE_BEDROCK_BRICK_SLAB);
	public static final DeferredItem<Item> FAKE_BEDROCK_BRICK_WALL = block(BedrockstuffModBlocks.FAKE_BEDROCK_BRICK_WALL);
	public static final DeferredItem<Item> BEDROCK_PILLAR = block(BedrockstuffModBlocks.BEDROCK_PILLAR);
	public static final DeferredItem<Item> FAKE_BEDROCK_PILLAR = block(BedrockstuffModBlocks.FAKE_BEDROCK_PILLAR);
	public static final DeferredItem<Item> POLISHED_BEDROCK_STAIRS = block(BedrockstuffModBlocks.POLISHED_BEDROCK_STAIRS);
	public static final DeferredItem<Item> POLISHED_BEDROCK_SLAB = block(BedrockstuffModBlocks.POLISHED_BEDROCK_SLAB);
	public static final DeferredItem<Item> POLISHED_BEDROCK_WALL = block(BedrockstuffModBlocks.POLISHED_BEDROCK_WALL);
	public static final DeferredItem<Item> FAKE_POLISHED_BEDROCK_STAIRS = block(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK_STAIRS);
	public static final DeferredItem<Item> FAKE_POLISHED_BEDROCK_SLAB = block(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK_SLAB);
	public static final DeferredItem<Item> FAKE_POLISHED_BEDROCK_WALL = block(BedrockstuffModBlocks.FAKE_POLISHED_BEDROCK_WALL);
	public static final DeferredItem<Item> BEDROCK_TILE_STAIRS = block(BedrockstuffModBlocks.BEDROCK_TILE_STAIRS);
	public static final DeferredItem<Item> BEDROCK_TILE_SLAB = block(BedrockstuffModBlocks.BEDROCK_TILE_SLAB);
	public static final DeferredItem<Item> BEDROCK_TILE_WALL = block(BedrockstuffModBlocks.BEDROCK_TILE_WALL);
	public static final DeferredItem<Item> FAKE_BEDROCK_TILE_STAIRS = block(BedrockstuffModBlocks.FAKE_BEDROCK_TILE_STAIRS);
	public static final DeferredItem<Item> FAKE_BEDROCK_TILE_SLAB = block(BedrockstuffModBlocks.FAKE_BEDROCK_TILE_SLAB);
	public static final DeferredItem<Item> FAKE_BEDROCK_TILE_WALL = block(BedrockstuffModBlocks.FAKE_BEDROCK_TILE_WALL);
	public static final DeferredItem<Item> BANNERROCK_BANNER_PATTERN = REGISTRY.register("bannerrock_banner_pattern",
			BannerrockBannerPatternItem::new);
	public static final DeferredItem<Item> GOLDEN_BEDROCK = block(BedrockstuffModBlocks.GOLDEN_BEDROCK);
	public static final DeferredItem<Item> GOLDEN_BEDROCK_STAIRS = block(BedrockstuffModBlocks.GOLDEN_BEDROCK_STAIRS);
	public static final DeferredItem<Item> GOLDEN_BEDROCK_SLAB = block(BedrockstuffModBlocks.GOLDEN_BEDROCK_SLAB);
	public static final DeferredItem<Item> GOLDEN_BEDROCK_WALL = block(BedrockstuffModBlocks.GOLDEN_BEDROCK_WALL);
	public static final DeferredItem<Item> FAKE_GOLDEN_BEDROCK = block(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK);
	public static final DeferredItem<Item> FAKE_GOLDEN_BEDROCK_STAIRS = block(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK_STAIRS);
	public static final DeferredItem<Item> FAKE_GOLDEN_BEDROCK_SLAB = block(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK_SLAB);
	public static final DeferredItem<Item> FAKE_GOLDEN_BEDROCK_WALL = block(BedrockstuffModBlocks.FAKE_GOLDEN_BEDROCK_WALL);
	public static final DeferredItem<Item> GILDED_BEDROCK = block(BedrockstuffModBlocks.GILDED_BEDROCK);
	public static final DeferredItem<Item> GILDED_BEDROCK_STAIRS = block(BedrockstuffModBlocks.GILDED_BEDROCK_STAIRS);
	public static final DeferredItem<Item> GILDED_BEDROCK_SLAB = block(BedrockstuffModBlocks.GILDED_BEDROCK_SLAB);
	public static final DeferredItem<Item> GILDED_BEDROCK_WALL = block(BedrockstuffModBlocks.GILDED_BEDROCK_WALL);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_STAIRS = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_STAIRS);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_SLAB = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_SLAB);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_WALL = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_WALL);
	public static final DeferredItem<Item> GILDED_BEDROCK_PILLAR = block(BedrockstuffModBlocks.GILDED_BEDROCK_PILLAR);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_PILLAR = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_PILLAR);
	public static final DeferredItem<Item> GILDED_CHISELED_BEDROCK = block(BedrockstuffModBlocks.GILDED_CHISELED_BEDROCK);
	public static final DeferredItem<Item> FAKE_GILDED_CHISELED_BEDROCK = block(BedrockstuffModBlocks.FAKE_GILDED_CHISELED_BEDROCK);
	public static final DeferredItem<Item> GILDED_BEDROCK_BRICKS = block(BedrockstuffModBlocks.GILDED_BEDROCK_BRICKS);
	public static final DeferredItem<Item> GILDED_BEDROCK_BRICK_STAIRS = block(BedrockstuffModBlocks.GILDED_BEDROCK_BRICK_STAIRS);
	public static final DeferredItem<Item> GILDED_BEDROCK_BRICK_SLAB = block(BedrockstuffModBlocks.GILDED_BEDROCK_BRICK_SLAB);
	public static final DeferredItem<Item> GILDED_BEDROCK_BRICK_WALL = block(BedrockstuffModBlocks.GILDED_BEDROCK_BRICK_WALL);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_BRICKS = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICKS);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_BRICK_STAIRS = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICK_STAIRS);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_BRICK_SLAB = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICK_SLAB);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_BRICK_WALL = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_BRICK_WALL);
	public static final DeferredItem<Item> GILDED_BEDROCK_TILES = block(BedrockstuffModBlocks.GILDED_BEDROCK_TILES);
	public static final DeferredItem<Item> GILDED_BEDROCK_TILE_STAIRS = block(BedrockstuffModBlocks.GILDED_BEDROCK_TILE_STAIRS);
	public static final DeferredItem<Item> GILDED_BEDROCK_TILE_SLAB = block(BedrockstuffModBlocks.GILDED_BEDROCK_TILE_SLAB);
	public static final DeferredItem<Item> GILDED_BEDROCK_TILE_WALL = block(BedrockstuffModBlocks.GILDED_BEDROCK_TILE_WALL);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_TILES = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILES);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_TILE_STAIRS = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILE_STAIRS);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_TILE_SLAB = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILE_SLAB);
	public static final DeferredItem<Item> FAKE_GILDED_BEDROCK_TILE_WALL = block(BedrockstuffModBlocks.FAKE_GILDED_BEDROCK_TILE_WALL);
	public static final DeferredItem<Item> GILDED_POLISHED_BEDROCK = block(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK);
	public static final DeferredItem<Item> GILDED_POLISHED_BEDROCK_STAIRS = block(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK_STAIRS);
	public static final DeferredItem<Item> GILDED_POLISHED_BEDROCK_SLAB = block(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK_SLAB);
	public static final DeferredItem<Item> GILDED_POLISHED_BEDROCK_WALL = block(BedrockstuffModBlocks.GILDED_POLISHED_BEDROCK_WALL);
	public static final DeferredItem<Item> FAKE_GILDED_POLISHED_BEDROCK = block(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK);
	public static final DeferredItem<Item> FAKE_GILDED_POLISHED_BEDROCK_STAIRS = block(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK_STAIRS);
	public static final DeferredItem<Item> FAKE_GILDED_POLISHED_BEDROCK_SLAB = block(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK_SLAB);
	public static final DeferredItem<Item> FAKE_GILDED_POLISHED_BEDROCK_WALL = block(BedrockstuffModBlocks.FAKE_GILDED_POLISHED_BEDROCK_WALL);
	public static final DeferredItem<Item> BEDROCK_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("bedrock_upgrade_smithing_template",
			BedrockUpgradeSmithingTemplateItem::new);
	/**
	 * Each tool registers under its literal path, so a typo here changes the item id, and any
	 * recipe, model or tag keyed to the intended id would no longer match it.
	 */
	public static final DeferredItem<Item> BEDROCK_GREATERSWORD = REGISTRY.register("bedrock_greatersword", BedrockGreaterswordItem::new);
	public static final DeferredItem<Item> BEDROCK_PICKAXE = REGISTRY.register("bedrock_pickaxe", BedrockPickaxeItem::new);
	public static final DeferredItem<Item> BEDROCK_AXE = REGISTRY.register("bedrock_axe", BedrockAxeItem::new);
	public static final DeferredItem<Item> BEDROCK_SHOVEL = REGISTRY.register("bedrock_shovel", BedrockShovelItem::new);
	public static final DeferredItem<Item> BEDROCK_HOE = REGISTRY.register("bedrock_hoe", BedrockHoeItem::new);
	/**
	 * A sign item needs both the standing and the wall block holders, so one item can place either
	 * form depending on where it is used. stacksTo(16) caps a stack at 16 instead of the default
	 * 64, and the item is named after the standing sign block, not the wall one.
	 */
	public static final DeferredItem<Item> BEDROCK_SIGN = signBlock(BedrockstuffModBlocks.BEDROCK_SIGN, BedrockstuffModBlocks.BEDROCK_WALL_SIGN,
			new Item.Properties().stacksTo(16));

	/**
	 * Same pairing as BEDROCK_SIGN; if the two holders were swapped, the item would take the wall
	 * sign's path as its id and place the two forms the wrong way round.
	 */
	public static final DeferredItem<Item> FAKE_BEDROCK_SIGN = signBlock(BedrockstuffModBlocks.FAKE_BEDROCK_SIGN,
			BedrockstuffModBlocks.FAKE_BEDROCK_WALL_SIGN, new Item.Properties().stacksTo(16));

	/**
	 * Hanging signs pair a ceiling-hanging block with a wall-mounted one; the same cap of 16
	 * applies, and the id again comes from the first holder.
	 */
	public static final DeferredItem<Item> BEDROCK_HANGING_SIGN = hangingSignBlock(BedrockstuffModBlocks.BEDROCK_HANGING_SIGN,
			BedrockstuffModBlocks.BEDROCK_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));

	public static final DeferredItem<Item> FAKE_BEDROCK_HANGING_SIGN = hangingSignBlock(BedrockstuffModBlocks.FAKE_BEDROCK_HANGING_SIGN,
			BedrockstuffModBlocks.FAKE_BEDROCK_WALL_HANGING_SIGN, new Item.Properties().stacksTo(16));

	public static final DeferredItem<Item> MUSIC_DISC_LOST_BET = REGISTRY.register("music_disc_lost_bet", MusicDiscLostBetItem::new);

	/**
	 * Shorthand for block items with default properties, meaning a stack size of 64 and common
	 * rarity. Each call builds a fresh Properties object, so no two entries share one.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id path is read from the holder at once, which works before the block exists because a
	 * DeferredHolder carries its key from creation. block.get() stays inside the lambda because
	 * the block is built only during block registration, and calling it here would fail while the
	 * class loads. The captured properties are handed to the BlockItem when the supplier runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().getPath(), () -> (new BlockItem(block.get(), properties)));
	}

	/**
	 * Default-properties overload for standing signs; it forwards to the three-argument version
	 * below with a fresh Properties object.
	 */
	private static DeferredItem<Item> signBlock(DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock) {
		return signBlock(block, wallBlock, new Item.Properties());
	}

	/**
	 * block is the standing sign and gives the item its id; wallBlock is the form placed against a
	 * wall.
	 */
	private static DeferredItem<Item> signBlock(DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock,
			Item.Properties properties) {
		// Both get() calls are deferred inside the supplier for the same reason as in the block
		// item helper; SignItem takes the properties first, then the standing block, then the wall
		// block.
		return REGISTRY.register(block.getId().getPath(), () -> new SignItem(properties, block.get(), wallBlock.get()));
	}

	/**
	 * Default-properties overload for hanging signs, forwarding to the version below with a new
	 * Properties object.
	 */
	private static DeferredItem<Item> hangingSignBlock(DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock) {
		return hangingSignBlock(block, wallBlock, new Item.Properties());
	}

	private static DeferredItem<Item> hangingSignBlock(DeferredHolder<Block, Block> block, DeferredHolder<Block, Block> wallBlock,
			Item.Properties properties) {
		// HangingSignItem takes its properties last, unlike SignItem, so the argument order here
		// differs from signBlock even though the helpers' parameters match. The blocks are again
		// resolved only when the supplier runs.
		return REGISTRY.register(block.getId().getPath(), () -> new HangingSignItem(block.get(), wallBlock.get(), properties));
	}
}
