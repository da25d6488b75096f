// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;
import java.util.Optional;

/**
 * Advancement: the stand-in keeps the parent, the criterion names and the requirements (groups of criteria, each group
 * met by any one of its criteria; all groups needed).
 */
public final class class_161 {
	private final List<String> criteria;
	private final List<List<String>> requirements;

	class_161(Optional<class_2960> parent, List<String> criteria, List<List<String>> requirements) {
		this.criteria = List.copyOf(criteria);
		this.requirements = requirements.stream().map(List::copyOf).toList();
	}

	/** Stand-in: the criterion names, in file order. */
	public List<String> criteria() {
		return criteria;
	}

	/** Stand-in: the requirement groups. */
	public List<List<String>> requirements() {
		return requirements;
	}
}
