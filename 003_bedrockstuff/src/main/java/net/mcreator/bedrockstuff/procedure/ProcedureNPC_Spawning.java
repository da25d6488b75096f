/*
 * Consumes one item from the used stack and spawns one of ten NPC variants above the given block.
 * executeProcedure first checks that six dependency keys are present, then casts them and calls
 * func_184609_a on a living user. It shrinks the stack unless the user is a player whose
 * field_75098_d capability flag is set. Finally it draws a number to choose which EntityCustom
 * class to place in the world.
 */
package net.mcreator.bedrockstuff.procedure;

import java.util.Map;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.mcreator.bedrockstuff.entity.EntityNPC;
import net.mcreator.bedrockstuff.entity.EntityNPC10;
import net.mcreator.bedrockstuff.entity.EntityNPC2;
import net.mcreator.bedrockstuff.entity.EntityNPC3;
import net.mcreator.bedrockstuff.entity.EntityNPC4;
import net.mcreator.bedrockstuff.entity.EntityNPC5;
import net.mcreator.bedrockstuff.entity.EntityNPC6;
import net.mcreator.bedrockstuff.entity.EntityNPC7;
import net.mcreator.bedrockstuff.entity.EntityNPC8;
import net.mcreator.bedrockstuff.entity.EntityNPC9;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

@ElementsBedrockstuffMod.ModElement.Tag
public class ProcedureNPC_Spawning extends ElementsBedrockstuffMod.ModElement {
	public ProcedureNPC_Spawning(ElementsBedrockstuffMod instance) {
		super(instance, 206);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Each missing key logs a message and returns before any cast or side effect; the checks
		// stop at the first missing key.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NPC_Spawning!");
			return;
		}
		if (dependencies.get("itemstack") == null) {
			System.err.println("Failed to load dependency itemstack for procedure NPC_Spawning!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure NPC_Spawning!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure NPC_Spawning!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure NPC_Spawning!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure NPC_Spawning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// The values must be boxed Integers; a Double stored under x would throw
		// ClassCastException here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		double random = 0;
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_184609_a(EnumHand.MAIN_HAND);
		if (!((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71075_bZ.field_75098_d
						? true
						: false))) {
			// The stack shrinks on whichever side calls this, while the spawn below is limited by
			// the world flag.
			itemstack.func_190918_g(1);
		}
		// pick one of the ten NPC variants with equal chance
		random = Math.random() * 1000;
		if (random <= 100) {
			// Nothing is spawned when world.field_72995_K is true, although the hand action and
			// item use above still happen in that case.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNPC.EntityCustom(world);
				if (entityToSpawn != null) {
					// The entity is centred on the block and placed one block above it, with a
					// random yaw in [0, 360) and pitch 0; for block (10, 64, -3) that is (10.5,
					// 65, -2.5).
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random <= 200) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNPC2.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random <= 300) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNPC3.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random <= 400) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNPC4.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random <= 500) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNPC5.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random <= 600) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNPC6.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random <= 700) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNPC7.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random <= 800) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNPC8.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random <= 900) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNPC9.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		} else if (random <= 1000) {
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityNPC10.EntityCustom(world);
				if (entityToSpawn != null) {
					entityToSpawn.func_70012_b(x + 0.5, y + 1, z + 0.5, world.field_73012_v.nextFloat() * 360F, 0f);
					world.func_72838_d(entityToSpawn);
				}
			}
		}
	}
}
