/*
 * Handles a button press on a BedrockStuffModMenus.MenuAccessor menu that a class_1657 holds as
 * field_7512. execute makes one random roll, then checks input slots 101, 102, 103 and 141 in that
 * order and acts only on the first whose stack hasEntityInInventory finds in the entity's
 * inventory. When the roll passes, that input slot gets method_7671(1), the paired output slot
 * (111, 121 or 131; none for 141) is given a new stack of its item, and a "block.piston.extend"
 * sound plays at x, y, z. If the output slot already held that item, it also gets method_7671(1),
 * and an item entity of that item is added at the block.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.minecraft.class_1297;
import net.minecraft.class_1542;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_7923;

public class MaterialReducerButtonProcedure {
	public static boolean eventResult = true;

	/**
	 * Returns at once for a null entity. For an entity that is not a class_1657,
	 * hasEntityInInventory reports false for every slot, so no branch runs.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// One roll in [0, 4) serves every branch. For example, 2.6 fails the thresholds of slots
		// 101 and 102 (1 and 2) but passes the threshold of slot 103 (3).
		RandomNumber = Math.random() * 4;
		if (hasEntityInInventory(entity, (entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(101).method_7677() : class_1799.field_8037)) {
			// Passes for rolls up to 1, a quarter of the range. Because the chain is else-if, a
			// match on slot 101 with a failed roll ends the call without trying slots 102, 103 or
			// 141.
			if (RandomNumber <= 1) {
				// The drop and the extra method_7671 on slot 111 happen only when slot 111 already
				// holds class_1802.field_8695. The queued work below runs either way.
				if (((entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(111).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8695) {
					if (entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) {
						_menu0.getSlots().get(111).method_7671(1);
						_plr0.field_7512.method_7623();
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_1802.field_8695));
						// The item entity sits at the block centre in x and z and gets 10 through
						// method_6982 before method_8649 adds it. It is made only on a class_3218
						// world.
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// Slot changes and the sound run one tick later
				BedrockStuffMod.queueServerWork(1, () -> {
					// The entity and menu are tested again inside the lambda. If field_7512 is no
					// longer a MenuAccessor when it runs, the slot work is skipped while the sound
					// part still runs.
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) {
						_menu0.getSlots().get(101).method_7671(1);
						_player.field_7512.method_7623();
						class_1799 _setstack = new class_1799(class_1802.field_8695).method_7972();
						_setstack.method_7939(1);
						// method_7673 puts the new stack into slot 111 in place of whatever the
						// slot holds at that point.
						_menu0.getSlots().get(111).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
					if (world instanceof class_1937 _level) {
						// The sound plays on both paths: with method_8608 false it goes through
						// method_8396 at the block position with a null first argument, and
						// otherwise through method_8486 at the raw coordinates.
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
						}
					}
				});
			}
		} else if (hasEntityInInventory(entity, (entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(102).method_7677() : class_1799.field_8037)) {
			if (RandomNumber <= 2) {
				if (((entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(121).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_8620) {
					if (entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) {
						_menu0.getSlots().get(121).method_7671(1);
						_plr0.field_7512.method_7623();
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_1802.field_8620));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				// Unlike the slot 101 branch, these slot updates and the sound run within this
				// call rather than through queueServerWork, and they run even when slot 121 did
				// not hold field_8620.
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(102).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(class_1802.field_8620).method_7972();
					_setstack.method_7939(1);
					_menu0.getSlots().get(121).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
					}
				}
			}
		} else if (hasEntityInInventory(entity, (entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(103).method_7677() : class_1799.field_8037)) {
			// Slot 103 pairs with slot 131 and class_1802.field_27022 and passes for rolls up to
			// 3, three quarters of the range.
			if (RandomNumber <= 3) {
				if (((entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(131).method_7677() : class_1799.field_8037).method_7909() == class_1802.field_27022) {
					if (entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) {
						_menu0.getSlots().get(131).method_7671(1);
						_plr0.field_7512.method_7623();
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(class_1802.field_27022));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(103).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(class_1802.field_27022).method_7972();
					_setstack.method_7939(1);
					_menu0.getSlots().get(131).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
					}
				}
			}
		} else if (hasEntityInInventory(entity, (entity instanceof class_1657 _plr0 && _plr0.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) ? _menu0.getSlots().get(141).method_7677() : class_1799.field_8037)) {
			// The roll is always below 4, so this test always passes. Slot 141 has no output slot,
			// so only the input slot change and the sound happen.
			if (RandomNumber <= 4) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu0) {
					_menu0.getSlots().get(141).method_7671(1);
					_player.field_7512.method_7623();
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z), class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
					}
				}
			}
		}
	}

	/**
	 * Returns false for any entity that is not a class_1657. Otherwise it returns whether
	 * method_55753 finds a non-empty stack in the method_31548 inventory for which
	 * class_1799.method_7984 holds against itemstack.
	 */
	private static boolean hasEntityInInventory(class_1297 _ent, class_1799 itemstack) {
		if (_ent instanceof class_1657 _player)
			return _player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		return false;
	}
}
