// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.networking.v1;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_2960;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/** Payload types (id + codec) per side; a payload cannot be sent or received before its type is registered. */
public final class PayloadTypeRegistry<B extends class_2540> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>("play C2S");

	private final String name;
	private final Map<class_2960, class_8710.class_9155<? super B, ?>> types = new HashMap<>();

	private PayloadTypeRegistry(String name) {
		this.name = name;
	}

	public static PayloadTypeRegistry<class_9129> playC2S() {
		return PLAY_C2S;
	}

	public <T extends class_8710> class_8710.class_9155<? super B, T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (types.containsKey(id.comp_2242()))
			throw new IllegalArgumentException("Packet type " + id.comp_2242() + " is already registered (" + name + ")");
		@SuppressWarnings("unchecked")
		class_8710.class_9155<? super B, T> type = new class_8710.class_9155<>(id, (class_9139<B, T>) codec);
		types.put(id.comp_2242(), type);
		return type;
	}

	/** Stand-in only: the registered type of a channel, or null. */
	public class_8710.class_9155<? super B, ?> get(class_2960 id) {
		return types.get(id);
	}
}
