// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import java.util.OptionalInt;
import org.jetbrains.annotations.Nullable;

/** PlayerEntity: name, inventory (which holds the equipment), abilities, hunger and menus. */
public abstract class class_1657 extends class_1309 {
	private final String name;
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	private final class_1702 hungerManager = new class_1702();
	public final class_1723 field_7498;
	public class_1703 field_7512;

	protected class_1657(class_1937 world, String name) {
		super(class_1299.field_6097, world);
		this.name = name;
		this.field_7498 = new class_1723(inventory, world == null || !world.method_8608(), this);
		this.field_7512 = field_7498;
	}

	@Override
	public class_2561 method_5477() {
		return class_2561.method_43470(name);
	}

	/** Stand-in: the player's name as a plain string. */
	public String nameString() {
		return name;
	}

	/** getInventory(). */
	public class_1661 method_31548() {
		return inventory;
	}

	/** getAbilities(). */
	public class_1656 method_31549() {
		return abilities;
	}

	/** getHungerManager(). */
	public class_1702 method_7344() {
		return hungerManager;
	}

	/** getGameMode(). */
	@Nullable
	public abstract class_1934 method_68876();

	/** isCreative(). */
	public boolean method_7337() {
		return method_68876() == class_1934.field_9220;
	}

	/** isSpectator(). */
	public boolean method_7325() {
		return method_68876() == class_1934.field_9219;
	}

	@Override
	public class_1799 method_6118(class_1304 slot) {
		int index = inventory.slotOf(slot);
		return index < 0 ? super.method_6118(slot) : inventory.method_5438(index);
	}

	@Override
	public void method_5673(class_1304 slot, class_1799 stack) {
		int index = inventory.slotOf(slot);
		if (index < 0)
			super.method_5673(slot, stack);
		else
			inventory.method_5447(index, stack);
	}

	/** sendMessage(message, overlay): overlay means the action bar. */
	public void method_7353(class_2561 message, boolean overlay) {
	}

	/** sendAbilitiesUpdate(). */
	public void method_7355() {
	}

	/** giveItemStack(stack). */
	public boolean method_7270(class_1799 stack) {
		return inventory.method_7394(stack);
	}

	/** dropItem(stack, retainOwnership): thrown from the eyes; null for an empty stack. */
	@Nullable
	public class_1542 method_7328(class_1799 stack, boolean retainOwnership) {
		if (stack.method_7960())
			return null;
		class_1542 item = new class_1542(method_37908(), method_23317(), method_23318() + 1.62 - 0.3, method_23321(), stack);
		item.method_6982(40);
		method_37908().method_8649(item);
		return item;
	}

	/** openHandledScreen(factory): the base player opens nothing. */
	public OptionalInt method_17355(@Nullable class_3908 factory) {
		return OptionalInt.empty();
	}

	/** closeHandledScreen(). */
	public void method_7346() {
		field_7512.method_7595(this);
		field_7512 = field_7498;
	}

	/** interact(entity, hand). */
	public class_1269 method_7287(class_1297 entity, class_1268 hand) {
		return entity.method_5688(this, hand);
	}
}
