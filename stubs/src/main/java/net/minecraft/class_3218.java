// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

/**
 * ServerWorld: a world of the stand-in server. Game rules are the server's; particles are printed; scheduled block
 * ticks, entity ticks and time run in {@link #tick()}; villages (occupied points of interest) and raids are set by
 * tests.
 */
public class class_3218 extends class_1937 implements class_5281 {
	private final MinecraftServer server;
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final List<class_2338> occupiedPointsOfInterest = new ArrayList<>();
	private final List<class_2338> raidCenters = new ArrayList<>();

	private record ScheduledTick(class_2338 pos, class_2248 block, long triggerTime) {
	}

	public class_3218(MinecraftServer server, class_5321<class_1937> registryKey) {
		super(registryKey, false);
		this.server = server;
	}

	@Override
	public MinecraftServer method_8503() {
		return server;
	}

	@Override
	public class_3218 method_8410() {
		return this;
	}

	/** getGameRules(). */
	public class_1928 method_64395() {
		return server.method_3767();
	}

	/** getStructureTemplateManager(). */
	public class_3485 method_14183() {
		return server.method_27727();
	}

	/** getPlayers(). */
	public List<class_3222> method_18456() {
		List<class_3222> players = new ArrayList<>();
		for (class_1297 e : entities())
			if (e instanceof class_3222 p)
				players.add(p);
		return players;
	}

	/** setTimeOfDay(timeOfDay). */
	public void method_29199(long timeOfDay) {
		this.timeOfDay = timeOfDay;
	}

	/**
	 * spawnParticles(particle, x, y, z, count, deltaX, deltaY, deltaZ, speed): printed once per burst; returns how many
	 * players in this world were sent it. A count of 0 is one particle moving at the deltas times the speed.
	 */
	public <T extends class_2394> int method_65096(T particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
		class_2960 id = class_7923.field_41180.method_10221(particle.method_10295());
		System.out.println("[particles] " + id + " x" + Math.max(count, 1) + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
		return method_18456().size();
	}

	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
		scheduledTicks.add(new ScheduledTick(new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260()), block, time + delay));
	}

	// ---- villages and raids ----

	/** isNearOccupiedPointOfInterest(pos): an occupied point of interest within one chunk section. */
	public boolean method_19500(class_2338 pos) {
		for (class_2338 poi : occupiedPointsOfInterest)
			if (Math.abs((poi.method_10263() >> 4) - (pos.method_10263() >> 4)) <= 1 && Math.abs((poi.method_10264() >> 4) - (pos.method_10264() >> 4)) <= 1
					&& Math.abs((poi.method_10260() >> 4) - (pos.method_10260() >> 4)) <= 1)
				return true;
		return false;
	}

	/** hasRaidAt(pos): a raid whose centre is within 96 blocks. */
	public boolean method_19503(class_2338 pos) {
		for (class_2338 c : raidCenters) {
			double dx = c.method_10263() - pos.method_10263(), dy = c.method_10264() - pos.method_10264(), dz = c.method_10260() - pos.method_10260();
			if (dx * dx + dy * dy + dz * dz < 9216.0)
				return true;
		}
		return false;
	}

	/** Stand-in: a point of interest at pos is claimed by a villager (a village is there). */
	public void addOccupiedPointOfInterest(class_2338 pos) {
		occupiedPointsOfInterest.add(pos);
	}

	/** Stand-in: a raid starts with its centre at pos. */
	public void startRaid(class_2338 pos) {
		raidCenters.add(pos);
	}

	// ---- explosions ----

	/**
	 * Stand-in: an explosion of the given power, as vanilla's: rays from the centre lose strength in each block by its
	 * blast resistance, and every block they reach is removed, then told it was destroyed by the explosion; entities
	 * within twice the power are hurt (type explosion, as if in the open) unless immune. Blocks drop nothing.
	 */
	public void explode(@Nullable class_1297 source, double x, double y, double z, float power) {
		class_243 center = new class_243(x, y, z);
		class_1927 explosion = new class_1927() {
		};
		Set<class_2338> reached = new LinkedHashSet<>();
		for (int i = 0; i < 16; i++)
			for (int j = 0; j < 16; j++)
				for (int k = 0; k < 16; k++) {
					if (i != 0 && i != 15 && j != 0 && j != 15 && k != 0 && k != 15)
						continue;
					double dx = i / 15.0 * 2.0 - 1.0, dy = j / 15.0 * 2.0 - 1.0, dz = k / 15.0 * 2.0 - 1.0;
					double len = Math.sqrt(dx * dx + dy * dy + dz * dz);
					double px = x, py = y, pz = z;
					for (float h = power * (0.7F + field_9229.method_43057() * 0.6F); h > 0.0F; h -= 0.22500001F) {
						class_2338 pos = class_2338.method_49637(px, py, pz);
						if (!method_24794(pos))
							break;
						class_2680 state = method_8320(pos);
						if (!state.method_26215())
							h -= (state.method_26204().method_9520() + 0.3F) * 0.3F;
						if (h > 0.0F)
							reached.add(pos);
						px += dx / len * 0.3;
						py += dy / len * 0.3;
						pz += dz / len * 0.3;
					}
				}
		double radius = power * 2.0;
		class_1282 damage = new class_1282(method_30349().method_30530(class_7924.field_42534).method_46747(class_8111.field_42331), source, null);
		for (class_1297 e : entities()) {
			double d = Math.sqrt(e.method_19538().method_1025(center)) / radius;
			if (d <= 1.0 && !e.method_5659(explosion))
				e.method_64397(this, damage, (float) (((1.0 - d) * (1.0 - d) + (1.0 - d)) / 2.0 * 7.0 * radius + 1.0));
		}
		for (class_2338 pos : reached) {
			class_2680 state = method_8320(pos);
			if (state.method_26215())
				continue;
			method_8652(pos, class_2246.field_10124.method_9564(), 3);
			state.method_26204().method_9586(this, pos, explosion);
		}
		playSoundAt(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("entity.generic.explode")));
	}

	// ---- ticking ----

	/**
	 * Stand-in: one world tick: START_WORLD_TICK, time (and time of day when doDaylightCycle is on), due scheduled block
	 * ticks (if the block is still there), every entity's tick, END_WORLD_TICK.
	 */
	public void tick() {
		ServerTickEvents.START_WORLD_TICK.invoker().onStartTick(this);
		time++;
		if (method_64395().method_8355(class_1928.field_19396))
			timeOfDay++;
		List<ScheduledTick> due = new ArrayList<>();
		for (Iterator<ScheduledTick> it = scheduledTicks.iterator(); it.hasNext();) {
			ScheduledTick t = it.next();
			if (t.triggerTime() <= time) {
				due.add(t);
				it.remove();
			}
		}
		for (ScheduledTick t : due) {
			class_2680 state = method_8320(t.pos());
			if (state.method_26204() == t.block())
				t.block().method_9588(state, this, t.pos(), field_9229);
		}
		for (class_1297 e : entities())
			if (!e.method_31481())
				e.method_5773();
		ServerTickEvents.END_WORLD_TICK.invoker().onEndTick(this);
	}
}
