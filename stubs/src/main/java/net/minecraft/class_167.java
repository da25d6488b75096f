// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/** AdvancementProgress: which criteria of one advancement a player has obtained. */
public class class_167 {
	private final List<List<String>> requirements;
	private final List<String> criteria;
	private final Set<String> obtained = new LinkedHashSet<>();

	class_167(class_161 advancement) {
		this.requirements = advancement.requirements();
		this.criteria = advancement.criteria();
	}

	/** isDone(): every requirement group has an obtained criterion (never, without requirements). */
	public boolean method_740() {
		if (requirements.isEmpty())
			return false;
		for (List<String> group : requirements) {
			boolean met = false;
			for (String c : group)
				met |= obtained.contains(c);
			if (!met)
				return false;
		}
		return true;
	}

	/** getUnobtainedCriteria(). */
	public Iterable<String> method_731() {
		List<String> out = new ArrayList<>();
		for (String c : criteria)
			if (!obtained.contains(c))
				out.add(c);
		return out;
	}

	/** Stand-in: obtains a criterion; false if unknown or already obtained. */
	boolean obtain(String name) {
		return criteria.contains(name) && obtained.add(name);
	}
}
