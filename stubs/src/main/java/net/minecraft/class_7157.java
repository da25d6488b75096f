// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** CommandRegistryAccess: registry lookups for command arguments (the stand-in's arguments need none). */
public interface class_7157 {
}
