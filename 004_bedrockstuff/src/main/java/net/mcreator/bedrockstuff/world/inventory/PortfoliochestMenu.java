/*
 * Server-side menu for the portfolio chest. It places eight filtered slots over an eight-entry
 * container, in pairs that each take one item type, followed by the player's 27 main-inventory
 * slots and 9 hotbar slots. Menu indices are 0–7 for the chest, 8–34 for the main inventory and
 * 35–43 for the hotbar, and method_7601 relies on these bounds. This menu keeps no slot map, and
 * screenInit registers nothing.
 */
package net.mcreator.bedrockstuff.world.inventory;

import java.util.HashMap;

import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.minecraft.class_1263;
import net.minecraft.class_1277;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class PortfoliochestMenu extends class_1703 {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private boolean bound = false;

	public PortfoliochestMenu(int id, class_1661 inv, class_2540 extraData) {
		// Eight entries, one for each container index 0–7 used below.
		this(id, inv, new class_1277(8));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public PortfoliochestMenu(int id, class_1661 inv, class_1263 container) {
		super(BedrockStuffModMenus.PORTFOLIOCHEST, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;
		// Slots sit 18 units apart along y = 35, starting at x = 15 and ending at x = 141. The
		// pairs 0–1, 2–3, 4–5 and 6–7 each accept exactly one item type.
		this.method_7621(new class_1735(this.inventory, 0, 15, 35) {
			private final int slot = 0;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8529 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(this.inventory, 1, 33, 35) {
			private final int slot = 1;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8529 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(this.inventory, 2, 51, 35) {
			private final int slot = 2;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8895 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(this.inventory, 3, 69, 35) {
			private final int slot = 3;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8895 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(this.inventory, 4, 87, 35) {
			private final int slot = 4;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(this.inventory, 5, 105, 35) {
			private final int slot = 5;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8204 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(this.inventory, 6, 123, 35) {
			private final int slot = 6;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8674 == stack.method_7909();
			}
		});
		this.method_7621(new class_1735(this.inventory, 7, 141, 35) {
			private final int slot = 7;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8674 == stack.method_7909();
			}
		});
		// Main-inventory rows use player index sj + (si + 1) * 9, giving 9–35. For example, si =
		// 1, sj = 0 is index 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		// Hotbar player indices 0–8 sit on one row at y = 142.
		for (int si = 0; si < 9; ++si) {
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}
	}

	/**
	 * Access is decided entirely by the backing container's method_5443.
	 */
	public boolean method_7597(class_1657 entity) {
		return this.inventory.method_5443(entity);
	}

	@Override
	public class_1799 method_7601(class_1657 playerIn, int index) {
		class_1799 itemstack = class_1799.field_8037;
		class_1735 slot = this.field_7761.get(index);
		if (slot != null && slot.method_7681()) {
			class_1799 itemstack1 = slot.method_7677();
			itemstack = itemstack1.method_7972();
			// With eight chest slots the bounds shift to 8 and 35. A chest stack goes to menu
			// index 8 onward, and a player stack tries slots 0–7 first.
			if (index < 8) {
				if (!this.method_7616(itemstack1, 8, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 8, false)) {
				// The fallback moves the stack between the main inventory (8–34) and the hotbar
				// (35 onward), and field_8037 is returned whether or not it succeeds.
				if (index < 35) {
					if (!this.method_7616(itemstack1, 35, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else if (!this.method_7616(itemstack1, 8, 35, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If the method_7947 count equals the copy's, nothing moved and field_8037 is returned
			// instead of the copy.
			if (itemstack1.method_7947() == itemstack.method_7947()) {
				return class_1799.field_8037;
			}
			slot.method_7667(playerIn, itemstack1);
		}
		return itemstack;
	}

	@Override
	public void method_7595(class_1657 playerIn) {
		super.method_7595(playerIn);
	}

	public static void screenInit() {
	}
}
