// Stand-in for Minecraft 1.12.2's EntityAIWander: walk to random places. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	protected final EntityCreature field_75457_a;
	protected final double speed;
	protected int executionChance;

	public EntityAIWander(EntityCreature creature, double speed) {
		this(creature, speed, 120);
	}

	public EntityAIWander(EntityCreature creature, double speed, int chance) {
		field_75457_a = creature;
		this.speed = speed;
		executionChance = chance;
		func_75248_a(1);
	}

	/**
	 * Always false here; the game's task starts at random, given a target.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
