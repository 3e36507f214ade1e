// Stand-in for Minecraft 1.12.2's CooldownTracker: the items a player may not use yet. Cooldowns are kept, not ticked.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class CooldownTracker {
	private final Map<Item, Integer> cooldowns = new HashMap<>();

	public boolean func_185141_a(Item item) {
		return cooldowns.getOrDefault(item, 0) > 0;
	}

	/** Puts the item on cooldown for that many ticks. */
	public void func_185145_a(Item item, int ticks) {
		cooldowns.put(item, ticks);
	}
}
