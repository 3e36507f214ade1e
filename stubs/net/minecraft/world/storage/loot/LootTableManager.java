// Stand-in for Minecraft 1.12.2's LootTableManager: the game's loot tables by name, written out here for the vanilla
// mobs the mod builds on, without the drops that only a player's kill or a skeleton's arrow brings.
package net.minecraft.world.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class LootTableManager {
	private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

	public LootTableManager() {
		tables.put(new ResourceLocation("entities/iron_golem"),
				new LootTable().pool(Item.func_150898_a(Blocks.field_150328_O), 0, 2).pool(Items.field_151042_j, 3, 5));
		tables.put(new ResourceLocation("entities/creeper"), new LootTable().pool(Items.field_151016_H, 0, 2));
		tables.put(new ResourceLocation("entities/zombie"), new LootTable().pool(Items.field_151078_bh, 0, 2));
		tables.put(new ResourceLocation("entities/enderman"), new LootTable().pool(Items.field_151079_bi, 0, 1));
	}

	/** The table of that name, or the empty table. */
	public LootTable func_186521_a(ResourceLocation name) {
		return tables.getOrDefault(name, LootTable.field_186464_a);
	}
}
