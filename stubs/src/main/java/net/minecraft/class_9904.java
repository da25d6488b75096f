// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

/** WireOrientation: the direction a redstone update travels (passed along to neighbour updates; the stand-in passes null). */
public final class class_9904 {
	private class_9904() {
	}
}
