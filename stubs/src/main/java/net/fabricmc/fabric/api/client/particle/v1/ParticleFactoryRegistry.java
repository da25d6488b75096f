// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.client.particle.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_1058;
import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2960;
import net.minecraft.class_5819;
import net.minecraft.class_638;
import net.minecraft.class_703;
import net.minecraft.class_707;
import net.minecraft.class_7923;

/** Client particle factories by particle type. */
public final class ParticleFactoryRegistry {
	private static final ParticleFactoryRegistry INSTANCE = new ParticleFactoryRegistry();
	private final Map<class_2396<?>, class_707<?>> factories = new HashMap<>();
	private final Map<class_2396<?>, PendingParticleFactory<?>> pending = new HashMap<>();

	private ParticleFactoryRegistry() {
	}

	public static ParticleFactoryRegistry getInstance() {
		return INSTANCE;
	}

	public <T extends class_2394> void register(class_2396<T> type, PendingParticleFactory<T> constructor) {
		if (type == null)
			throw new NullPointerException("particle type");
		pending.put(type, constructor);
	}

	@FunctionalInterface
	public interface PendingParticleFactory<T extends class_2394> {
		class_707<T> create(FabricSpriteProvider provider);
	}

	/** Stand-in only: whether a factory is registered for the type. */
	public boolean has(class_2396<?> type) {
		return factories.containsKey(type) || pending.containsKey(type);
	}

	/** Stand-in only: builds a particle for an effect, or null when no factory is registered. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public class_703 create(class_2394 effect, class_638 world, double x, double y, double z, double vx, double vy, double vz) {
		class_2396<?> type = effect.method_10295();
		class_707 factory = factories.get(type);
		if (factory == null && pending.containsKey(type)) {
			class_2960 id = class_7923.field_41180.method_10221(type);
			class_1058 sprite = new class_1058(id == null ? class_2960.method_60655("minecraft", "missingno") : class_2960.method_60655(id.method_12836(), "particle/" + id.method_12832()));
			FabricSpriteProvider sprites = new FabricSpriteProvider() {
				// Gives the same sprite whatever the random, unlike the game's provider, which
				// picks among the sprites listed for the particle.
				public class_1058 method_18139(class_5819 random) {
					return sprite;
				}
			};
			factory = ((PendingParticleFactory) pending.get(type)).create(sprites);
			factories.put(type, factory);
		}
		return factory == null ? null : factory.method_3090(effect, world, x, y, z, vx, vy, vz);
	}
}
