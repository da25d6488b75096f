// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/** ScreenHandler: a menu of slots; no drawing. */
public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = class_2371.method_10211();
	public final int field_7763;
	@Nullable
	private final class_3917<?> field_17493;
	private class_1799 cursorStack = class_1799.field_8037;
	/** Stand-in only: the client-side copy this server menu keeps in sync (set when opened for a client). */
	class_1703 clientCopy;

	protected class_1703(@Nullable class_3917<?> type, int syncId) {
		this.field_17493 = type;
		this.field_7763 = syncId;
	}

	/** getType */
	public class_3917<?> method_17358() {
		if (this.field_17493 == null)
			throw new UnsupportedOperationException("Unable to construct this menu by type");
		return this.field_17493;
	}

	/** addSlot */
	protected class_1735 method_7621(class_1735 slot) {
		this.field_7761.add(slot);
		return slot;
	}

	/** canUse */
	public abstract boolean method_7597(class_1657 player);

	/** quickMove */
	public abstract class_1799 method_7601(class_1657 player, int slot);

	/** getCursorStack */
	public class_1799 method_34255() {
		return cursorStack;
	}

	/** setCursorStack */
	public void method_34254(class_1799 stack) {
		this.cursorStack = stack;
	}

	/** sendContentUpdates: here, copies every slot to the client's copy of this menu. */
	public void method_7623() {
		// Minecraft compares each slot and the cursor with tracked copies and sends only changed
		// ones through the menu's listeners and sync handler; this stub copies every slot and the
		// cursor straight into the client copy, with no comparison, and does nothing when no
		// client copy is set.
		class_1703 copy = this.clientCopy;
		if (copy == null)
			return;
		int n = Math.min(this.field_7761.size(), copy.field_7761.size());
		for (int i = 0; i < n; i++)
			copy.field_7761.get(i).method_7673(this.field_7761.get(i).method_7677().method_7972());
		copy.cursorStack = this.cursorStack.method_7972();
	}

	/** onClosed: the cursor stack goes back to the player (or is dropped). */
	public void method_7595(class_1657 player) {
		// Minecraft does this only for a server player, and drops the stack on the ground when
		// that player is dead or disconnected; this stub hands it to the inventory on either side,
		// whatever the player's state.
		if (!this.cursorStack.method_7960()) {
			player.method_31548().method_7398(this.cursorStack);
			this.cursorStack = class_1799.field_8037;
		}
	}

	/** onSlotClick */
	public void method_7593(int slotIndex, int button, class_1713 actionType, class_1657 player) {
		class_1661 playerInventory = player.method_31548();
		if (actionType == class_1713.field_7790) {
			if (slotIndex == -999) {
				if (!cursorStack.method_7960()) {
					player.method_7328(button == 0 ? cursorStack : cursorStack.method_7971(1), true);
					if (button == 0)
						cursorStack = class_1799.field_8037;
				}
				return;
			}
			if (slotIndex < 0)
				return;
			class_1735 slot = this.field_7761.get(slotIndex);
			class_1799 inSlot = slot.method_7677();
			if (inSlot.method_7960()) {
				if (!cursorStack.method_7960() && slot.method_7680(cursorStack))
					insert(slot, cursorStack, button == 0 ? cursorStack.method_7947() : 1);
			} else if (slot.method_7674(player)) {
				if (cursorStack.method_7960()) {
					int n = button == 0 ? inSlot.method_7947() : (inSlot.method_7947() + 1) / 2;
					cursorStack = slot.method_7671(n);
					slot.method_7667(player, cursorStack);
				} else if (slot.method_7680(cursorStack)) {
					if (class_1799.method_31577(inSlot, cursorStack))
						insert(slot, cursorStack, button == 0 ? cursorStack.method_7947() : 1);
					else if (cursorStack.method_7947() <= slot.method_7676(cursorStack)) {
						class_1799 taken = inSlot;
						slot.method_53512(cursorStack);
						cursorStack = taken;
						slot.method_7667(player, taken);
					}
				} else if (class_1799.method_31577(inSlot, cursorStack)) {
					int n = Math.min(inSlot.method_7947(), cursorStack.method_7914() - cursorStack.method_7947());
					if (n > 0) {
						class_1799 taken = slot.method_7671(n);
						cursorStack.method_7933(taken.method_7947());
						slot.method_7667(player, taken);
					}
				}
			}
			if (cursorStack.method_7960())
				cursorStack = class_1799.field_8037;
			slot.method_7668();
		} else if (actionType == class_1713.field_7794) {
			if (slotIndex < 0)
				return;
			class_1735 slot = this.field_7761.get(slotIndex);
			if (!slot.method_7674(player))
				return;
			class_1799 moved = this.method_7601(player, slotIndex);
			while (!moved.method_7960() && class_1799.method_7984(slot.method_7677(), moved))
				moved = this.method_7601(player, slotIndex);
		} else if (actionType == class_1713.field_7791) {
			if (slotIndex < 0 || (button < 0 || button >= 9) && button != 40)
				return;
			class_1735 slot = this.field_7761.get(slotIndex);
			class_1799 held = playerInventory.method_5438(button);
			class_1799 inSlot = slot.method_7677();
			if (held.method_7960() && inSlot.method_7960())
				return;
			if (held.method_7960()) {
				if (slot.method_7674(player)) {
					playerInventory.method_5447(button, inSlot);
					slot.method_53512(class_1799.field_8037);
					slot.method_7667(player, inSlot);
				}
			} else if (inSlot.method_7960()) {
				if (slot.method_7680(held)) {
					int max = slot.method_7676(held);
					if (held.method_7947() > max)
						slot.method_53512(held.method_7971(max));
					else {
						playerInventory.method_5447(button, class_1799.field_8037);
						slot.method_53512(held);
					}
				}
			} else if (slot.method_7674(player) && slot.method_7680(held)) {
				int max = slot.method_7676(held);
				if (held.method_7947() > max) {
					slot.method_53512(held.method_7971(max));
					slot.method_7667(player, inSlot);
					playerInventory.method_7398(inSlot);
				} else {
					playerInventory.method_5447(button, inSlot);
					slot.method_53512(held);
					slot.method_7667(player, inSlot);
				}
			}
		} else if (actionType == class_1713.field_7795) {
			if (slotIndex < 0 || !cursorStack.method_7960())
				return;
			class_1735 slot = this.field_7761.get(slotIndex);
			if (slot.method_7681() && slot.method_7674(player)) {
				class_1799 thrown = slot.method_7671(button == 0 ? 1 : slot.method_7677().method_7947());
				slot.method_7667(player, thrown);
				player.method_7328(thrown, true);
			}
		} else if (actionType == class_1713.field_7793) {
			// Minecraft also skips this when the clicked slot holds a stack the player can take,
			// walks the slots backward for button 1, and takes full stacks only in a second pass;
			// this stub makes one forward pass that may take full stacks first.
			if (slotIndex < 0 || cursorStack.method_7960())
				return;
			for (class_1735 slot : this.field_7761) {
				if (cursorStack.method_7947() >= cursorStack.method_7914())
					break;
				class_1799 s = slot.method_7677();
				if (!s.method_7960() && class_1799.method_31577(s, cursorStack) && slot.method_7674(player)) {
					class_1799 taken = slot.method_7671(Math.min(s.method_7947(), cursorStack.method_7914() - cursorStack.method_7947()));
					cursorStack.method_7933(taken.method_7947());
				}
			}
		}
	}

	private void insert(class_1735 slot, class_1799 stack, int count) {
		class_1799 held = slot.method_7677();
		int n = Math.min(Math.min(count, stack.method_7947()), slot.method_7676(stack) - held.method_7947());
		if (n <= 0)
			return;
		if (held.method_7960())
			slot.method_53512(stack.method_7971(n));
		else {
			stack.method_7934(n);
			held.method_7933(n);
			slot.method_53512(held);
		}
	}

	/** insertItem: the game's merge-then-fill move over slots [startIndex, endIndex). */
	protected boolean method_7616(class_1799 stack, int startIndex, int endIndex, boolean fromLast) {
		boolean moved = false;
		int i = fromLast ? endIndex - 1 : startIndex;
		if (stack.method_7946()) {
			while (!stack.method_7960() && (fromLast ? i >= startIndex : i < endIndex)) {
				class_1735 slot = this.field_7761.get(i);
				class_1799 target = slot.method_7677();
				if (!target.method_7960() && class_1799.method_31577(stack, target)) {
					int total = target.method_7947() + stack.method_7947();
					int max = slot.method_7676(target);
					if (total <= max) {
						stack.method_7939(0);
						target.method_7939(total);
						slot.method_7668();
						moved = true;
					} else if (target.method_7947() < max) {
						stack.method_7934(max - target.method_7947());
						target.method_7939(max);
						slot.method_7668();
						moved = true;
					}
				}
				i += fromLast ? -1 : 1;
			}
		}
		if (!stack.method_7960()) {
			i = fromLast ? endIndex - 1 : startIndex;
			while (fromLast ? i >= startIndex : i < endIndex) {
				class_1735 slot = this.field_7761.get(i);
				if (slot.method_7677().method_7960() && slot.method_7680(stack)) {
					int max = slot.method_7676(stack);
					slot.method_53512(stack.method_7971(Math.min(stack.method_7947(), max)));
					slot.method_7668();
					moved = true;
					break;
				}
				i += fromLast ? -1 : 1;
			}
		}
		return moved;
	}
}
