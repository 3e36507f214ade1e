// Stand-in for Minecraft 1.12.2's EntityEndermite: the mite that endermen hunt when a player's pearl spawned it.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	private boolean playerSpawned;

	public EntityEndermite(World world) {
		super(world);
		func_70105_a(0.4F, 0.3F);
	}

	/** Whether a player's ender pearl spawned it. */
	public boolean func_175495_n() {
		return playerSpawned;
	}

	public void func_175496_a(boolean spawnedByPlayer) {
		playerSpawned = spawnedByPlayer;
	}
}
