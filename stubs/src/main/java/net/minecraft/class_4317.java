// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** RepairItemRecipe: only the mixin target; the stand-in applies no mixins and crafts nothing. */
public class class_4317 {
}
