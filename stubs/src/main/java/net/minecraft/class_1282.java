// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** DamageSource: a damage type entry, the direct source entity and the attacker. */
public class class_1282 {
	private final class_6880<class_8110> type;
	@Nullable
	private final class_1297 source;
	@Nullable
	private final class_1297 attacker;

	public class_1282(class_6880<class_8110> type, @Nullable class_1297 source, @Nullable class_1297 attacker) {
		this.type = type;
		this.source = source;
		this.attacker = attacker;
	}

	public class_1282(class_6880<class_8110> type, @Nullable class_1297 attacker) {
		this(type, attacker, attacker);
	}

	public class_1282(class_6880<class_8110> type) {
		this(type, null, null);
	}

	/** isOf(key). */
	public boolean method_49708(class_5321<class_8110> key) {
		return type.method_40225(key);
	}

	/** getSource(): the entity that dealt the damage directly (the arrow, not the archer). */
	@Nullable
	public class_1297 method_5526() {
		return source;
	}

	/** getAttacker(): the entity responsible (the archer). */
	@Nullable
	public class_1297 method_5529() {
		return attacker;
	}
}
