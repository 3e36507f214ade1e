// Stand-in for Minecraft 1.12.2's EntityAIMoveTowardsTarget: walk towards the target. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsTarget extends EntityAIBase {
	private final EntityCreature creature;
	private final double speed;
	private final float maxTargetDistance;

	public EntityAIMoveTowardsTarget(EntityCreature creature, double speed, float targetMaxDistance) {
		this.creature = creature;
		this.speed = speed;
		maxTargetDistance = targetMaxDistance;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
