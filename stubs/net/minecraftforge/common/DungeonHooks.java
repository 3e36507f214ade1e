// Stand-in for Forge's DungeonHooks: the weighted list of mobs a dungeon's spawner may hold (the game's own left out).
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;

public class DungeonHooks {
	/** Kept so it can be read; Forge keeps it private. */
	public static final List<DungeonMob> dungeonMobs = new ArrayList<>();

	/** Adds the mob with that weight, or adds the weight to its entry; returns its weight now. */
	public static float addDungeonMob(ResourceLocation name, int rarity) {
		if (rarity <= 0)
			throw new IllegalArgumentException("Rarity must be greater then zero");
		for (DungeonMob mob : dungeonMobs)
			if (name.equals(mob.type))
				return mob.field_76292_a += rarity;
		dungeonMobs.add(new DungeonMob(rarity, name));
		return rarity;
	}

	public static class DungeonMob extends WeightedRandom.Item {
		public ResourceLocation type;

		public DungeonMob(int weight, ResourceLocation type) {
			super(weight);
			this.type = type;
		}
	}
}
