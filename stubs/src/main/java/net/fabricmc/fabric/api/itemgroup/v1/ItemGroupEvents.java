// Stand-in for the host (Fabric API), not the real one.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.HashMap;
import java.util.Map;
import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_1761;
import net.minecraft.class_5321;

/** Events that change the contents of item groups. */
public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, Event<ModifyEntries>> EVENTS = new HashMap<>();

	static {
		class_1761.ItemGroupModifiers.set((key, stacks) -> {
			Event<ModifyEntries> event = EVENTS.get(key);
			if (event != null)
				event.invoker().modifyEntries(new FabricItemGroupEntries(stacks));
		});
	}

	private ItemGroupEvents() {
	}

	/** modifyEntriesEvent(key): the event for one item group. */
	public static synchronized Event<ModifyEntries> modifyEntriesEvent(class_5321<class_1761> key) {
		return EVENTS.computeIfAbsent(key, k -> EventFactory.createArrayBacked(ModifyEntries.class, listeners -> entries -> {
			for (ModifyEntries l : listeners)
				l.modifyEntries(entries);
		}));
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}
}
