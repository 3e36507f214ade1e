// Stand-in for Minecraft 1.12.2's MinecraftServer: holds the player list. No networking.
package net.minecraft.server;

import net.minecraft.server.management.PlayerList;

public class MinecraftServer {
	private final PlayerList playerList = new PlayerList(this);

	public PlayerList func_184103_al() {
		return playerList;
	}
}
