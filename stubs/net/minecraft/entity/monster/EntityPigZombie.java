// Stand-in for Minecraft 1.12.2's EntityPigZombie: the zombie pigman, which zombies do not call for help against.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityPigZombie extends EntityZombie {
	public EntityPigZombie(World world) {
		super(world);
	}
}
