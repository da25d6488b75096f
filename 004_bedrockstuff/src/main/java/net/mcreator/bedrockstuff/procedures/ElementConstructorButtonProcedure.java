/*
 * Handles the constructor button. If an input slot (101, 102 or 103) holds an item the player also
 * carries, one fixed element block goes into the matching output slot (111, 121 or 131); otherwise
 * a weighted random result goes into slot 141. Each path has two steps. Right away it plays a
 * piston sound and, if the output slot already holds that same element, takes one out and drops it
 * as an item entity. Then, through queueServerWork with delay 1, it writes a single fresh element
 * into the output slot and plays the sound again. All slot access goes through the player's open
 * menu, which must be a BedrockStuffModMenus.MenuAccessor.
 */
package net.mcreator.bedrockstuff.procedures;

import net.mcreator.bedrockstuff.BedrockStuffMod;
import net.mcreator.bedrockstuff.init.BedrockStuffModBlocks;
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
import net.minecraft.class_5819;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class ElementConstructorButtonProcedure {
	public static boolean eventResult = true;

	/**
	 * The x, y, z coordinates are both the sound origin and the base for dropped items. A null
	 * entity returns before anything happens. A non-player entity fails every inventory and slot
	 * check, so it lands in the random branch and only hears the sounds.
	 */
	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		double RandomNumber = 0;
		// On the server the sound is broadcast with a null player so nearby clients hear it; on a
		// client it is played locally, with the final false turning off distance delay.
		if (world instanceof class_1937 _level) {
			if (!_level.method_8608()) {
				_level.method_8396(null, class_2338.method_49637(x, y, z),
						class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
			} else {
				_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
			}
		}
		// First branch: true only when the player's inventory holds a non-empty stack matching
		// slot 101. With no accessor menu, or an empty slot 101, the probe is an empty stack,
		// which hasEntityInInventory never matches, so control falls to the next branch.
		if (hasEntityInInventory(entity, (entity instanceof class_1657 _plrCldCheck2 && _plrCldCheck2.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _mnCldCheck2
				? _mnCldCheck2.getSlots().get(101).method_7677()
				: class_1799.field_8037))) {
			// If output slot 111 already contains ELEMENT_79, one item of that earlier result goes
			// into the world instead of being overwritten by the deferred write below. Any other
			// item in slot 111 is left for that write to replace.
			if ((entity instanceof class_1657 _plrCldGet4 && _plrCldGet4.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _mnCldGet4
					? _mnCldGet4.getSlots().get(111).method_7677()
					: class_1799.field_8037)
					.method_7909() == BedrockStuffModBlocks.ELEMENT_79.method_8389()) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
					// Takes one item from the output slot, then syncs the menu contents so the
					// client sees the change.
					_menu.getSlots().get(111).method_7671(1);
					_player.field_7512.method_7623();
				}
				if (world instanceof class_3218 _level) {
					// The drop is centred on the block's x and z, and is only created on a server
					// level; for example, a block at 10, 64, -3 spawns the item at 10.5, 64, -2.5.
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(BedrockStuffModBlocks.ELEMENT_79));
					// A pickup delay of 10 ticks stops the drop from being collected the instant
					// it appears.
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			// The rest runs later through queueServerWork with delay 1, after the drop above. It
			// re-checks the player's open menu, so if that menu is gone by then the slots are
			// untouched and only the sound plays.
			BedrockStuffMod.queueServerWork(1, () -> {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
					// Consumes one item from input slot 101, then puts exactly one ELEMENT_79 in
					// slot 111 (copy plus count 1), replacing whatever is there, and syncs again.
					_menu.getSlots().get(101).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_79).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(111).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				// The sound plays again when the deferred work runs, whether or not the menu
				// update happened.
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
					}
				}
			});
		} else if (hasEntityInInventory(entity, (entity instanceof class_1657 _plrCldCheck2 && _plrCldCheck2.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _mnCldCheck2
				? _mnCldCheck2.getSlots().get(102).method_7677()
				: class_1799.field_8037))) {
			// Second branch, same pattern: input slot 102 feeds output slot 121 with ELEMENT_26.
			// It is reached only when the slot 101 check fails.
			if ((entity instanceof class_1657 _plrCldGet4 && _plrCldGet4.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _mnCldGet4
					? _mnCldGet4.getSlots().get(121).method_7677()
					: class_1799.field_8037)
					.method_7909() == BedrockStuffModBlocks.ELEMENT_26.method_8389()) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(121).method_7671(1);
					_player.field_7512.method_7623();
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(BedrockStuffModBlocks.ELEMENT_26));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			BedrockStuffMod.queueServerWork(1, () -> {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(102).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_26).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(121).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
					}
				}
			});
		} else if (hasEntityInInventory(entity, (entity instanceof class_1657 _plrCldCheck2 && _plrCldCheck2.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _mnCldCheck2
				? _mnCldCheck2.getSlots().get(103).method_7677()
				: class_1799.field_8037))) {
			// Third branch, same pattern: input slot 103 feeds output slot 131 with ELEMENT_29.
			// The slot 101 and 102 checks take priority over it.
			if ((entity instanceof class_1657 _plrCldGet4 && _plrCldGet4.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _mnCldGet4
					? _mnCldGet4.getSlots().get(131).method_7677()
					: class_1799.field_8037)
					.method_7909() == BedrockStuffModBlocks.ELEMENT_29.method_8389()) {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(131).method_7671(1);
					_player.field_7512.method_7623();
				}
				if (world instanceof class_3218 _level) {
					class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(BedrockStuffModBlocks.ELEMENT_29));
					entityToSpawn.method_6982(10);
					_level.method_8649(entityToSpawn);
				}
			}
			BedrockStuffMod.queueServerWork(1, () -> {
				if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
					_menu.getSlots().get(103).method_7671(1);
					_player.field_7512.method_7623();
					class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_29).method_7972();
					_setstack.method_7939(1);
					_menu.getSlots().get(131).method_7673(_setstack);
					_player.field_7512.method_7623();
				}
				if (world instanceof class_1937 _level) {
					if (!_level.method_8608()) {
						_level.method_8396(null, class_2338.method_49637(x, y, z),
								class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
					} else {
						_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
					}
				}
			});
		} else {
			// Fallback when no input matches. Math.random() is in [0, 1), so RandomNumber lies in
			// [0, 10). The bands below give 10% ELEMENT_11, 15% ELEMENT_12 (above 1 up to 2.5),
			// 25% ELEMENT_17 (above 2.5 up to 5) and 50% a random tagged element. For example, 3.7
			// picks ELEMENT_17.
			RandomNumber = Math.random() * 10;
			if (RandomNumber <= 1) {
				// Every random result goes to slot 141, and as above a matching earlier result
				// there is taken out and dropped first. Unlike the fixed branches, the deferred
				// part consumes no input slot.
				if ((entity instanceof class_1657 _plrCldGet4 && _plrCldGet4.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _mnCldGet4
						? _mnCldGet4.getSlots().get(141).method_7677()
						: class_1799.field_8037)
						.method_7909() == BedrockStuffModBlocks.ELEMENT_11.method_8389()) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(141).method_7671(1);
						_player.field_7512.method_7623();
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(BedrockStuffModBlocks.ELEMENT_11));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				BedrockStuffMod.queueServerWork(1, () -> {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
						class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_11).method_7972();
						_setstack.method_7939(1);
						_menu.getSlots().get(141).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
						}
					}
				});
			} else if (RandomNumber <= 2.5) {
				// Band above 1 up to 2.5: ELEMENT_12 into slot 141.
				if ((entity instanceof class_1657 _plrCldGet4 && _plrCldGet4.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _mnCldGet4
						? _mnCldGet4.getSlots().get(141).method_7677()
						: class_1799.field_8037)
						.method_7909() == BedrockStuffModBlocks.ELEMENT_12.method_8389()) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(141).method_7671(1);
						_player.field_7512.method_7623();
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(BedrockStuffModBlocks.ELEMENT_12));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				BedrockStuffMod.queueServerWork(1, () -> {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
						class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_12).method_7972();
						_setstack.method_7939(1);
						_menu.getSlots().get(141).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
						}
					}
				});
			} else if (RandomNumber <= 5) {
				// Band above 2.5 up to 5: ELEMENT_17 into slot 141.
				if ((entity instanceof class_1657 _plrCldGet4 && _plrCldGet4.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _mnCldGet4
						? _mnCldGet4.getSlots().get(141).method_7677()
						: class_1799.field_8037)
						.method_7909() == BedrockStuffModBlocks.ELEMENT_17.method_8389()) {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
						_menu.getSlots().get(141).method_7671(1);
						_player.field_7512.method_7623();
					}
					if (world instanceof class_3218 _level) {
						class_1542 entityToSpawn = new class_1542(_level, x + 0.5, y, z + 0.5, new class_1799(BedrockStuffModBlocks.ELEMENT_17));
						entityToSpawn.method_6982(10);
						_level.method_8649(entityToSpawn);
					}
				}
				BedrockStuffMod.queueServerWork(1, () -> {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
						class_1799 _setstack = new class_1799(BedrockStuffModBlocks.ELEMENT_17).method_7972();
						_setstack.method_7939(1);
						_menu.getSlots().get(141).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
						}
					}
				});
			} else if (RandomNumber <= 10) {
				// Band above 5: there is no drop step, so whatever slot 141 held is replaced
				// without being dropped. The element comes from the item tag rather than a fixed
				// block.
				BedrockStuffMod.queueServerWork(1, () -> {
					if (entity instanceof class_1657 _player && _player.field_7512 instanceof BedrockStuffModMenus.MenuAccessor _menu) {
						// random entry of the elements tag, air if the tag is empty
						class_1799 _setstack = new class_1799(class_7923.field_41178
								.method_56159(class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("bedrock_stuff:elements")), class_5819.method_43047())
								.orElseGet(() -> class_7923.field_41178.method_47983(class_1802.field_8162)).comp_349())
								.method_7972();
						_setstack.method_7939(1);
						_menu.getSlots().get(141).method_7673(_setstack);
						_player.field_7512.method_7623();
					}
					if (world instanceof class_1937 _level) {
						if (!_level.method_8608()) {
							_level.method_8396(null, class_2338.method_49637(x, y, z),
									class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1);
						} else {
							_level.method_8486(x, y, z, class_7923.field_41172.method_63535(class_2960.method_60654("block.piston.extend")), class_3419.field_15245, 1, 1, false);
						}
					}
				});
			}
		}
	}

	/**
	 * Searches the player's whole inventory for a non-empty stack that class_1799.method_7984
	 * treats as equal to itemstack. Non-player entities always yield false.
	 */
	private static boolean hasEntityInInventory(class_1297 entity, class_1799 itemstack) {
		if (entity instanceof class_1657 player) {
			return player.method_31548().method_55753(stack -> !stack.method_7960() && class_1799.method_7984(stack, itemstack));
		}
		return false;
	}
}
