// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.server.MinecraftServer;
import org.jetbrains.annotations.Nullable;

/**
 * World: a block map keyed by position (air where nothing was set), block entities, entities, biomes per 4x4x4 cell
 * (a default per dimension where nothing was set), time and time of day.
 */
public abstract class class_1937 implements class_1936 {
	public static final class_5321<class_1937> field_25179 = key("overworld");
	public static final class_5321<class_1937> field_25180 = key("the_nether");
	public static final class_5321<class_1937> field_25181 = key("the_end");

	public final class_5819 field_9229 = class_5819.method_43047();
	private final class_5321<class_1937> registryKey;
	private final boolean isClient;
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final Map<class_2338, class_2586> blockEntities = new HashMap<>();
	private final List<class_1297> entities = new ArrayList<>();
	private final Map<Long, class_5321<class_1959>> biomes = new HashMap<>();
	private final class_5321<class_1959> defaultBiome;
	private final int bottomY;
	private final int height;
	private final boolean hasSkyLight;
	private final int seaLevel;
	protected long time;
	protected long timeOfDay;

	protected class_1937(class_5321<class_1937> registryKey, boolean isClient) {
		this.registryKey = registryKey;
		this.isClient = isClient;
		boolean overworld = registryKey == field_25179;
		this.bottomY = overworld ? -64 : 0;
		this.height = overworld ? 384 : 256;
		this.hasSkyLight = overworld;
		this.seaLevel = overworld ? 63 : 32;
		String biome = registryKey == field_25180 ? "nether_wastes" : registryKey == field_25181 ? "the_end" : "plains";
		this.defaultBiome = class_5321.method_29179(class_7924.field_41236, class_2960.method_60655("minecraft", biome));
	}

	private static class_5321<class_1937> key(String name) {
		return class_5321.method_29179(class_5321.method_29180(class_2960.method_60655("minecraft", "dimension")), class_2960.method_60655("minecraft", name));
	}

	/** getRegistryKey(). */
	public class_5321<class_1937> method_27983() {
		return registryKey;
	}

	@Override
	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5819 method_8409() {
		return field_9229;
	}

	@Override
	public class_5455 method_30349() {
		return class_5455.standIn();
	}

	/** getBottomY(). */
	public int method_31607() {
		return bottomY;
	}

	/** getTopYInclusive(). */
	public int method_31600() {
		return bottomY + height - 1;
	}

	/** isInBuildLimit(pos). */
	public boolean method_24794(class_2338 pos) {
		return pos.method_10264() >= bottomY && pos.method_10264() <= method_31600();
	}

	// ---- blocks ----

	private static class_2338 key(class_2338 pos) {
		return new class_2338(pos.method_10263(), pos.method_10264(), pos.method_10260());
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(key(pos));
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	@Override
	@Nullable
	public class_2586 method_8321(class_2338 pos) {
		return blockEntities.get(key(pos));
	}

	/**
	 * setBlockState(pos, state, flags): false outside the build limit or when nothing changes. A new block gets its
	 * onBlockAdded; with flag 1 the six neighbours get a neighbour update.
	 */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		if (!method_24794(pos))
			return false;
		class_2338 k = key(pos);
		class_2680 old = method_8320(k);
		if (old == state)
			return false;
		if (state.method_26215())
			blocks.remove(k);
		else
			blocks.put(k, state);
		if (old.method_26204() != state.method_26204()) {
			class_2586 oldEntity = blockEntities.remove(k);
			if (oldEntity != null)
				oldEntity.method_11012();
			if (state.method_26204() instanceof class_2343 provider) {
				class_2586 entity = provider.method_10123(k, state);
				if (entity != null) {
					entity.method_31662(this);
					blockEntities.put(k, entity);
				}
			}
		} else if (blockEntities.containsKey(k)) {
			blockEntities.get(k).method_31664(state);
		}
		if (!isClient && old.method_26204() != state.method_26204())
			state.method_26204().method_9615(state, this, k, old, false);
		if ((flags & 1) != 0 && !isClient)
			updateNeighbors(k, state.method_26204());
		return true;
	}

	/** setBlockState(pos, state): flags 3. */
	public boolean method_8501(class_2338 pos, class_2680 state) {
		return method_8652(pos, state, 3);
	}

	/** removeBlock(pos, move). */
	public boolean method_8650(class_2338 pos, boolean move) {
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	/** breakBlock(pos, drop): drops the block's stacks (if asked) and sets air; false if it was air. */
	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		class_2680 state = method_8320(pos);
		if (state.method_26215())
			return false;
		if (drop)
			class_2248.method_9610(state, this, pos, method_8321(pos));
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	private void updateNeighbors(class_2338 pos, class_2248 sourceBlock) {
		for (class_2350 d : class_2350.values()) {
			class_2338 n = pos.method_10093(d);
			class_2680 ns = method_8320(n);
			if (!ns.method_26215())
				ns.method_26204().method_9612(ns, this, n, sourceBlock, null, false);
		}
	}

	/**
	 * isReceivingRedstonePower(pos): a neighbour is a redstone block, or has powered=true, or power above 0.
	 */
	public boolean method_49803(class_2338 pos) {
		for (class_2350 d : class_2350.values()) {
			class_2680 ns = method_8320(pos.method_10093(d));
			if (ns.method_26215())
				continue;
			class_2960 id = class_7923.field_41175.method_10221(ns.method_26204());
			if (id != null && id.toString().equals("minecraft:redstone_block"))
				return true;
			for (class_2769<?> p : ns.method_28501()) {
				Object v = ns.method_11654(p);
				if (p.method_11899().equals("powered") && Boolean.TRUE.equals(v))
					return true;
				if (p.method_11899().equals("power") && v instanceof Integer i && i > 0)
					return true;
			}
		}
		return false;
	}

	/** isSkyVisible(pos): sky light reaches pos (no opaque block at or above it, in a world with sky light). */
	public boolean method_8311(class_2338 pos) {
		if (!hasSkyLight)
			return false;
		for (int y = pos.method_10264(); y <= method_31600(); y++)
			if (method_8320(new class_2338(pos.method_10263(), y, pos.method_10260())).method_26225())
				return false;
		return true;
	}

	@Override
	public boolean method_22348(class_2338 pos) {
		if (pos.method_10264() >= seaLevel)
			return method_8311(pos);
		class_2338 atSea = new class_2338(pos.method_10263(), seaLevel, pos.method_10260());
		if (!method_8311(atSea))
			return false;
		for (int y = seaLevel - 1; y > pos.method_10264(); y--) {
			class_2680 s = method_8320(new class_2338(pos.method_10263(), y, pos.method_10260()));
			if (s.method_26225() && !isLiquid(s))
				return false;
		}
		return true;
	}

	private static boolean isLiquid(class_2680 state) {
		class_2960 id = class_7923.field_41175.method_10221(state.method_26204());
		return id != null && (id.toString().equals("minecraft:water") || id.toString().equals("minecraft:lava"));
	}

	@Override
	public int method_8624(class_2902.class_2903 heightmap, int x, int z) {
		int top = bottomY;
		for (Map.Entry<class_2338, class_2680> e : blocks.entrySet()) {
			class_2338 p = e.getKey();
			if (p.method_10263() == x && p.method_10260() == z && p.method_10264() + 1 > top && heightmap.method_16402().test(e.getValue()))
				top = p.method_10264() + 1;
		}
		return top;
	}

	// ---- biomes ----

	private static long cell(class_2338 pos) {
		long x = pos.method_10263() >> 2, y = pos.method_10264() >> 2, z = pos.method_10260() >> 2;
		return (x & 0x3FFFFF) << 42 | (z & 0x3FFFFF) << 20 | (y & 0xFFFFF);
	}

	@Override
	public class_6880<class_1959> method_23753(class_2338 pos) {
		class_5321<class_1959> biome = biomes.getOrDefault(cell(pos), defaultBiome);
		return method_30349().method_30530(class_7924.field_41236).method_46747(biome);
	}

	/** Stand-in: sets the biome of the 4x4x4 cell holding pos. */
	public void setBiome(class_2338 pos, class_5321<class_1959> biome) {
		method_30349().method_30530(class_7924.field_41236).method_46747(biome);
		biomes.put(cell(pos), biome);
	}

	// ---- entities ----

	@Override
	public boolean method_8649(class_1297 entity) {
		if (entity.method_31481() || entities.contains(entity))
			return false;
		if (entity.method_37908() != this)
			entity.setWorld(this);
		entities.add(entity);
		return true;
	}

	/** Stand-in: called by Entity.remove. */
	void removeEntity(class_1297 entity) {
		entities.remove(entity);
	}

	/** Stand-in: every entity in this world, in spawn order. */
	public List<class_1297> entities() {
		return Collections.unmodifiableList(new ArrayList<>(entities));
	}

	@Override
	public <T extends class_1297> List<T> method_8390(Class<T> entityClass, class_238 box, Predicate<? super T> predicate) {
		List<T> out = new ArrayList<>();
		for (class_1297 e : entities)
			if (entityClass.isInstance(e) && e.method_5829().method_994(box) && predicate.test(entityClass.cast(e)))
				out.add(entityClass.cast(e));
		return out;
	}

	// ---- sounds and particles ----

	/** playSound(except, pos, ...): at the centre of the block. */
	public void method_8396(@Nullable class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		if (!isClient)
			playSoundAt(pos.method_10263() + 0.5, pos.method_10264() + 0.5, pos.method_10260() + 0.5, sound);
	}

	/** playSound(x, y, z, ..., useDistance): client-side only; a server world plays nothing. */
	public void method_8486(double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch, boolean useDistance) {
	}

	/** addParticle(...): client-side only; a server world shows nothing. */
	@Override
	public void method_8406(class_2394 parameters, double x, double y, double z, double velocityX, double velocityY, double velocityZ) {
	}

	/** Stand-in: prints a sound played in this world. */
	void playSoundAt(double x, double y, double z, class_3414 sound) {
		System.out.println("[sound] " + (sound == null ? "null" : sound.method_14833()) + " at " + fmt(x) + " " + fmt(y) + " " + fmt(z));
	}

	/** Stand-in: a number as the printed lines show it (at most two decimals, no trailing zeros). */
	public static String fmt(double v) {
		if (Double.isNaN(v) || Double.isInfinite(v))
			return Double.toString(v);
		return BigDecimal.valueOf(Math.round(v * 100.0) / 100.0).stripTrailingZeros().toPlainString();
	}

	/** getServer(): none for a client world. */
	@Override
	@Nullable
	public MinecraftServer method_8503() {
		return null;
	}

	/** scheduleBlockTick(...): a client world schedules nothing. */
	@Override
	public void method_64310(class_2338 pos, class_2248 block, int delay) {
	}

	// ---- time ----

	/** getTimeOfDay(). */
	public long method_8532() {
		return timeOfDay;
	}
}
