/*
 * Reads an entity, integer coordinates x, y, z and a world from a dependency map, then tests the
 * block one step along -z and one step down, and if the world test passes fills it with a block
 * chosen by the item in the entity's stack. An else-if chain takes the first item that matches.
 * Each branch places a block, calls func_184609_a with the main hand, and, for a player whose
 * field_75098_d flag is false, removes one item from the inventory. The final branch handles every
 * remaining item except the one from Blocks.field_150350_a.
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
public class ProcedureBedrockBlockPlaceing3 extends ElementsBedrockstuffMod.ModElement {
	/**
	 * Passes the mod instance and the value 226 to ModElement. The static executeProcedure needs
	 * no instance of this class.
	 */
	public ProcedureBedrockBlockPlaceing3(ElementsBedrockstuffMod instance) {
		super(instance, 226);
	}

	/**
	 * The null checks run in the order entity, x, y, z, world before any cast. The first missing
	 * key is logged to stderr and the method returns with the world untouched.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BedrockBlockPlaceing3!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure BedrockBlockPlaceing3!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure BedrockBlockPlaceing3!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure BedrockBlockPlaceing3!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure BedrockBlockPlaceing3!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Unboxing through an int cast works only for an Integer value; any other number type in
		// the map throws ClassCastException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Every branch tests the same position (x, y - 1, z - 1); for example x=10, y=64, z=5
		// targets (10, 63, 4). If the test fails, no branch runs. Items are compared by reference
		// with ==, each against a freshly built stack, and only the first matching branch runs.
		if (world.func_175623_d(new BlockPos(x, y - 1, z - 1))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b()) {
			// The first two branches build the state with func_176203_a(0); the following three
			// use func_176223_P.
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150348_b.func_176203_a(0), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// Only an EntityPlayer with field_75098_d false passes this test; other living
			// entities swing but keep their items.
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150348_b, 1, 0).func_77973_b(), -1, 1, null);
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z - 1))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150346_d.func_176203_a(0), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150346_d, 1, 0).func_77973_b(), -1, 1, null);
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z - 1))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150347_e, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150347_e.func_176223_P(), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150347_e, 1).func_77973_b(), -1, 1, null);
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z - 1))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150364_r, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150364_r.func_176223_P(), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150364_r, 1).func_77973_b(), -1, 1, null);
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z - 1))
				&& ((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150363_s, 1).func_77973_b()) {
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150363_s.func_176223_P(), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(Blocks.field_150363_s, 1).func_77973_b(), -1, 1, null);
		} else if (world.func_175623_d(new BlockPos(x, y - 1, z - 1))
				&& (!(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a)
						.func_77973_b() == new ItemStack(Blocks.field_150350_a, 1).func_77973_b()))) {
			// any other held item places a stone block and uses up the held item
			world.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150348_b.func_176203_a(0), 3);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
			// The item passed for removal is read again from the entity's current stack, so it is
			// the held item, not the block that was placed.
			if (!((entity instanceof EntityPlayer) && (((EntityPlayer) entity).field_71075_bZ.field_75098_d)) && (entity instanceof EntityPlayer))
				((EntityPlayer) entity).field_71071_by.func_174925_a(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca() : ItemStack.field_190927_a).func_77973_b(),
						-1, 1, null);
		}
	}
}
