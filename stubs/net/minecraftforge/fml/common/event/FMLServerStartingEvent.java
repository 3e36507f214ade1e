// Stand-in for FML's server-starting event.
package net.minecraftforge.fml.common.event;

import net.minecraft.server.MinecraftServer;

public class FMLServerStartingEvent {
	public FMLServerStartingEvent(MinecraftServer server) {
	}
}
