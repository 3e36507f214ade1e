// Stand-in for Minecraft 1.12.2's AbstractSkeleton: the common base of the skeleton kinds, none a subclass of another.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public abstract class AbstractSkeleton extends EntityMob {
	public AbstractSkeleton(World world) {
		super(world);
	}
}
