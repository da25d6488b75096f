/*
 * Container for a block menu with 15 filtered slots in five columns of three, followed by the
 * player's 27 main-inventory slots and 9 hotbar slots. Menu indices are therefore 0–14 for the
 * grid, 15–41 for the main rows and 42–50 for the hotbar. Every constructor chains to the
 * three-argument one, which builds all slots. The others then fill in the block position and, when
 * the open data ends with a hand byte, bind the menu to the held stack. Shift-click transfers go
 * through the overridden merge routine, and the bound stack is kept from shift-click and
 * hotbar-swap moves.
 */
package net.mcreator.bedrockstuff.world.inventory;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1713;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_3914;

public class StonecutterGUIMenu extends class_1703 implements BedrockStuffModMenus.MenuAccessor {
	// new keys are ignored once 16 entries are stored
	public final Map<String, Object> menuState = new HashMap<>() {
		@Override
		public Object put(String key, Object value) {
			// At the limit an existing key is still overwritten. A rejected new key returns null,
			// the same as a fresh insert, so callers can't tell the two apart.
			if (!containsKey(key) && size() >= 16)
				return null;
			return super.put(key, value);
		}
	};
	public final class_1937 world;
	public final class_1657 entity;
	/**
	 * The block position stays 0 until the two- or four-argument constructor sets it, which
	 * happens after the slots are built.
	 */
	public int x, y, z;
	/**
	 * Starts as the empty context and is replaced by one tied to the world and position once a
	 * position is known.
	 */
	private class_3914 access = class_3914.field_17304;
	private final class_1263 inventory;
	/**
	 * Holds only the 15 grid slots, keyed 0–14; the player inventory slots are added to the menu
	 * but not stored here.
	 */
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	/**
	 * These three are set together only when the open data carries a hand byte. boundItem is the
	 * exact stack object held at that moment.
	 */
	private boolean bound = false;
	private Supplier<Boolean> boundItemMatcher = null;
	private class_1799 boundItem = null;

	/**
	 * With no extra data, the menu uses a fresh 15-slot container and the player's own
	 * coordinates. The cast truncates toward zero, so an x of -3.7 becomes -3 rather than -4.
	 */
	public StonecutterGUIMenu(int id, class_1661 inv) {
		this(id, inv, new class_1277(15));
		this.x = (int) inv.field_7546.method_23317();
		this.y = (int) inv.field_7546.method_23318();
		this.z = (int) inv.field_7546.method_23321();
		access = class_3914.method_17392(inv.field_7546.method_37908(), new class_2338(this.x, this.y, this.z));
	}

	public StonecutterGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		this(id, inv, new class_1277(15), extraData);
	}

	public StonecutterGUIMenu(int id, class_1661 inv, class_1263 container, class_2540 extraData) {
		this(id, inv, container);
		// A null buffer leaves the position at 0 and the access context empty.
		class_2338 pos = null;
		if (extraData != null) {
			// The position is read first, so any hand byte must follow it in the buffer.
			pos = extraData.method_10811();
			this.x = pos.method_10263();
			this.y = pos.method_10264();
			this.z = pos.method_10260();
			access = class_3914.method_17392(world, pos);
		}
		if (pos != null) {
			// Exactly one byte left means a hand marker: 0 selects the main hand and any other
			// value the off hand. Any other remaining length leaves the menu unbound.
			if (extraData.readableBytes() == 1) { // bound to item
				byte hand = extraData.readByte();
				class_1799 itemstack = hand == 0 ? this.entity.method_6047() : this.entity.method_6079();
				this.boundItem = itemstack;
				// Compares by identity, so the check fails once the hand holds a different stack
				// object, even an equal one.
				this.boundItemMatcher = () -> itemstack == (hand == 0 ? this.entity.method_6047() : this.entity.method_6079());
				this.bound = true;
			}
		}
	}

	/**
	 * The order of the addSlot calls fixes the slot indices: 15 grid slots, then 27 main-inventory
	 * slots, then 9 hotbar slots.
	 */
	public StonecutterGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BedrockStuffModMenus.STONECUTTER_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Each grid slot accepts only stacks of one exact block item, and the five groups 0–2,
		// 3–5, 6–8, 9–11 and 12–14 each share one block. They sit in columns at x 8, 44, 80, 116
		// and 152, and in rows at y 21, 39 and 57.
		this.customSlots.put(0, this.method_7621(new class_1735(inventory, 0, 8, 21) {
			private final int slot = 0;
			// These copies are taken while the menu's x and y are still 0, since every constructor
			// assigns them only after this one returns.
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(1, this.method_7621(new class_1735(inventory, 1, 8, 39) {
			private final int slot = 1;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(2, this.method_7621(new class_1735(inventory, 2, 8, 57) {
			private final int slot = 2;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10340.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(3, this.method_7621(new class_1735(inventory, 3, 44, 21) {
			private final int slot = 3;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10474.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(4, this.method_7621(new class_1735(inventory, 4, 44, 39) {
			private final int slot = 4;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10474.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(5, this.method_7621(new class_1735(inventory, 5, 44, 57) {
			private final int slot = 5;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10474.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(6, this.method_7621(new class_1735(inventory, 6, 80, 21) {
			private final int slot = 6;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10115.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(7, this.method_7621(new class_1735(inventory, 7, 80, 39) {
			private final int slot = 7;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10115.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(8, this.method_7621(new class_1735(inventory, 8, 80, 57) {
			private final int slot = 8;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10115.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(9, this.method_7621(new class_1735(inventory, 9, 116, 21) {
			private final int slot = 9;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10508.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(10, this.method_7621(new class_1735(inventory, 10, 116, 39) {
			private final int slot = 10;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10508.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(11, this.method_7621(new class_1735(inventory, 11, 116, 57) {
			private final int slot = 11;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10508.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(12, this.method_7621(new class_1735(inventory, 12, 152, 21) {
			private final int slot = 12;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(13, this.method_7621(new class_1735(inventory, 13, 152, 39) {
			private final int slot = 13;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		}));
		this.customSlots.put(14, this.method_7621(new class_1735(inventory, 14, 152, 57) {
			private final int slot = 14;
			private int x = StonecutterGUIMenu.this.x;
			private int y = StonecutterGUIMenu.this.y;

			@Override
			public boolean method_7680(class_1799 stack) {
				return class_2246.field_10445.method_8389() == stack.method_7909();
			}
		}));
		// The main rows map to player inventory indices 9–35. For example, si = 1 and sj = 2 gives
		// index 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0–8 lie on the row at y 142 and become menu slots 42–50.
		for (int si = 0; si < 9; ++si)
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
	}

	/**
	 * While bound, the menu stays usable only as long as the same stack object is in that hand;
	 * otherwise the container decides.
	 */
	@Override
	public boolean method_7597(class_1657 player) {
		if (this.bound && this.boundItemMatcher != null)
			return this.boundItemMatcher.get();
		return this.inventory.method_5443(player);
	}

	/**
	 * Shift-click from a grid slot sends the stack to the player slots, filled from the end so the
	 * hotbar is tried first. A player slot's stack goes into the grid, or failing that moves
	 * between the main rows and the hotbar.
	 */
	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot == null || !slot.method_7681())
			return itemstack;
		class_1799 itemstack1 = slot.method_7677();
		// The copy keeps the starting count, so the end of the method can tell whether anything
		// moved.
		itemstack = itemstack1.method_7972();
		if (index < 15) {
			if (!this.method_7616(itemstack1, 15, this.field_7761.size(), true))
				return class_1799.field_8037;
			slot.method_7670(itemstack1, itemstack);
		} else {
			// The bound stack is never moved by shift-click.
			if (boundItem != null && itemstack1 == boundItem)
				return class_1799.field_8037;
			if (!this.method_7616(itemstack1, 0, 15, false)) {
				if (index < 15 + 27) {
					if (!this.method_7616(itemstack1, 15 + 27, this.field_7761.size(), true))
						return class_1799.field_8037;
				} else {
					if (!this.method_7616(itemstack1, 15, 15 + 27, false))
						return class_1799.field_8037;
				}
				// This is reached only when the stack found no room in the grid, and the result is
				// empty whichever way the fallback move went.
				return class_1799.field_8037;
			}
		}
		// An emptied slot is cleared without callbacks; otherwise it is only marked as changed.
		if (itemstack1.method_7960())
			slot.method_53512(class_1799.field_8037);
		else
			slot.method_7668();
		// If the count is unchanged, nothing moved, and an empty result tells the caller to stop.
		if (itemstack1.method_7947() == itemstack.method_7947())
			return class_1799.field_8037;
		slot.method_7667(playerIn, itemstack1);
		return itemstack;
	}

	/**
	 * For hotbar-swap clicks, button picks the player inventory slot. The click is dropped when
	 * either that slot or the clicked slot holds the bound stack.
	 */
	@Override
	public void method_7593(int slotId, int button, class_1713 clickType, class_1657 player) {
		if (clickType == class_1713.field_7791 && boundItem != null && slotId >= 0 && slotId < this.field_7761.size()) {
			class_1799 slotItem = this.field_7761.get(slotId).method_7677();
			class_1799 hotbarItem = player.method_31548().method_5438(button);
			if (slotItem == boundItem || hotbarItem == boundItem)
				return;
		}
		super.method_7593(slotId, button, clickType, player);
	}

	/**
	 * Merges the stack into slots from startIndex up to endIndex (exclusive), walking backward
	 * when reverse is set. The given stack shrinks in place, and the result is true if any items
	 * moved.
	 */
	@Override
	protected boolean method_7616(class_1799 itemstack, int startIndex, int endIndex, boolean reverse) {
		boolean flag = false;
		int index = startIndex;
		if (reverse) {
			index = endIndex - 1;
		}
		// The first pass runs only for stackable items and tops up non-empty slots that hold an
		// equal item.
		if (itemstack.method_7946()) {
			while (!itemstack.method_7960()) {
				if (reverse) {
					if (index < startIndex)
						break;
				} else {
					if (index >= endIndex)
						break;
				}
				class_1735 slot = this.field_7761.get(index);
				class_1799 itemstack2 = slot.method_7677();
				if (!itemstack2.method_7960() && class_1799.method_31577(itemstack, itemstack2)) {
					// With a limit of 64, a slot holding 60 plus an incoming 10 gives j = 70, so
					// the incoming stack drops by 4 to 6 and the slot becomes 64. An incoming 3
					// gives j = 63, which fits, and the incoming stack becomes 0.
					int j = itemstack2.method_7947() + itemstack.method_7947();
					int maxSize = slot.method_7676(itemstack2);
					if (j <= maxSize) {
						itemstack.method_7939(0);
						itemstack2.method_7939(j);
						slot.method_7673(itemstack2);
						flag = true;
					} else if (itemstack2.method_7947() < maxSize) {
						itemstack.method_7934(maxSize - itemstack2.method_7947());
						itemstack2.method_7939(maxSize);
						slot.method_7673(itemstack2);
						flag = true;
					}
				}
				if (reverse) {
					--index;
				} else {
					++index;
				}
			}
		}
		// The second pass puts what is left into the first empty slot that accepts it, taking at
		// most that slot's limit, then stops. Any leftover stays in the caller's stack.
		if (!itemstack.method_7960()) {
			if (reverse) {
				index = endIndex - 1;
			} else {
				index = startIndex;
			}
			while (true) {
				if (reverse) {
					if (index < startIndex)
						break;
				} else {
					if (index >= endIndex)
						break;
				}
				class_1735 slot1 = this.field_7761.get(index);
				class_1799 itemstack3 = slot1.method_7677();
				// The slot's filter is checked here, so a grid column only ever receives its own
				// block's item.
				if (itemstack3.method_7960() && slot1.method_7680(itemstack)) {
					int maxSize = slot1.method_7676(itemstack);
					slot1.method_53512(itemstack.method_7971(Math.min(itemstack.method_7947(), maxSize)));
					flag = true;
					break;
				}
				if (reverse) {
					--index;
				} else {
					++index;
				}
			}
		}
		return flag;
	}

	/**
	 * Adds nothing to the parent's close handling, so the 15-slot container's contents are not
	 * moved here.
	 */
	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	/**
	 * The map is read-only, but the slot objects inside it can still be changed.
	 */
	@Override
	public Map<Integer, class_1735> getSlots() {
		return Collections.unmodifiableMap(customSlots);
	}

	/**
	 * Returns the live map, so writes by callers go through the 16-key limit.
	 */
	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	public static void screenInit() {
	}
}
