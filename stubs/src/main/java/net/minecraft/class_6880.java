// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.Optional;

/** RegistryEntry: a value, either registered (Reference) or held directly (Direct). */
public interface class_6880<T> {
	/** value(). */
	T comp_349();

	/** matchesId(id). */
	boolean method_40226(class_2960 id);

	/** matchesKey(key). */
	boolean method_40225(class_5321<T> key);

	/** isIn(tag). */
	boolean method_40220(class_6862<T> tag);

	/** getKey(). */
	Optional<class_5321<T>> method_40230();

	/** of(value): a direct entry. */
	static <T> class_6880<T> method_40223(T value) {
		return new class_6881<>(value);
	}

	/** Direct entry: no key, no tags. */
	record class_6881<T>(T comp_349) implements class_6880<T> {
		@Override
		public boolean method_40226(class_2960 id) {
			return false;
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return false;
		}

		@Override
		public boolean method_40220(class_6862<T> tag) {
			return false;
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.empty();
		}
	}

	/** Reference entry: a value registered under a key in a registry. */
	class class_6883<T> implements class_6880<T> {
		private final class_2378<T> owner;
		private final class_5321<T> registryKey;
		private final T value;

		class_6883(class_2378<T> owner, class_5321<T> registryKey, T value) {
			this.owner = owner;
			this.registryKey = registryKey;
			this.value = value;
		}

		/** registryKey(). */
		public class_5321<T> method_40237() {
			return registryKey;
		}

		@Override
		public T comp_349() {
			return value;
		}

		@Override
		public boolean method_40226(class_2960 id) {
			return registryKey.method_29177().equals(id);
		}

		@Override
		public boolean method_40225(class_5321<T> key) {
			return registryKey == key;
		}

		@Override
		public boolean method_40220(class_6862<T> tag) {
			return owner.tagEntries(tag).contains(this);
		}

		@Override
		public Optional<class_5321<T>> method_40230() {
			return Optional.of(registryKey);
		}

		@Override
		public String toString() {
			return "Reference{" + registryKey + "=" + value + "}";
		}
	}
}
