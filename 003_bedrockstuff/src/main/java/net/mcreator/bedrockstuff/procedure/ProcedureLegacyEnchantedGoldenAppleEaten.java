/*
 * Applies four potion effects to a living entity taken from the dependency map; a non-living
 * entity passes the null check but receives nothing.
 */
package net.mcreator.bedrockstuff.procedure;

import java.util.Map;

import net.mcreator.bedrockstuff.ElementsBedrockstuffMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsBedrockstuffMod.ModElement.Tag
public class ProcedureLegacyEnchantedGoldenAppleEaten extends ElementsBedrockstuffMod.ModElement {
	public ProcedureLegacyEnchantedGoldenAppleEaten(ElementsBedrockstuffMod instance) {
		super(instance, 305);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure LegacyEnchantedGoldenAppleEaten!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 6000, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 6000, 0));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76444_x, 2400, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 600, 3));
	}
}
