// Stand-in for Minecraft 1.12.2's EntityAIMoveTowardsRestriction: walk back to the home area. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
	private final EntityCreature creature;
	private final double movementSpeed;

	public EntityAIMoveTowardsRestriction(EntityCreature creature, double speed) {
		this.creature = creature;
		movementSpeed = speed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
