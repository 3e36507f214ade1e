// Stand-in for Minecraft 1.12.2's EntityThrowable: a thrown entity. No flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public abstract class EntityThrowable extends Entity {
	public EntityThrowable(World world) {
		super(world);
		func_70105_a(0.25F, 0.25F);
	}
}
