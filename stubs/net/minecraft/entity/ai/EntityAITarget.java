// Stand-in for Minecraft 1.12.2's EntityAITarget: the base of the tasks that pick an attack target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public abstract class EntityAITarget extends EntityAIBase {
	protected final EntityCreature field_75299_d;
	protected boolean field_75297_f;
	private final boolean nearbyOnly;

	public EntityAITarget(EntityCreature creature, boolean checkSight) {
		this(creature, checkSight, false);
	}

	public EntityAITarget(EntityCreature creature, boolean checkSight, boolean onlyNearby) {
		field_75299_d = creature;
		field_75297_f = checkSight;
		nearbyOnly = onlyNearby;
	}
}
