/*
 * Server-side menu for the element constructor. It places seven filtered slots over a 142-entry
 * container, followed by the player's 27 main-inventory slots and 9 hotbar slots. The order of the
 * method_7621 calls fixes the menu indices that method_7601 depends on: 0–6 for the custom slots,
 * 7–33 for the main inventory and 34–42 for the hotbar. The custom slots are also kept in a map
 * keyed by container index for MenuAccessor callers, and getMenuState exposes the static guistate
 * map.
 */
package net.mcreator.bedrockstuff.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.mcreator.bedrockstuff.init.BedrockStuffModMenus;
import net.mcreator.bedrockstuff.network.ElementConstructorGUIButtonMessage;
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
import net.minecraft.class_2960;

public class ElementConstructorGUIMenu extends class_1703 implements BedrockStuffModMenus.MenuAccessor {
	public static final HashMap<String, Object> guistate = new HashMap<>();
	public final class_1937 world;
	public final class_1657 entity;
	public int x, y, z;
	private class_2338 pos;
	private final class_1263 inventory;
	private final Map<Integer, class_1735> customSlots = new HashMap<>();
	private boolean bound = false;

	public ElementConstructorGUIMenu(int id, class_1661 inv, class_2540 extraData) {
		// Size 142 is the smallest that covers the highest container index used below, 141.
		this(id, inv, new class_1277(142));
		if (extraData != null) {
			this.pos = extraData.method_10811();
			this.x = this.pos.method_10263();
			this.y = this.pos.method_10264();
			this.z = this.pos.method_10260();
		}
	}

	public ElementConstructorGUIMenu(int id, class_1661 inv, class_1263 container) {
		super(BedrockStuffModMenus.ELEMENT_CONSTRUCTOR_GUI, id);
		this.entity = inv.field_7546;
		this.world = inv.field_7546.method_37908();
		this.inventory = container;

		// Only the three slots at 101, 102 and 103 accept items, each a single item type. The
		// slots at 111, 121, 131 and 141 refuse every stack offered through method_7680.
		this.customSlots.put(101, this.method_7621(new class_1735(this.inventory, 101, 14, 27) {
			private final int slot = 101;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8695 == stack.method_7909();
			}
		}));
		this.customSlots.put(102, this.method_7621(new class_1735(this.inventory, 102, 32, 27) {
			private final int slot = 102;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_8620 == stack.method_7909();
			}
		}));
		this.customSlots.put(103, this.method_7621(new class_1735(this.inventory, 103, 50, 27) {
			private final int slot = 103;
			@Override
			public boolean method_7680(class_1799 stack) {
				return class_1802.field_27022 == stack.method_7909();
			}
		}));
		this.customSlots.put(111, this.method_7621(new class_1735(this.inventory, 111, 114, 52) {
			private final int slot = 111;
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(121, this.method_7621(new class_1735(this.inventory, 121, 132, 52) {
			private final int slot = 121;
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(131, this.method_7621(new class_1735(this.inventory, 131, 114, 34) {
			private final int slot = 131;
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		this.customSlots.put(141, this.method_7621(new class_1735(this.inventory, 141, 132, 34) {
			private final int slot = 141;
			@Override
			public boolean method_7680(class_1799 stack) {
				return false;
			}
		}));
		// Main-inventory rows use player index sj + (si + 1) * 9, giving 9–35, spaced 18 units
		// apart from (8, 84). For example, si = 2, sj = 8 is index 35 at (152, 120).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj) {
				this.method_7621(new class_1735(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
			}
		// Hotbar player indices 0–8 sit on one row at y = 142.
		for (int si = 0; si < 9; ++si) {
			this.method_7621(new class_1735(inv, si, 8 + si * 18, 142));
		}
	}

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
			// A stack from one of the seven custom slots is sent to the player slots, from menu
			// index 7 to the end, with the flag set to true.
			if (index < 7) {
				if (!this.method_7616(itemstack1, 7, this.field_7761.size(), true)) {
					return class_1799.field_8037;
				}
				slot.method_7670(itemstack1, itemstack);
			} else if (!this.method_7616(itemstack1, 0, 7, false)) {
				if (index < 34) {
					if (!this.method_7616(itemstack1, 34, this.field_7761.size(), true)) {
						return class_1799.field_8037;
					}
				} else if (!this.method_7616(itemstack1, 7, 34, false)) {
					return class_1799.field_8037;
				}
				return class_1799.field_8037;
			}
			if (itemstack1.method_7960()) {
				slot.method_7673(class_1799.field_8037);
			} else {
				slot.method_7668();
			}
			// If the live stack's method_7947 count equals the copy's, nothing moved, so
			// field_8037is returned instead of the copy.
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

	@Override
	public Map<Integer, class_1735> getSlots() {
		return customSlots;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return guistate;
	}

	public static void screenInit() {
		ServerPlayNetworking.registerGlobalReceiver(
				class_2960.method_60655("bedrock_stuff", "elementconstructorgui_button_0"), ElementConstructorGUIButtonMessage::apply
		);
	}
}
