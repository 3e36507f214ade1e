// Stand-in for Minecraft 1.12.2's EntityAgeable: the base of the creatures that grow up (none is a child here).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	public EntityAgeable(World world) {
		super(world);
	}
}
