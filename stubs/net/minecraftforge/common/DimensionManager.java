// Stand-in for Forge's DimensionManager: the registered dimensions by id, and the server's world of each once made.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.WorldServer;
import net.minecraftforge.fml.common.FMLCommonHandler;

public class DimensionManager {
	private static final Map<Integer, DimensionType> dimensions = new HashMap<>();
	private static final Map<Integer, WorldServer> worlds = new HashMap<>();
	static {
		registerDimension(0, DimensionType.field_186069_a);
	}

	public static void registerDimension(int id, DimensionType type) {
		if (dimensions.containsKey(id))
			throw new IllegalArgumentException(String.format("Failed to register dimension for id %d, One is already registered", id));
		dimensions.put(id, type);
	}

	public static DimensionType getProviderType(int dim) {
		if (!dimensions.containsKey(dim))
			throw new IllegalArgumentException(String.format("Could not get provider type for dimension %d, does not exist", dim));
		return dimensions.get(dim);
	}

	/** A new provider of that dimension's kind. */
	public static WorldProvider createProviderFor(int dim) {
		if (!dimensions.containsKey(dim))
			throw new RuntimeException(String.format("No WorldProvider bound for dimension %d", dim));
		return getProviderType(dim).func_186070_d();
	}

	/** The server's world of that dimension, or null while it is not made. */
	public static WorldServer getWorld(int id) {
		return worlds.get(id);
	}

	public static void setWorld(int id, WorldServer world, MinecraftServer server) {
		if (world == null)
			worlds.remove(id);
		else
			worlds.put(id, world);
	}

	/** Makes the running server's world of that dimension. */
	public static void initDimension(int dim) {
		new WorldServer(FMLCommonHandler.instance().getMinecraftServerInstance(), dim);
	}
}
