// Stand-in for Minecraft 1.12.2's EntityAIMoveThroughVillage: walk through a village's doors. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveThroughVillage extends EntityAIBase {
	private final EntityCreature entity;
	private final double movementSpeed;
	private final boolean isNocturnal;

	public EntityAIMoveThroughVillage(EntityCreature entity, double movementSpeed, boolean isNocturnal) {
		this.entity = entity;
		this.movementSpeed = movementSpeed;
		this.isNocturnal = isNocturnal;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
