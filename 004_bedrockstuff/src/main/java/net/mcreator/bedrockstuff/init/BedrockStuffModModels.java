/*
 * Client-only setup that registers one entity model layer, binding Modelagent.LAYER_LOCATION to
 * Modelagent::createBodyLayer. Fabric calls that method later to build the layer, not at
 * registration time.
 */
package net.mcreator.bedrockstuff.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.bedrockstuff.client.model.Modelagent;

@Environment(EnvType.CLIENT)
public class BedrockStuffModModels {
    public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelagent.LAYER_LOCATION, Modelagent::createBodyLayer);
	}
}
