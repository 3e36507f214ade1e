// Stand-in for Minecraft 1.12.2's LootTableManager: the game's loot tables by name, written out here for the vanilla
// mobs the mod builds on.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTableManager() {
		tables.put(new ResourceLocation("entities/iron_golem"),
				new LootTable().pool(Item.func_150898_a(Blocks.field_150328_O), 0, 2).pool(Items.field_151042_j, 3, 5));
	}

	/** The table of that name, or the empty table. */
	public LootTable func_186521_a(ResourceLocation name) {
		return tables.getOrDefault(name, LootTable.field_186464_a);
	}
}
