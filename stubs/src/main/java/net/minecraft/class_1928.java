// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import net.minecraft.server.MinecraftServer;

/** GameRules: one rule value per registered key; each server has its own set, at the rules' defaults. */
public class class_1928 {
	private static final Map<class_4313<?>, class_4314<?>> RULE_TYPES = new LinkedHashMap<>();

	/** DO_DAYLIGHT_CYCLE. */
	public static final class_4313<class_4310> field_19396 = method_8359("doDaylightCycle", class_5198.field_24098, class_4310.method_20759(true));

	private final Map<class_4313<?>, class_4315<?>> rules = new LinkedHashMap<>();

	public class_1928() {
		for (Map.Entry<class_4313<?>, class_4314<?>> e : RULE_TYPES.entrySet())
			rules.put(e.getKey(), e.getValue().method_20775());
	}

	/** register(name, category, type): fails on a name given twice. */
	public static synchronized <T extends class_4315<T>> class_4313<T> method_8359(String name, class_5198 category, class_4314<T> type) {
		class_4313<T> key = new class_4313<>(name, category);
		for (class_4313<?> k : RULE_TYPES.keySet())
			if (k.method_20771().equals(name))
				throw new IllegalStateException("Duplicate game rule registration for " + name);
		RULE_TYPES.put(key, type);
		return key;
	}

	/** get(key). */
	@SuppressWarnings("unchecked")
	public synchronized <T extends class_4315<T>> T method_20746(class_4313<T> key) {
		class_4315<?> rule = rules.get(key);
		if (rule == null) {
			class_4314<?> type = RULE_TYPES.get(key);
			if (type == null)
				throw new IllegalArgumentException("Tried to access invalid game rule " + key);
			rule = type.method_20775();
			rules.put(key, rule);
		}
		return (T) rule;
	}

	/** getBoolean(key). */
	public boolean method_8355(class_4313<class_4310> key) {
		return method_20746(key).method_20753();
	}

	/** Stand-in: the key with this name, or null. */
	public static class_4313<?> standInKey(String name) {
		for (class_4313<?> k : RULE_TYPES.keySet())
			if (k.method_20771().equals(name))
				return k;
		return null;
	}

	/** Key: the name and category of a rule. */
	public static final class class_4313<T extends class_4315<T>> {
		private final String name;

		public class_4313(String name, class_5198 category) {
			this.name = name;
		}

		/** getName(). */
		public String method_20771() {
			return name;
		}

		@Override
		public String toString() {
			return name;
		}
	}

	/** Type: makes a fresh rule with the default value. */
	public static class class_4314<T extends class_4315<T>> {
		private final Function<class_4314<T>, T> ruleFactory;
		final BiConsumer<MinecraftServer, T> changeCallback;

		public class_4314(Function<class_4314<T>, T> ruleFactory, BiConsumer<MinecraftServer, T> changeCallback) {
			this.ruleFactory = ruleFactory;
			this.changeCallback = changeCallback;
		}

		/** createRule(). */
		public T method_20775() {
			return ruleFactory.apply(this);
		}
	}

	/** Rule: one value. */
	public abstract static class class_4315<T extends class_4315<T>> {
		protected final class_4314<T> field_19417;

		protected class_4315(class_4314<T> type) {
			this.field_19417 = type;
		}

		/** changed(server): runs the type's change callback. */
		@SuppressWarnings("unchecked")
		protected void method_20778(MinecraftServer server) {
			if (server != null && field_19417.changeCallback != null)
				field_19417.changeCallback.accept(server, (T) this);
		}

		/** serialize(). */
		public abstract String method_20779();

		/** Stand-in: sets the value from text as /gamerule does; false if the text is no valid value. */
		public abstract boolean standInSet(String value, MinecraftServer server);

		@Override
		public String toString() {
			return method_20779();
		}
	}

	/** BooleanRule. */
	public static class class_4310 extends class_4315<class_4310> {
		private boolean value;

		public class_4310(class_4314<class_4310> type, boolean initialValue) {
			super(type);
			this.value = initialValue;
		}

		/** create(initialValue). */
		public static class_4314<class_4310> method_20759(boolean initialValue) {
			return method_20757(initialValue, (server, rule) -> {
			});
		}

		/** create(initialValue, changeCallback). */
		public static class_4314<class_4310> method_20757(boolean initialValue, BiConsumer<MinecraftServer, class_4310> changeCallback) {
			return new class_4314<>(type -> new class_4310(type, initialValue), changeCallback);
		}

		/** get(). */
		public boolean method_20753() {
			return value;
		}

		/** set(value, server). */
		public void method_20758(boolean value, MinecraftServer server) {
			this.value = value;
			method_20778(server);
		}

		@Override
		public String method_20779() {
			return Boolean.toString(value);
		}

		@Override
		public boolean standInSet(String text, MinecraftServer server) {
			if (!text.equals("true") && !text.equals("false"))
				return false;
			method_20758(Boolean.parseBoolean(text), server);
			return true;
		}
	}

	/** Category. */
	public enum class_5198 {
		field_24098("gamerule.category.updates");

		class_5198(String category) {
		}
	}
}
