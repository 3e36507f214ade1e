// Stand-in for Minecraft 1.12.2's EntityAIWanderAvoidWater: wander, keeping out of water. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWanderAvoidWater extends EntityAIWander {
	protected final float probability;

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed) {
		this(creature, speed, 0.001F);
	}

	public EntityAIWanderAvoidWater(EntityCreature creature, double speed, float probability) {
		super(creature, speed);
		this.probability = probability;
	}
}
