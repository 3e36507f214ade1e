// Stand-in for Minecraft 1.12.2's EntityAIFollow: follow a nearby mob of another kind. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIFollow extends EntityAIBase {
	private final EntityLiving entity;
	private final double speedModifier;
	private final float stopDistance;
	private final float areaSize;

	public EntityAIFollow(EntityLiving entity, double speedModifier, float stopDistance, float areaSize) {
		this.entity = entity;
		this.speedModifier = speedModifier;
		this.stopDistance = stopDistance;
		this.areaSize = areaSize;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
