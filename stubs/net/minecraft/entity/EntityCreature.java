// Stand-in for Minecraft 1.12.2's EntityCreature: the base of the mobs that walk about on their own.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
