// Stand-in for Minecraft 1.12.2's WorldServer: a world on the server side.
package net.minecraft.world;

import net.minecraft.util.EnumParticleTypes;

public class WorldServer extends World {
	/** Sends particles to the players near that place; nothing is drawn. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... arguments) {
	}
}
