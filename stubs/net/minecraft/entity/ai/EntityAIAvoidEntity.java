// Stand-in for Minecraft 1.12.2's EntityAIAvoidEntity: run from entities of a class. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity<T extends Entity> extends EntityAIBase {
	protected final EntityCreature field_75380_a;
	private final Class<T> classToAvoid;
	protected final float field_179508_f;
	private final double farSpeed;
	private final double nearSpeed;

	public EntityAIAvoidEntity(EntityCreature entity, Class<T> classToAvoid, float avoidDistance, double farSpeed, double nearSpeed) {
		field_75380_a = entity;
		this.classToAvoid = classToAvoid;
		field_179508_f = avoidDistance;
		this.farSpeed = farSpeed;
		this.nearSpeed = nearSpeed;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
