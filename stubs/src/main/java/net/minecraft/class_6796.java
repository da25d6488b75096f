// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.List;
import java.util.function.BiPredicate;

/**
 * PlacedFeature: a configured feature and its placement; the stand-in keeps the placement as
 * position filters (the host runs features at a position it chooses).
 */
public record class_6796(class_6880<class_2975<?, ?>> comp_334, List<BiPredicate<class_5281, class_2338>> filters) {
	/** generateUnregistered(world, generator, random, pos) */
	public boolean method_39644(class_5281 world, class_2794 generator, class_5819 random, class_2338 pos) {
		for (BiPredicate<class_5281, class_2338> filter : filters)
			if (!filter.test(world, pos))
				return false;
		return comp_334.comp_349().method_12862(world, generator, random, pos);
	}
}
