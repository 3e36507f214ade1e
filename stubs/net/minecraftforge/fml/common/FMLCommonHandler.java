// Stand-in for FML's FMLCommonHandler: hands out the running server.
package net.minecraftforge.fml.common;

import net.minecraft.server.MinecraftServer;

public class FMLCommonHandler {
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	MinecraftServer server;

	public static FMLCommonHandler instance() {
		return INSTANCE;
	}

	/** The running server, or null before the loader starts one. */
	public MinecraftServer getMinecraftServerInstance() {
		return server;
	}
}
