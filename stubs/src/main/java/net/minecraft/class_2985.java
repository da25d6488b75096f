// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** PlayerAdvancementTracker: one player's progress; a completed advancement is printed. */
public class class_2985 {
	private final class_3222 owner;
	private final Map<class_2960, class_167> progress = new HashMap<>();

	public class_2985(class_3222 owner) {
		this.owner = owner;
	}

	/** getProgress(advancement). */
	public class_167 method_12882(class_8779 advancement) {
		return progress.computeIfAbsent(advancement.comp_1919(), id -> new class_167(advancement.comp_1920()));
	}

	/** grantCriterion(advancement, criterion): true if newly obtained. */
	public boolean method_12878(class_8779 advancement, String criterionName) {
		class_167 p = method_12882(advancement);
		boolean wasDone = p.method_740();
		if (!p.obtain(criterionName))
			return false;
		if (!wasDone && p.method_740())
			System.out.println("[advancement " + owner.nameString() + "] " + advancement.comp_1919());
		return true;
	}
}
