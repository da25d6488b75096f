// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

/**
 * ClientWorld: the client's view of the world the player is in. Blocks are read from the server
 * world it mirrors; particles go to the client's particles (each printed); sounds are kept, not printed.
 */
public class class_638 extends class_1937 {
	private final class_310 client;
	private final class_1937 mirrored;
	/** Stand-in only: client-side sounds (sound id at x y z), in order. */
	public final List<String> sounds = new ArrayList<>();

	/** Stand-in only: a client world mirroring a server world. */
	public class_638(class_310 client, class_1937 mirrored) {
		super(mirrored.method_27983(), true);
		this.client = client;
		this.mirrored = mirrored;
	}

	/** Stand-in only: the server world this client world mirrors. */
	public class_1937 mirrored() {
		return mirrored;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		return mirrored.method_8320(pos);
	}

	@Override
	@Nullable
	public MinecraftServer method_8503() {
		return null;
	}

	/** scheduleBlockTick: the client schedules nothing. */
	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
	}

	/**
	 * doRandomBlockDisplayTicks(centerX, centerY, centerZ): 667 times, a spot within 16 blocks and one within 32 (nearer
	 * spots likelier) get their block's display tick.
	 */
	public void method_2941(int centerX, int centerY, int centerZ) {
		class_5819 random = method_8409();
		for (int i = 0; i < 667; i++)
			for (int radius : new int[] { 16, 32 }) {
				class_2338 pos = new class_2338(centerX + random.method_43048(radius) - random.method_43048(radius), centerY + random.method_43048(radius) - random.method_43048(radius),
						centerZ + random.method_43048(radius) - random.method_43048(radius));
				class_2680 state = method_8320(pos);
				if (!state.method_26215())
					state.method_26204().method_9496(state, this, pos, random);
			}
	}

	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
		client.addParticle(this, parameters, x, y, z, velocityX, velocityY, velocityZ);
	}

	@Override
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
		sounds.add((sound == null ? "null" : sound.method_14833()) + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}
}
