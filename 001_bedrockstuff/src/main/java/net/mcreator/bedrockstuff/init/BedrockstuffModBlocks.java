/*
 * Queues the mod's blocks for registration under the "bedrockstuff" namespace and, on the client,
 * runs render-layer setup for some of them. Each field pairs a registry name with a supplier, so
 * no block object is built while this class loads. The blocks are created when Forge fires block
 * registration for REGISTRY, and only then do the RegistryObject fields hold values. The nested
 * handler runs later, during client setup, after registration is over.
 */
package net.mcreator.bedrockstuff.init;

import net.mcreator.bedrockstuff.block.AllowBlock;
import net.mcreator.bedrockstuff.block.Allow_OldBlock;
import net.mcreator.bedrockstuff.block.BlueFlowerBlock;
import net.mcreator.bedrockstuff.block.BorderBlock;
import net.mcreator.bedrockstuff.block.CameraBlock;
import net.mcreator.bedrockstuff.block.DenyBlock;
import net.mcreator.bedrockstuff.block.Deny_OldBlock;
import net.mcreator.bedrockstuff.block.Element11Block;
import net.mcreator.bedrockstuff.block.Element12Block;
import net.mcreator.bedrockstuff.block.Element26Block;
import net.mcreator.bedrockstuff.block.Element79Block;
import net.mcreator.bedrockstuff.block.ElementConstructorBlock;
import net.mcreator.bedrockstuff.block.GlowingObsidianBlock;
import net.mcreator.bedrockstuff.block.LabTableBlock;
import net.mcreator.bedrockstuff.block.MaterialReducerBlock;
import net.mcreator.bedrockstuff.block.ReactorCoreBlueBlock;
import net.mcreator.bedrockstuff.block.ReactorCoreDarkBlueBlock;
import net.mcreator.bedrockstuff.block.ReactorCoreRedBlock;
import net.mcreator.bedrockstuff.block.StonecutterBlock;
import net.mcreator.bedrockstuff.block.UnderwaterTNTBlock;
import net.mcreator.bedrockstuff.block.UnderwaterTorchBlock;
import net.mcreator.bedrockstuff.block.UpdateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockstuffModBlocks {
	/**
	 * Every entry below goes through this one register, so it ends up in the "bedrockstuff"
	 * namespace. A block is only created if REGISTRY has been attached to the mod event bus before
	 * registration fires.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bedrockstuff");
	/**
	 * A lambda is passed instead of a ready block, so construction waits for the registry event,
	 * and reading ALLOW.get() before then yields no block. Registry names must stay unique within
	 * this register and lower case: a repeated name is rejected, and resource locations do not
	 * accept upper-case characters.
	 */
	public static final RegistryObject<Block> ALLOW = REGISTRY.register("allow", () -> new AllowBlock());
	public static final RegistryObject<Block> DENY = REGISTRY.register("deny", () -> new DenyBlock());
	public static final RegistryObject<Block> REACTOR_CORE_DARK_BLUE = REGISTRY.register("reactor_core_dark_blue", () -> new ReactorCoreDarkBlueBlock());
	public static final RegistryObject<Block> REACTOR_CORE_BLUE = REGISTRY.register("reactor_core_blue", () -> new ReactorCoreBlueBlock());
	public static final RegistryObject<Block> REACTOR_CORE_RED = REGISTRY.register("reactor_core_red", () -> new ReactorCoreRedBlock());
	public static final RegistryObject<Block> STONECUTTER = REGISTRY.register("stonecutter", () -> new StonecutterBlock());
	public static final RegistryObject<Block> CAMERA = REGISTRY.register("camera", () -> new CameraBlock());
	public static final RegistryObject<Block> BLUE_FLOWER = REGISTRY.register("blue_flower", () -> new BlueFlowerBlock());
	public static final RegistryObject<Block> BORDER = REGISTRY.register("border", () -> new BorderBlock());
	public static final RegistryObject<Block> GLOWING_OBSIDIAN = REGISTRY.register("glowing_obsidian", () -> new GlowingObsidianBlock());
	public static final RegistryObject<Block> UPDATE = REGISTRY.register("update", () -> new UpdateBlock());
	public static final RegistryObject<Block> ALLOW_OLD = REGISTRY.register("allow_old", () -> new Allow_OldBlock());
	public static final RegistryObject<Block> DENY_OLD = REGISTRY.register("deny_old", () -> new Deny_OldBlock());
	public static final RegistryObject<Block> UNDERWATER_TNT = REGISTRY.register("underwater_tnt", () -> new UnderwaterTNTBlock());
	public static final RegistryObject<Block> UNDERWATER_TORCH = REGISTRY.register("underwater_torch", () -> new UnderwaterTorchBlock());
	public static final RegistryObject<Block> ELEMENT_CONSTRUCTOR = REGISTRY.register("element_constructor", () -> new ElementConstructorBlock());
	public static final RegistryObject<Block> LAB_TABLE = REGISTRY.register("lab_table", () -> new LabTableBlock());
	public static final RegistryObject<Block> MATERIAL_REDUCER = REGISTRY.register("material_reducer", () -> new MaterialReducerBlock());
	public static final RegistryObject<Block> ELEMENT_26 = REGISTRY.register("element_26", () -> new Element26Block());
	public static final RegistryObject<Block> ELEMENT_11 = REGISTRY.register("element_11", () -> new Element11Block());
	public static final RegistryObject<Block> ELEMENT_12 = REGISTRY.register("element_12", () -> new Element12Block());
	public static final RegistryObject<Block> ELEMENT_79 = REGISTRY.register("element_79", () -> new Element79Block());

	/**
	 * Subscribed only on the physical client and on the mod bus, where FMLClientSetupEvent is
	 * posted, so a dedicated server never loads this class or the client code it calls.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these four block classes get a registerRenderLayer call, and a block needing
			// its own render layer needs a line here. These calls run after registration, so the
			// blocks exist by this point.
			CameraBlock.registerRenderLayer();
			BlueFlowerBlock.registerRenderLayer();
			BorderBlock.registerRenderLayer();
			UnderwaterTorchBlock.registerRenderLayer();
		}
	}
}
