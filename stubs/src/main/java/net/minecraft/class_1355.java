// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** GoalSelector: goals by priority (lower runs first). */
public class class_1355 {
	/** Stand-in record of one added goal. */
	public record PrioritizedGoal(int priority, class_1352 goal) {
	}

	private final List<PrioritizedGoal> goals = new ArrayList<>();

	/** add(priority, goal). */
	public void method_6277(int priority, class_1352 goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::priority));
	}
}
