// Stand-in for Minecraft 1.12.2's EntityThrowable: a thrown entity, with who threw it. No flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	protected EntityLivingBase field_70192_c;

	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}

	public EntityLivingBase func_85052_h() {
		return field_70192_c;
	}
}
