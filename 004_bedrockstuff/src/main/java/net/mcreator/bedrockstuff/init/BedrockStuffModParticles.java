/*
 * Client-only hookup of the factory BluefireParticle::provider to the BLUEFIRE particle type.
 * BedrockStuffModParticleTypes.load() has to run first, because until then BLUEFIRE is null and
 * that null would be passed to the registry.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.particle.v1.ParticleFactoryRegistry;
import net.mcreator.bedrockstuff.client.particle.BluefireParticle;

@Environment(EnvType.CLIENT)
public class BedrockStuffModParticles {
    public static void clientLoad() {
		ParticleFactoryRegistry.getInstance().register(BedrockStuffModParticleTypes.BLUEFIRE, BluefireParticle::provider);
	}
}
