/*
 * Reads an entity, integer coordinates x, y, z and a world from a dependency map, then tests the
 * block one step along +x and one step down, and if the world test passes places a block there
 * chosen by the item in the entity's stack. A chain of else-if branches picks the first item that
 * matches. Each branch places a block, calls func_184609_a with the main hand, and, for a player
 * whose field_75098_d flag is false, removes one item from the inventory. The final branch catches
 * every remaining item except the one from Blocks.field_150350_a.
 */
package net.mcreator.bedrockstuff.procedure;

import java.util.Map;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@ElementsBedrockstuffMod.ModElement.Tag
public class ProcedureBedrockBlockPlaceing2 extends ElementsBedrockstuffMod.ModElement {
	/**
	 * Hands the mod instance and the value 224 to ModElement. All the procedure's work is in the
	 * static executeProcedure, which needs no instance.
	 */
	public ProcedureBedrockBlockPlaceing2(ElementsBedrockstuffMod instance) {
		super(instance, 224);
	}

	/**
	 * Each key is checked for null before any cast, in the order entity, x, y, z, world. A missing
	 * entry logs to stderr and returns before anything is read or changed, so only the first
	 * missing key is reported.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedrockBlockPlaceing2!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BedrockBlockPlaceing2!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BedrockBlockPlaceing2!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BedrockBlockPlaceing2!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BedrockBlockPlaceing2!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The cast unboxes an Integer, so a map value of another boxed type, such as a Double,
		// throws ClassCastException rather than being converted.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// All six branches repeat the same position test at (x + 1, y - 1, z); for example x=10,
		// y=64, z=5 targets (11, 63, 5). When that test fails, no branch runs and nothing changes.
		// Each branch builds a fresh ItemStack only to get its item and compares items by
		// reference with ==, and the first match wins.
		if (world.func_175623_d(new BlockPos(x + 1, y - 1, z))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b()) {
			// The first two branches set the block state through func_176203_a(0), while the next
			// three use func_176223_P.
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150348_b.func_176203_a(0), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// The first clause is false only for a player whose field_75098_d flag is set, and the
			// second clause requires a player. Removal therefore happens only for players with
			// that flag false; other living entities still get the swing call but lose nothing.
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b(), -1, 1, null);
		} else if (world.func_175623_d(new BlockPos(x + 1, y - 1, z))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150346_d.func_176203_a(0), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b(), -1, 1, null);
		} else if (world.func_175623_d(new BlockPos(x + 1, y - 1, z))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150347_e.func_176223_P(), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), -1, 1, null);
		} else if (world.func_175623_d(new BlockPos(x + 1, y - 1, z))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150363_s, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150363_s.func_176223_P(), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150363_s, 1).func_77973_b(), -1, 1, null);
		} else if (world.func_175623_d(new BlockPos(x + 1, y - 1, z))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150364_r, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150364_r.func_176223_P(), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r, 1).func_77973_b(), -1, 1, null);
		} else if (world.func_175623_d(new BlockPos(x + 1, y - 1, z))
				&& (!(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			// any other held item places a stone block and uses up the held item
			world.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150348_b.func_176203_a(0), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// The item passed here is read again from the entity's stack after the block was
			// placed, so it is whatever the entity holds, not the block that was set.
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(), -1, 1,
						null);
		}
	}
}
