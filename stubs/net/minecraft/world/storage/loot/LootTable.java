// Stand-in for Minecraft 1.12.2's LootTable: pools of one item each, rolled once, with a count drawn evenly between a
// least and a most. The loot context (luck, killer) is left out.
package net.minecraft.world.storage.loot;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class LootTable {
	public static final LootTable field_186464_a = new LootTable();
	private final List<Object[]> pools = new ArrayList<>();

	/** Adds a pool that gives between min and max of the item. */
	public LootTable pool(Item item, int min, int max) {
		pools.add(new Object[]{item, min, max});
		return this;
	}

	/** Rolls every pool; a count of zero gives nothing. */
	public List<ItemStack> func_186462_a(Random rand) {
		List<ItemStack> loot = new ArrayList<>();
		for (Object[] pool : pools) {
			int min = (Integer) pool[1];
			int count = min + rand.nextInt((Integer) pool[2] - min + 1);
			if (count > 0)
				loot.add(new ItemStack((Item) pool[0], count));
		}
		return loot;
	}
}
