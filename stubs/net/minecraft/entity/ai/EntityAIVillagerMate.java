// Stand-in for Minecraft 1.12.2's EntityAIVillagerMate: villagers breed in a village with room. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityVillager;

public class EntityAIVillagerMate extends EntityAIBase {
	private final EntityVillager owner;

	public EntityAIVillagerMate(EntityVillager owner) {
		this.owner = owner;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
