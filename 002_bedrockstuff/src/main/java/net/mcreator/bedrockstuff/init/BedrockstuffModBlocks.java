/*
 * Declares the mod's blocks as lazily built registry entries and hooks the sign blocks into the
 * game's sign handling. Each static field holds a handle whose block is constructed only when
 * block registration runs, and other code reads the block through get() after that. Two event
 * handlers finish the sign setup. A client-only handler adds four sign wood types to the sign
 * texture sheets. A handler on both sides attaches the standing, wall and hanging sign blocks to
 * the vanilla sign block entity types, reading the shared static handles, so it depends on block
 * registration having finished.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.block.BadrockBlock;
import net.mcreator.bedrockstuff.block.BedrockBrickSlabBlock;
import net.mcreator.bedrockstuff.block.BedrockBrickStairsBlock;
import net.mcreator.bedrockstuff.block.BedrockBrickWallBlock;
import net.mcreator.bedrockstuff.block.BedrockBricksBlock;
import net.mcreator.bedrockstuff.block.BedrockHangingSignBlock;
import net.mcreator.bedrockstuff.block.BedrockPillarBlock;
import net.mcreator.bedrockstuff.block.BedrockSignBlock;
import net.mcreator.bedrockstuff.block.BedrockSlabBlock;
import net.mcreator.bedrockstuff.block.BedrockStairsBlock;
import net.mcreator.bedrockstuff.block.BedrockTileSlabBlock;
import net.mcreator.bedrockstuff.block.BedrockTileStairsBlock;
import net.mcreator.bedrockstuff.block.BedrockTileWallBlock;
import net.mcreator.bedrockstuff.block.BedrockTilesBlock;
import net.mcreator.bedrockstuff.block.BedrockWallBlock;
import net.mcreator.bedrockstuff.block.BedrockWallHangingSignBlock;
import net.mcreator.bedrockstuff.block.BedrockWallSignBlock;
import net.mcreator.bedrockstuff.block.ChiseledBedrockBlock;
import net.mcreator.bedrockstuff.block.EchoBombBlock;
import net.mcreator.bedrockstuff.block.EchoBreakerBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockBrickSlabBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockBrickStairsBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockBrickWallBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockBricksBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockHangingSignBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockPillarBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockSignBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockSlabBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockStairsBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockTileSlabBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockTileStairsBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockTileWallBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockTilesBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockWallBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockWallHangingSignBlock;
import net.mcreator.bedrockstuff.block.FakeBedrockWallSignBlock;
import net.mcreator.bedrockstuff.block.FakeChiseledBedrockBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockBrickSlabBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockBrickStairsBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockBrickWallBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockBricksBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockPillarBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockSlabBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockStairsBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockTileSlabBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockTileStairsBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockTileWallBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockTilesBlock;
import net.mcreator.bedrockstuff.block.FakeGildedBedrockWallBlock;
import net.mcreator.bedrockstuff.block.FakeGildedChiseledBedrockBlock;
import net.mcreator.bedrockstuff.block.FakeGildedPolishedBedrockBlock;
import net.mcreator.bedrockstuff.block.FakeGildedPolishedBedrockSlabBlock;
import net.mcreator.bedrockstuff.block.FakeGildedPolishedBedrockStairsBlock;
import net.mcreator.bedrockstuff.block.FakeGildedPolishedBedrockWallBlock;
import net.mcreator.bedrockstuff.block.FakeGoldenBedrockBlock;
import net.mcreator.bedrockstuff.block.FakeGoldenBedrockSlabBlock;
import net.mcreator.bedrockstuff.block.FakeGoldenBedrockStairsBlock;
import net.mcreator.bedrockstuff.block.FakeGoldenBedrockWallBlock;
import net.mcreator.bedrockstuff.block.FakePolishedBedrockBlock;
import net.mcreator.bedrockstuff.block.FakePolishedBedrockSlabBlock;
import net.mcreator.bedrockstuff.block.FakePolishedBedrockStairsBlock;
import net.mcreator.bedrockstuff.block.FakePolishedBedrockWallBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockBrickSlabBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockBrickStairsBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockBrickWallBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockBricksBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockPillarBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockSlabBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockStairsBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockTileSlabBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockTileStairsBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockTileWallBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockTilesBlock;
import net.mcreator.bedrockstuff.block.GildedBedrockWallBlock;
import net.mcreator.bedrockstuff.block.GildedChiseledBedrockBlock;
import net.mcreator.bedrockstuff.block.GildedPolishedBedrockBlock;
import net.mcreator.bedrockstuff.block.GildedPolishedBedrockSlabBlock;
import net.mcreator.bedrockstuff.block.GildedPolishedBedrockStairsBlock;
import net.mcreator.bedrockstuff.block.GildedPolishedBedrockWallBlock;
import net.mcreator.bedrockstuff.block.GoldenBedrockBlock;
import net.mcreator.bedrockstuff.block.GoldenBedrockSlabBlock;
import net.mcreator.bedrockstuff.block.GoldenBedrockStairsBlock;
import net.mcreator.bedrockstuff.block.GoldenBedrockWallBlock;
import net.mcreator.bedrockstuff.block.PolishedBedrockBlock;
import net.mcreator.bedrockstuff.block.PolishedBedrockSlabBlock;
import net.mcreator.bedrockstuff.block.PolishedBedrockStairsBlock;
import net.mcreator.bedrockstuff.block.PolishedBedrockWallBlock;
import net.mcreator.bedrockstuff.block.RedrockBlock;
import net.mcreator.bedrockstuff.block.RedrockSlabBlock;
import net.mcreator.bedrockstuff.block.RedrockStairsBlock;
import net.mcreator.bedrockstuff.block.RedrockWallBlock;
import net.mcreator.bedrockstuff.block.ShatteredBedrockBlock;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * This class-level subscription picks up the static methods of this class, so registerSigns must
 * stay static. No Dist is given, so this outer class is subscribed on both the client and a
 * dedicated server. That is why the client-only Sheets calls live in the separate nested class
 * below and not here.
 */
@EventBusSubscriber
public class BedrockstuffModBlocks {
	/**
	 * The namespace string is used for every path below, so each block becomes
	 * bedrockstuff:<path>. This field must stay above all DeferredBlock fields. Static
	 * initializers run top to bottom, and any field placed above it would call register on a null
	 * REGISTRY, failing class initialization. Nothing is constructed until this register is
	 * attached to the mod event bus and the block registry event fires.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("bedrockstuff");
	/**
	 * register only records the path and the constructor reference. ShatteredBedrockBlock is
	 * instantiated later, during registration, and calling get() on the handle before then fails.
	 * The path becomes the block's saved ID, so renaming it leaves blocks saved under the old ID
	 * in existing worlds unresolved. Registering the same path twice in this register is rejected
	 * with an IllegalArgumentException.
	 */
	public static final DeferredBlock<Block> SHATTERED_BEDROCK = REGISTRY.register("shattered_bedrock", ShatteredBedrockBlock::new);
	/**
	 * Every handle is typed as plain Block, so a caller that needs a method declared on a subclass
	 * such as FakeBedrockBlock has to cast the result of get().
	 */
	public static final DeferredBlock<Block> FAKE_BEDROCK = REGISTRY.register("fake_bedrock", FakeBedrockBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BRICKS = REGISTRY.register("bedrock_bricks", BedrockBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_BRICKS = REGISTRY.register("fake_bedrock_bricks", FakeBedrockBricksBlock::new);
	/**
	 * BADROCK and REDROCK, like SHATTERED_BEDROCK above and the two echo entries below, have no
	 * fake_ counterpart in this register. The bedrock, brick, chiseled, tile, polished, pillar,
	 * golden and gilded entries do have one.
	 */
	public static final DeferredBlock<Block> BADROCK = REGISTRY.register("badrock", BadrockBlock::new);
	public static final DeferredBlock<Block> REDROCK = REGISTRY.register("redrock", RedrockBlock::new);
	public static final DeferredBlock<Block> ECHO_BOMB = REGISTRY.register("echo_bomb", EchoBombBlock::new);
	public static final DeferredBlock<Block> ECHO_BREAKER = REGISTRY.register("echo_breaker", EchoBreakerBlock::new);
	public static final DeferredBlock<Block> CHISELED_BEDROCK = REGISTRY.register("chiseled_bedrock", ChiseledBedrockBlock::new);
	public static final DeferredBlock<Block> FAKE_CHISELED_BEDROCK = REGISTRY.register("fake_chiseled_bedrock", FakeChiseledBedrockBlock::new);
	public static final DeferredBlock<Block> BEDROCK_TILES = REGISTRY.register("bedrock_tiles", BedrockTilesBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_TILES = REGISTRY.register("fake_bedrock_tiles", FakeBedrockTilesBlock::new);
	/**
	 * From here the shape variants follow one pattern: a _stairs, a _slab and a _wall entry, each
	 * registered as its own block, often next to a fake_-prefixed copy of the same three. Keep the
	 * field name and the path in step. Code reaches a block only through its field, while saved
	 * worlds reach it only through its path.
	 */
	public static final DeferredBlock<Block> FAKE_BEDROCK_STAIRS = REGISTRY.register("fake_bedrock_stairs", FakeBedrockStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_SLAB = REGISTRY.register("fake_bedrock_slab", FakeBedrockSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_WALL = REGISTRY.register("fake_bedrock_wall", FakeBedrockWallBlock::new);
	/**
	 * No plain bedrock full block is registered in this namespace. These three shapes therefore
	 * stand without a full-block entry here, unlike FAKE_BEDROCK_STAIRS, which sits beside
	 * FAKE_BEDROCK.
	 */
	public static final DeferredBlock<Block> BEDROCK_STAIRS = REGISTRY.register("bedrock_stairs", BedrockStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_SLAB = REGISTRY.register("bedrock_slab", BedrockSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_WALL = REGISTRY.register("bedrock_wall", BedrockWallBlock::new);
	/**
	 * The redrock shapes follow the same stairs, slab and wall pattern as the bedrock families but
	 * have no fake_ copies, matching REDROCK itself.
	 */
	public static final DeferredBlock<Block> REDROCK_STAIRS = REGISTRY.register("redrock_stairs", RedrockStairsBlock::new);
	public static final DeferredBlock<Block> REDROCK_SLAB = REGISTRY.register("redrock_slab", RedrockSlabBlock::new);
	public static final DeferredBlock<Block> REDROCK_WALL = REGISTRY.register("redrock_wall", RedrockWallBlock::new);
	/**
	 * Polished bedrock is registered here as a full block together with its fake copy. Its stairs,
	 * slab and wall come further down, so a family's entries are not always next to each other in
	 * this list.
	 */
	public static final DeferredBlock<Block> POLISHED_BEDROCK = REGISTRY.register("polished_bedrock", PolishedBedrockBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BEDROCK = REGISTRY.register("fake_polished_bedrock", FakePolishedBedrockBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BRICK_STAIRS = REGISTRY.register("bedrock_brick_stairs", BedrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BRICK_SLAB = REGISTRY.register("bedrock_brick_slab", BedrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_BRICK_WALL = REGISTRY.register("bedrock_brick_wall", BedrockBrickWallBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_BRICK_STAIRS = REGISTRY.register("fake_bedrock_brick_stairs", FakeBedrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_BRICK_SLAB = REGISTRY.register("fake_bedrock_brick_slab", FakeBedrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_BRICK_WALL = REGISTRY.register("fake_bedrock_brick_wall", FakeBedrockBrickWallBlock::new);
	/**
	 * The pillar pair has no stairs, slab or wall entries, unlike the brick, tile and polished
	 * families around it. Chiseled bedrock above is the same.
	 */
	public static final DeferredBlock<Block> BEDROCK_PILLAR = REGISTRY.register("bedrock_pillar", BedrockPillarBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_PILLAR = REGISTRY.register("fake_bedrock_pillar", FakeBedrockPillarBlock::new);
	public static final DeferredBlock<Block> POLISHED_BEDROCK_STAIRS = REGISTRY.register("polished_bedrock_stairs", PolishedBedrockStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_BEDROCK_SLAB = REGISTRY.register("polished_bedrock_slab", PolishedBedrockSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_BEDROCK_WALL = REGISTRY.register("polished_bedrock_wall", PolishedBedrockWallBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BEDROCK_STAIRS = REGISTRY.register("fake_polished_bedrock_stairs", FakePolishedBedrockStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BEDROCK_SLAB = REGISTRY.register("fake_polished_bedrock_slab", FakePolishedBedrockSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_POLISHED_BEDROCK_WALL = REGISTRY.register("fake_polished_bedrock_wall", FakePolishedBedrockWallBlock::new);
	public static final DeferredBlock<Block> BEDROCK_TILE_STAIRS = REGISTRY.register("bedrock_tile_stairs", BedrockTileStairsBlock::new);
	public static final DeferredBlock<Block> BEDROCK_TILE_SLAB = REGISTRY.register("bedrock_tile_slab", BedrockTileSlabBlock::new);
	public static final DeferredBlock<Block> BEDROCK_TILE_WALL = REGISTRY.register("bedrock_tile_wall", BedrockTileWallBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_TILE_STAIRS = REGISTRY.register("fake_bedrock_tile_stairs", FakeBedrockTileStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_TILE_SLAB = REGISTRY.register("fake_bedrock_tile_slab", FakeBedrockTileSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_TILE_WALL = REGISTRY.register("fake_bedrock_tile_wall", FakeBedrockTileWallBlock::new);
	/**
	 * The golden family is registered as one run: the full block and its three shapes, then the
	 * fake copy of all four. This differs from the plain bedrock entries, which are spread across
	 * the list.
	 */
	public static final DeferredBlock<Block> GOLDEN_BEDROCK = REGISTRY.register("golden_bedrock", GoldenBedrockBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BEDROCK_STAIRS = REGISTRY.register("golden_bedrock_stairs", GoldenBedrockStairsBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BEDROCK_SLAB = REGISTRY.register("golden_bedrock_slab", GoldenBedrockSlabBlock::new);
	public static final DeferredBlock<Block> GOLDEN_BEDROCK_WALL = REGISTRY.register("golden_bedrock_wall", GoldenBedrockWallBlock::new);
	public static final DeferredBlock<Block> FAKE_GOLDEN_BEDROCK = REGISTRY.register("fake_golden_bedrock", FakeGoldenBedrockBlock::new);
	public static final DeferredBlock<Block> FAKE_GOLDEN_BEDROCK_STAIRS = REGISTRY.register("fake_golden_bedrock_stairs", FakeGoldenBedrockStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_GOLDEN_BEDROCK_SLAB = REGISTRY.register("fake_golden_bedrock_slab", FakeGoldenBedrockSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_GOLDEN_BEDROCK_WALL = REGISTRY.register("fake_golden_bedrock_wall", FakeGoldenBedrockWallBlock::new);
	/**
	 * The gilded entries repeat the layout of the plain ones: a full block with shapes, a pillar,
	 * a chiseled block, bricks, tiles and a polished block. Each has a fake_gilded_ copy. Unlike
	 * the plain set, a gilded_bedrock full block is registered here.
	 */
	public static final DeferredBlock<Block> GILDED_BEDROCK = REGISTRY.register("gilded_bedrock", GildedBedrockBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_STAIRS = REGISTRY.register("gilded_bedrock_stairs", GildedBedrockStairsBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_SLAB = REGISTRY.register("gilded_bedrock_slab", GildedBedrockSlabBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_WALL = REGISTRY.register("gilded_bedrock_wall", GildedBedrockWallBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK = REGISTRY.register("fake_gilded_bedrock", FakeGildedBedrockBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_STAIRS = REGISTRY.register("fake_gilded_bedrock_stairs", FakeGildedBedrockStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_SLAB = REGISTRY.register("fake_gilded_bedrock_slab", FakeGildedBedrockSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_WALL = REGISTRY.register("fake_gilded_bedrock_wall", FakeGildedBedrockWallBlock::new);
	/**
	 * The gilded pillar and the gilded chiseled block below also have no shape variants, matching
	 * their plain counterparts.
	 */
	public static final DeferredBlock<Block> GILDED_BEDROCK_PILLAR = REGISTRY.register("gilded_bedrock_pillar", GildedBedrockPillarBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_PILLAR = REGISTRY.register("fake_gilded_bedrock_pillar", FakeGildedBedrockPillarBlock::new);
	public static final DeferredBlock<Block> GILDED_CHISELED_BEDROCK = REGISTRY.register("gilded_chiseled_bedrock", GildedChiseledBedrockBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_CHISELED_BEDROCK = REGISTRY.register("fake_gilded_chiseled_bedrock", FakeGildedChiseledBedrockBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_BRICKS = REGISTRY.register("gilded_bedrock_bricks", GildedBedrockBricksBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_BRICK_STAIRS = REGISTRY.register("gilded_bedrock_brick_stairs", GildedBedrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_BRICK_SLAB = REGISTRY.register("gilded_bedrock_brick_slab", GildedBedrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_BRICK_WALL = REGISTRY.register("gilded_bedrock_brick_wall", GildedBedrockBrickWallBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_BRICKS = REGISTRY.register("fake_gilded_bedrock_bricks", FakeGildedBedrockBricksBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_BRICK_STAIRS = REGISTRY.register("fake_gilded_bedrock_brick_stairs", FakeGildedBedrockBrickStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_BRICK_SLAB = REGISTRY.register("fake_gilded_bedrock_brick_slab", FakeGildedBedrockBrickSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_BRICK_WALL = REGISTRY.register("fake_gilded_bedrock_brick_wall", FakeGildedBedrockBrickWallBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_TILES = REGISTRY.register("gilded_bedrock_tiles", GildedBedrockTilesBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_TILE_STAIRS = REGISTRY.register("gilded_bedrock_tile_stairs", GildedBedrockTileStairsBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_TILE_SLAB = REGISTRY.register("gilded_bedrock_tile_slab", GildedBedrockTileSlabBlock::new);
	public static final DeferredBlock<Block> GILDED_BEDROCK_TILE_WALL = REGISTRY.register("gilded_bedrock_tile_wall", GildedBedrockTileWallBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_TILES = REGISTRY.register("fake_gilded_bedrock_tiles", FakeGildedBedrockTilesBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_TILE_STAIRS = REGISTRY.register("fake_gilded_bedrock_tile_stairs", FakeGildedBedrockTileStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_TILE_SLAB = REGISTRY.register("fake_gilded_bedrock_tile_slab", FakeGildedBedrockTileSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_BEDROCK_TILE_WALL = REGISTRY.register("fake_gilded_bedrock_tile_wall", FakeGildedBedrockTileWallBlock::new);
	public static final DeferredBlock<Block> GILDED_POLISHED_BEDROCK = REGISTRY.register("gilded_polished_bedrock", GildedPolishedBedrockBlock::new);
	public static final DeferredBlock<Block> GILDED_POLISHED_BEDROCK_STAIRS = REGISTRY.register("gilded_polished_bedrock_stairs", GildedPolishedBedrockStairsBlock::new);
	public static final DeferredBlock<Block> GILDED_POLISHED_BEDROCK_SLAB = REGISTRY.register("gilded_polished_bedrock_slab", GildedPolishedBedrockSlabBlock::new);
	public static final DeferredBlock<Block> GILDED_POLISHED_BEDROCK_WALL = REGISTRY.register("gilded_polished_bedrock_wall", GildedPolishedBedrockWallBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_POLISHED_BEDROCK = REGISTRY.register("fake_gilded_polished_bedrock", FakeGildedPolishedBedrockBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_POLISHED_BEDROCK_STAIRS = REGISTRY.register("fake_gilded_polished_bedrock_stairs", FakeGildedPolishedBedrockStairsBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_POLISHED_BEDROCK_SLAB = REGISTRY.register("fake_gilded_polished_bedrock_slab", FakeGildedPolishedBedrockSlabBlock::new);
	public static final DeferredBlock<Block> FAKE_GILDED_POLISHED_BEDROCK_WALL = REGISTRY.register("fake_gilded_polished_bedrock_wall", FakeGildedPolishedBedrockWallBlock::new);
	/**
	 * Sign blocks come in standing and wall pairs. The two halves of a pair are separate registry
	 * entries, but registerSigns attaches both to the same vanilla block entity type in one call.
	 * A new sign block therefore needs a partner here and a matching line there.
	 */
	public static final DeferredBlock<Block> BEDROCK_SIGN = REGISTRY.register("bedrock_sign", BedrockSignBlock::new);
	/**
	 * The wall sign is an entry of its own with its own path, so it needs no item to exist.
	 */
	public static final DeferredBlock<Block> BEDROCK_WALL_SIGN = REGISTRY.register("bedrock_wall_sign", BedrockWallSignBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_SIGN = REGISTRY.register("fake_bedrock_sign", FakeBedrockSignBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_WALL_SIGN = REGISTRY.register("fake_bedrock_wall_sign", FakeBedrockWallSignBlock::new);
	/**
	 * Hanging signs pair the same way, with a hanging block and a wall-hanging block. They are
	 * attached to the vanilla hanging sign block entity type rather than the plain sign one.
	 */
	public static final DeferredBlock<Block> BEDROCK_HANGING_SIGN = REGISTRY.register("bedrock_hanging_sign", BedrockHangingSignBlock::new);
	public static final DeferredBlock<Block> BEDROCK_WALL_HANGING_SIGN = REGISTRY.register("bedrock_wall_hanging_sign", BedrockWallHangingSignBlock::new);
	public static final DeferredBlock<Block> FAKE_BEDROCK_HANGING_SIGN = REGISTRY.register("fake_bedrock_hanging_sign", FakeBedrockHangingSignBlock::new);
	/**
	 * This is the last declared block. Any block added after it still has to appear below REGISTRY
	 * so that the static initialization order holds.
	 */
	public static final DeferredBlock<Block> FAKE_BEDROCK_WALL_HANGING_SIGN = REGISTRY.register("fake_bedrock_wall_hanging_sign", FakeBedrockWallHangingSignBlock::new);

	/**
	 * Dist.CLIENT keeps this handler, and the client-only Sheets class it touches, from being
	 * subscribed on a dedicated server, where that class would not be available.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * This runs during client setup, before any sign is drawn. Each addWoodType call records
		 * the sign and hanging sign texture materials for one wood type, keyed by that type. A
		 * sign whose wood type was never added here has no material for the sign renderer to look
		 * up.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Separate wood type constants back the plain and hanging signs and their fake
			// variants, so each of the four needs its own call.
			Sheets.addWoodType(BedrockstuffModWoodTypes.BEDROCK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BedrockstuffModWoodTypes.FAKE_BEDROCK_SIGN_WOOD_TYPE);
			Sheets.addWoodType(BedrockstuffModWoodTypes.BEDROCK_HANGING_SIGN_WOOD_TYPE);
			// The order of these calls has no effect, because each one adds an entry keyed by its
			// own wood type. Adding the same type twice only replaces its entry.
			Sheets.addWoodType(BedrockstuffModWoodTypes.FAKE_BEDROCK_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * This event lets the mod add extra valid blocks to existing vanilla block entity types.
	 * Without these calls, the vanilla sign types would not accept these blocks as holders of a
	 * sign block entity, so the signs could not keep their text.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// Each call passes the standing and the wall block of one pair. get() resolves the
		// registered instances, so this handler relies on the event firing after block
		// registration; resolving the handles earlier fails.
		event.modify(BlockEntityType.SIGN, BEDROCK_SIGN.get(), BEDROCK_WALL_SIGN.get());
		// The fake sign pair goes to the same SIGN type as the bedrock pair. One block entity type
		// can list many valid blocks, so adding to it here does not replace the vanilla signs
		// already in it.
		event.modify(BlockEntityType.SIGN, FAKE_BEDROCK_SIGN.get(), FAKE_BEDROCK_WALL_SIGN.get());
		// Hanging pairs are attached to HANGING_SIGN instead of SIGN, which keeps each block in
		// the type that matches its kind of sign. A new hanging sign added above needs a matching
		// line here.
		event.modify(BlockEntityType.HANGING_SIGN, BEDROCK_HANGING_SIGN.get(), BEDROCK_WALL_HANGING_SIGN.get());
		// Both hanging pairs are added, since the bedrock and fake versions are distinct blocks
		// and each must be in the valid set on its own.
		event.modify(BlockEntityType.HANGING_SIGN, FAKE_BEDROCK_HANGING_SIGN.get(), FAKE_BEDROCK_WALL_HANGING_SIGN.get());
	}
}
