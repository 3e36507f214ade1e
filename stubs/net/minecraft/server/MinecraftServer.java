// Stand-in for Minecraft 1.12.2's MinecraftServer: holds the player list. No networking.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);

	public PlayerList func_184103_al() {
		return playerList;
	}

	/** The world of that dimension, made the first time it is asked for, as Forge does. */
	public net.minecraft.world.WorldServer func_71218_a(int dimension) {
		net.minecraft.world.WorldServer world = net.minecraftforge.common.DimensionManager.getWorld(dimension);
		if (world == null) {
			net.minecraftforge.common.DimensionManager.initDimension(dimension);
			world = net.minecraftforge.common.DimensionManager.getWorld(dimension);
		}
		return world;
	}
}
