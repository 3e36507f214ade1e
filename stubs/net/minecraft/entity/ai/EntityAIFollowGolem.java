// Stand-in for Minecraft 1.12.2's EntityAIFollowGolem: a young villager follows an iron golem holding a flower. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityVillager;

public class EntityAIFollowGolem extends EntityAIBase {
	private final EntityVillager owner;

	public EntityAIFollowGolem(EntityVillager owner) {
		this.owner = owner;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
