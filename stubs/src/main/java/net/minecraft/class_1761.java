// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

/** ItemGroup: a creative tab with a name and the items its entry collector adds. */
public class class_1761 {
	private final class_2561 displayName;
	private final class_7914 entryCollector;
	private List<class_1799> displayStacks = List.of();

	class_1761(class_2561 displayName, Supplier<class_1799> iconSupplier, class_7914 entryCollector) {
		this.displayName = displayName;
		this.entryCollector = entryCollector;
	}

	/**
	 * Stand-in: builds the tab's contents as the game does when the creative screen opens: the entry collector, then
	 * Fabric's modify-entries listeners for this tab's key.
	 */
	public List<class_1799> standInBuildEntries() {
		List<class_1799> stacks = new ArrayList<>();
		class_7704 entries = new class_7704() {
			@Override
			public void method_45417(class_1799 stack, class_7705 visibility) {
				if (stack.method_7960())
					throw new IllegalArgumentException("Empty stack in item group " + displayName.getString());
				stacks.add(stack);
			}
		};
		entryCollector.accept(new class_8128(), entries);
		displayStacks = Collections.unmodifiableList(stacks);
		return displayStacks;
	}

	/** Builder. */
	public static class class_7913 {
		private class_2561 displayName = class_2561.method_43473();
		private Supplier<class_1799> iconSupplier = () -> class_1799.field_8037;
		private class_7914 entryCollector = (context, entries) -> {
		};

		public class_7913() {
		}

		/** displayName(text). */
		public class_7913 method_47321(class_2561 displayName) {
			this.displayName = displayName;
			return this;
		}

		/** icon(supplier). */
		public class_7913 method_47320(Supplier<class_1799> iconSupplier) {
			this.iconSupplier = iconSupplier;
			return this;
		}

		/** entries(collector). */
		public class_7913 method_47317(class_7914 entryCollector) {
			this.entryCollector = entryCollector;
			return this;
		}

		/** build(). */
		public class_1761 method_47324() {
			return new class_1761(displayName, iconSupplier, entryCollector);
		}
	}

	/** Entries: where a collector adds its stacks. */
	public interface class_7704 {
		/** add(stack, visibility). */
		void method_45417(class_1799 stack, class_7705 visibility);

		/** add(stack). */
		default void method_45420(class_1799 stack) {
			method_45417(stack, class_7705.field_40191);
		}

		/** add(item). */
		default void method_45421(class_1935 item) {
			method_45420(new class_1799(item));
		}
	}

	/** StackVisibility. */
	public enum class_7705 {
		field_40191;
	}

	/** EntryCollector. */
	@FunctionalInterface
	public interface class_7914 {
		void accept(class_8128 displayContext, class_7704 entries);
	}

	/** DisplayContext. */
	public static final class class_8128 {
		class_8128() {
		}
	}
}
