// Stand-in for Minecraft 1.12.2's EntityAILookAtTradePlayer: a villager looks at the player trading with it. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityVillager;

public class EntityAILookAtTradePlayer extends EntityAIBase {
	private final EntityVillager owner;

	public EntityAILookAtTradePlayer(EntityVillager owner) {
		this.owner = owner;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
