// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** FeatureConfig */
public interface class_3037 {
}
