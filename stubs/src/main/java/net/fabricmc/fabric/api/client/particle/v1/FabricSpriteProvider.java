// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.client.particle.v1;


import net.minecraft.class_4002;

public interface FabricSpriteProvider extends class_4002 {
}
