// Stand-in for Minecraft 1.12.2's WorldServer: the server's world of one dimension, kept by DimensionManager.
package net.minecraft.world;

import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraftforge.common.DimensionManager;

public class WorldServer extends World {
	private final MinecraftServer field_73061_a;

	public WorldServer(MinecraftServer server, int dimensionId) {
		super(false);
		field_73061_a = server;
		field_73011_w = DimensionManager.createProviderFor(dimensionId);
		DimensionManager.setWorld(dimensionId, this, server);
	}

	@Override
	public MinecraftServer func_73046_m() {
		return field_73061_a;
	}

	/** Sends particles to the players near that place; nothing is drawn. */
	public void func_175739_a(EnumParticleTypes type, double x, double y, double z, int count, double xOffset, double yOffset,
			double zOffset, double speed, int... arguments) {
	}
}
