// Stand-in for Minecraft 1.12.2's EntityPotion: a thrown splash or lingering potion. No flight.
package net.minecraft.entity.projectile;

import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	public EntityPotion(World world) {
		super(world);
	}
}
