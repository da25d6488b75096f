/*
 * Registers the mod's items with Forge through one deferred item register under the "bedrockstuff"
 * namespace. Most entries are block items made by the block helper, which names each item after
 * its block and puts it in one of the two creative tabs from BedrockstuffModTabs. The rest are
 * custom item classes registered by name. Each supplier runs only when the register fires, but the
 * tab argument is read as this class initializes, so BedrockstuffModTabs.load() has to run before
 * anything touches this class or the captured tab is null.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.item.AgentSpawneggItem;
import net.mcreator.bedrockstuff.item.ChalkboardLargeItem;
import net.mcreator.bedrockstuff.item.ChalkboardMediumItem;
import net.mcreator.bedrockstuff.item.ChalkboardSmallItem;
import net.mcreator.bedrockstuff.item.LockedMapItem;
import net.mcreator.bedrockstuff.item.ModLogoItem;
import net.mcreator.bedrockstuff.item.NPCSpawnEggItem;
import net.mcreator.bedrockstuff.item.PortfolioItem;
import net.mcreator.bedrockstuff.item.RemoverItem;
import net.mcreator.bedrockstuff.item.RenderdragonItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockstuffModItems {
	/**
	 * Every register call on this object only queues a supplier, so no item instance exists until
	 * the register's registration runs, and get() on these fields before then has no item to
	 * return.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bedrockstuff");
	/**
	 * The block is passed as its RegistryObject, not its value, so the Block itself is fetched
	 * inside the supplier when items are created. The tab, by contrast, is whatever the static
	 * field holds at this moment.
	 */
	public static final RegistryObject<Item> ALLOW = block(BedrockstuffModBlocks.ALLOW, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> DENY = block(BedrockstuffModBlocks.DENY, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> REACTOR_CORE_DARK_BLUE = block(BedrockstuffModBlocks.REACTOR_CORE_DARK_BLUE, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> REACTOR_CORE_BLUE = block(BedrockstuffModBlocks.REACTOR_CORE_BLUE, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> REACTOR_CORE_RED = block(BedrockstuffModBlocks.REACTOR_CORE_RED, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> STONECUTTER = block(BedrockstuffModBlocks.STONECUTTER, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> CAMERA = block(BedrockstuffModBlocks.CAMERA, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	/**
	 * Custom item classes get their registry name spelled out here, and their constructor runs
	 * only inside the supplier.
	 */
	public static final RegistryObject<Item> CHALKBOARD_LARGE = REGISTRY.register("chalkboard_large", () -> new ChalkboardLargeItem());
	public static final RegistryObject<Item> CHALKBOARD_MEDIUM = REGISTRY.register("chalkboard_medium", () -> new ChalkboardMediumItem());
	public static final RegistryObject<Item> CHALKBOARD_SMALL = REGISTRY.register("chalkboard_small", () -> new ChalkboardSmallItem());
	public static final RegistryObject<Item> BLUE_FLOWER = block(BedrockstuffModBlocks.BLUE_FLOWER, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> LOCKED_MAP = REGISTRY.register("locked_map", () -> new LockedMapItem());
	public static final RegistryObject<Item> MOD_LOGO = REGISTRY.register("mod_logo", () -> new ModLogoItem());
	public static final RegistryObject<Item> BORDER = block(BedrockstuffModBlocks.BORDER, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> GLOWING_OBSIDIAN = block(BedrockstuffModBlocks.GLOWING_OBSIDIAN, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> UPDATE = block(BedrockstuffModBlocks.UPDATE, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> ALLOW_OLD = block(BedrockstuffModBlocks.ALLOW_OLD, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	public static final RegistryObject<Item> DENY_OLD = block(BedrockstuffModBlocks.DENY_OLD, BedrockstuffModTabs.TAB_BEDROCK_STUFF);
	/**
	 * Same helper as the entries above, but these go to the education tab instead; the tab is the
	 * only difference.
	 */
	public static final RegistryObject<Item> UNDERWATER_TNT = block(BedrockstuffModBlocks.UNDERWATER_TNT, BedrockstuffModTabs.TAB_BEDROCK_STUFF_EDUCATION);
	public static final RegistryObject<Item> UNDERWATER_TORCH = block(BedrockstuffModBlocks.UNDERWATER_TORCH, BedrockstuffModTabs.TAB_BEDROCK_STUFF_EDUCATION);
	public static final RegistryObject<Item> RENDERDRAGON = REGISTRY.register("renderdragon", () -> new RenderdragonItem());
	public static final RegistryObject<Item> PORTFOLIO = REGISTRY.register("portfolio", () -> new PortfolioItem());
	public static final RegistryObject<Item> NPC_SPAWN_EGG = REGISTRY.register("npc_spawn_egg", () -> new NPCSpawnEggItem());
	public static final RegistryObject<Item> AGENT_SPAWNEGG = REGISTRY.register("agent_spawnegg", () -> new AgentSpawneggItem());
	public static final RegistryObject<Item> ELEMENT_CONSTRUCTOR = block(BedrockstuffModBlocks.ELEMENT_CONSTRUCTOR, BedrockstuffModTabs.TAB_BEDROCK_STUFF_EDUCATION);
	public static final RegistryObject<Item> LAB_TABLE = block(BedrockstuffModBlocks.LAB_TABLE, BedrockstuffModTabs.TAB_BEDROCK_STUFF_EDUCATION);
	public static final RegistryObject<Item> MATERIAL_REDUCER = block(BedrockstuffModBlocks.MATERIAL_REDUCER, BedrockstuffModTabs.TAB_BEDROCK_STUFF_EDUCATION);
	public static final RegistryObject<Item> REMOVER = REGISTRY.register("remover", () -> new RemoverItem());
	public static final RegistryObject<Item> ELEMENT_26 = block(BedrockstuffModBlocks.ELEMENT_26, BedrockstuffModTabs.TAB_BEDROCK_STUFF_EDUCATION);
	public static final RegistryObject<Item> ELEMENT_11 = block(BedrockstuffModBlocks.ELEMENT_11, BedrockstuffModTabs.TAB_BEDROCK_STUFF_EDUCATION);
	public static final RegistryObject<Item> ELEMENT_12 = block(BedrockstuffModBlocks.ELEMENT_12, BedrockstuffModTabs.TAB_BEDROCK_STUFF_EDUCATION);
	public static final RegistryObject<Item> ELEMENT_79 = block(BedrockstuffModBlocks.ELEMENT_79, BedrockstuffModTabs.TAB_BEDROCK_STUFF_EDUCATION);

	/**
	 * The item name comes from the block's registry id via m_135815_, so each item shares its
	 * block's name; for ALLOW, the item takes the same name BedrockstuffModBlocks gave that block.
	 * A fresh Item.Properties carries the tab through m_41491_, and block.get() waits inside the
	 * supplier until items are built, after blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
