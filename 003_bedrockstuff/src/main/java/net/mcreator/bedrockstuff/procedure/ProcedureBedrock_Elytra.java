/*
 * Gives a player a short effect when a flag on its capabilities is set and its inventory holds an
 * Items.field_185160_cR stack; any other entity is left unchanged.
 */
package net.mcreator.bedrockstuff.procedure;

import java.util.Map;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsBedrockstuffMod.ModElement.Tag
public class ProcedureBedrock_Elytra extends ElementsBedrockstuffMod.ModElement {
	public ProcedureBedrock_Elytra(ElementsBedrockstuffMod instance) {
		super(instance, 215);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure Bedrock_Elytra!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Both halves yield false for non-players. The effect lasts 15 ticks, three quarters of a
		// second at 20 ticks per second, with amplifier 9.
		if ((entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71075_bZ.field_75098_d
						? true
						: false)
				&& (entity instanceof EntityPlayer
						? ((EntityPlayer) entity).field_71071_by
								.func_70431_c(new ItemStack(Items.field_185160_cR, 1))
						: false)) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 15, 9));
		}
	}
}
