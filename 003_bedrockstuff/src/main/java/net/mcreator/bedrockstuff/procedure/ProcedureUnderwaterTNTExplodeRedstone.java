/*
 * Acts on a block at (x, y, z) by looking for Blocks.field_150488_af among its horizontal
 * neighbours. On a match it plays the "entity.tnt.primed" sound, removes the block, sets
 * Blocks.field_150354_m at y+1 and spawns an EntityTNTPrimed there. executeProcedure is the single
 * entry point and keeps no state between calls. Neighbours are tried in a fixed else-if order
 * (x-1, x+1, z+1, z-1), so at most one branch acts per call, and y±1 is never checked.
 */
package net.mcreator.bedrockstuff.procedure;

import java.util.concurrent.atomic.AtomicBoolean;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityTNTPrimed;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.energy.CapabilityEnergy;
import net.minecraftforge.energy.IEnergyStorage;

@ElementsBedrockstuffMod.ModElement.Tag
public class ProcedureUnderwaterTNTExplodeRedstone extends ElementsBedrockstuffMod.ModElement {
	public ProcedureUnderwaterTNTExplodeRedstone(ElementsBedrockstuffMod instance) {
		super(instance, 219);
	}

	/**
	 * x, y, z and world must each be present and non-null, or the call prints to standard error
	 * and does nothing. x, y and z must be boxed Integers, since the (int) casts below throw
	 * ClassCastException for, say, a Double.
	 */
	public static void executeProcedure(java.util.Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure UnderwaterTNTExplodeRedstone!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure UnderwaterTNTExplodeRedstone!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure UnderwaterTNTExplodeRedstone!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure UnderwaterTNTExplodeRedstone!");
			return;
		}
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Redstone dust next to the block: replace it with primed TNT and put sand above
		if (((world.func_180495_p(new BlockPos(x - 1, y, z))).func_177230_c() == Blocks.field_150488_af.func_176223_P()
				.func_177230_c())) {
			// The x-1 match also needs this energy check on the block at (x, y, z). If the check
			// fails, the else-if chain is already entered, so x+1, z+1 and z-1 are not examined on
			// that call.
			if (new Object() {
				public boolean canReceiveEnergy(World world, BlockPos pos) {
					// Starts false, so a position with no tile entity, or one exposing no
					// CapabilityEnergy.ENERGY for the null side, reports false. Only an existing
					// storage's canReceive() can make it true.
					AtomicBoolean _retval = new AtomicBoolean(false);
					{
						TileEntity _ent = world.func_175625_s(pos);
						if (_ent != null) {
							IEnergyStorage capability = _ent.getCapability(CapabilityEnergy.ENERGY, null);
							if (capability != null)
								_retval.set(capability.canReceive());
						}
					}
					return _retval.get();
				}
			}.canReceiveEnergy(world, new BlockPos(x, y, z))) {
				// The sound comes from the block's integer corner (x, y, z), while the spawned
				// entity below is centred at +0.5 on x and z.
				world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")),
						SoundCategory.NEUTRAL, (float) 1, (float) 1);
				world.func_175655_b(new BlockPos(x, y, z), false);
				world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150354_m.func_176203_a(0), 3);
				// Only the entity spawn depends on world.field_72995_K being false; the sound,
				// block removal and block set above run either way.
				if (!world.field_72995_K) {
					Entity entityToSpawn = new EntityTNTPrimed(world);
					if (entityToSpawn != null) {
						// Centres the entity in the block column at the block's bottom y; for
						// example x=10, z=-3 gives 10.5, -2.5. Yaw is drawn from the world's
						// random source in [0, 360) and pitch is 0.
						entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0f);
						world.func_72838_d(entityToSpawn);
					}
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x + 1, y, z))).func_177230_c() == Blocks.field_150488_af.func_176223_P()
				.func_177230_c())) {
			// Same steps as the x-1 branch but with no energy check, so a match at x+1 acts
			// whatever the block at (x, y, z) is.
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150354_m.func_176203_a(0), 3);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z + 1))).func_177230_c() == Blocks.field_150488_af.func_176223_P()
				.func_177230_c())) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150354_m.func_176203_a(0), 3);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (((world.func_180495_p(new BlockPos(x, y, z - 1))).func_177230_c() == Blocks.field_150488_af.func_176223_P()
				.func_177230_c())) {
			world.func_184148_a((EntityPlayer) null, (double) x, (double) y, (double) z, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.tnt.primed")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
			world.func_175655_b(new BlockPos(x, y, z), false);
			world.func_180501_a(new BlockPos(x, y + 1, z), Blocks.field_150354_m.func_176203_a(0), 3);
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityTNTPrimed(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0.0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
