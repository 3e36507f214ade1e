// Stand-in for Minecraft 1.12.2's EntityAITradePlayer: a villager stays put while a player trades with it. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityVillager;

public class EntityAITradePlayer extends EntityAIBase {
	private final EntityVillager owner;

	public EntityAITradePlayer(EntityVillager owner) {
		this.owner = owner;
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
