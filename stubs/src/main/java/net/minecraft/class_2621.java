// Stand-in for the host (Minecraft), not the real one.
package net.minecraft;

import org.jetbrains.annotations.Nullable;

/**
 * LootableContainerBlockEntity. The loot-table members come in both generations the mod uses:
 * the older deserialize/serializeLootTable and the newer readLootTable/writeLootTable.
 */
public abstract class class_2621 extends class_2624 {
	@Nullable
	protected class_2960 lootTableId;
	protected long lootTableSeed;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) {
		super(type, pos, state);
	}

	/** deserializeLootTable (older form) */
	protected boolean method_11283(class_2487 nbt) {
		return this.method_54871(nbt);
	}

	/** serializeLootTable (older form) */
	protected boolean method_11286(class_2487 nbt) {
		return this.method_54872(nbt);
	}

	/** readLootTable */
	protected boolean method_54871(class_2487 nbt) {
		if (nbt.method_10558("LootTable").isPresent()) {
			this.lootTableId = class_2960.method_60654(nbt.method_68564("LootTable", ""));
			this.lootTableSeed = nbt.method_10580("LootTableSeed") instanceof class_2514 n ? n.longValue() : 0L;
			return true;
		}
		return false;
	}

	/** writeLootTable */
	protected boolean method_54872(class_2487 nbt) {
		if (this.lootTableId == null)
			return false;
		nbt.method_10582("LootTable", this.lootTableId.toString());
		if (this.lootTableSeed != 0L)
			nbt.method_10544("LootTableSeed", this.lootTableSeed);
		return true;
	}
}
