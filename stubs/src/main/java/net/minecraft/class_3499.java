// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.Nullable;

/**
 * StructureTemplate: blocks read from the vanilla structure NBT layout (size, palette, blocks with
 * pos/state/nbt), placed block by block with the placement data's mirror, rotation and processors.
 */
public class class_3499 {
	private final List<class_3501> blocks = new ArrayList<>();
	private class_2382 size = class_2382.field_11176;

	public class_3499() {
	}

	/** Stand-in only: the template's blocks, in template coordinates. */
	public List<class_3501> blocks() {
		return blocks;
	}

	/** Stand-in only: reads the vanilla structure NBT layout. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void readNbt(class_2487 nbt) {
		blocks.clear();
		class_2499 sizeList = nbt.method_68569("size");
		size = new class_2382(sizeList.intAt(0, 0), sizeList.intAt(1, 0), sizeList.intAt(2, 0));
		class_2499 palette = nbt.method_68569("palette");
		// Only the first entry of "palettes" is kept here, while the game keeps every palette and
		// picks one at random for each placement.
		if (nbt.method_68569("palettes").size() > 0 && nbt.method_68569("palettes").get(0) instanceof class_2499 first)
			palette = first;
		List<class_2680> states = new ArrayList<>();
		for (class_2520 e : palette) {
			class_2487 entry = (class_2487) e;
			class_2960 blockId = class_2960.method_60654(entry.method_68564("Name", "minecraft:air"));
			if (!class_7923.field_41175.method_10250(blockId))
				System.err.println("[structure] unknown block " + blockId + " in a template; it places as air");
			class_2248 block = class_7923.field_41175.method_63535(blockId);
			class_2680 state = block.method_9564();
			class_2487 props = entry.method_68568("Properties");
			for (String name : props.method_10541()) {
				class_2769 property = block.method_9595().method_11663(name);
				if (property == null)
					continue;
				java.util.Optional<Comparable> value = property.method_11900(props.method_68564(name, ""));
				if (value.isPresent())
					state = state.method_11657(property, value.get());
			}
			states.add(state);
		}
		for (class_2520 e : nbt.method_68569("blocks")) {
			class_2487 entry = (class_2487) e;
			class_2499 pos = entry.method_68569("pos");
			int index = entry.method_68083("state", 0);
			if (index < 0 || index >= states.size())
				continue;
			blocks.add(new class_3501(new class_2338(pos.intAt(0, 0), pos.intAt(1, 0), pos.intAt(2, 0)), states.get(index), entry.method_10562("nbt").orElse(null)));
		}
	}

	/** transform(pos, mirror, rotation, pivot): a template position after mirror and rotation about the pivot. */
	public static class_2338 method_15168(class_2338 pos, class_2415 mirror, class_2470 rotation, class_2338 pivot) {
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		boolean mirrored = true;
		switch (mirror) {
		case field_11300 -> z = -z;
		case field_11301 -> x = -x;
		default -> mirrored = false;
		}
		int px = pivot.method_10263();
		int pz = pivot.method_10260();
		return switch (rotation) {
		case field_11465 -> new class_2338(px - pz + z, y, px + pz - x);
		case field_11463 -> new class_2338(px + pz - z, y, pz - px + x);
		case field_11464 -> new class_2338(px + px - x, y, pz + pz - z);
		default -> mirrored ? new class_2338(x, y, z) : pos;
		};
	}

	/** place(world, pos, pivot, placementData, random, flags): true when the template has blocks and a size. */
	public boolean method_15172(class_1936 world, class_2338 pos, class_2338 pivot, class_3492 placementData, class_5819 random, int flags) {
		if (blocks.isEmpty())
			return false;
		List<class_3501> toPlace = new ArrayList<>();
		for (class_3501 info : blocks) {
			class_2338 target = method_15168(info.comp_1341(), placementData.method_15114(), placementData.method_15113(), placementData.method_15134()).method_10081(pos);
			class_3501 current = new class_3501(target, info.comp_1342(), info.comp_1343());
			for (class_3491 processor : placementData.method_16182()) {
				current = processor.method_15110(world, pos, pivot, info, current, placementData);
				if (current == null)
					break;
			}
			if (current != null)
				toPlace.add(current);
		}
		if (size.method_10263() < 1 || size.method_10264() < 1 || size.method_10260() < 1)
			return false;
		// Only block states are set here, and the stored block NBT is never applied; the game also
		// fills block entities from that NBT and spawns the template's entities unless they are
		// ignored.
		for (class_3501 info : toPlace)
			world.method_8652(info.comp_1341(), info.comp_1342(), flags);
		return true;
	}

	/** StructureBlockInfo */
	public record class_3501(class_2338 comp_1341, class_2680 comp_1342, @Nullable class_2487 comp_1343) {
	}
}
