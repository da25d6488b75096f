/*
 * Registers a single potion type under the "bedrockstuff" namespace through a deferred register.
 */
package net.mcreator.bedrockstuff.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BedrockstuffModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "bedrockstuff");
	/**
	 * The effect lasts 3600 ticks, which is 180 seconds at 20 ticks per second, at amplifier 0
	 * (level I), not ambient, with particles shown.
	 */
	public static final RegistryObject<Potion> WITHER_POTION_ITEM = REGISTRY.register("wither_potion_item", () -> new Potion(new MobEffectInstance(MobEffects.f_19615_, 3600, 0, false, true)));
}
