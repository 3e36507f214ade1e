package net.mcreator.modeviocodev3.world;

import net.minecraft.world.biome.Biome;

/**
 * A plain biome of the mod, named after its registry name: the stone, hoaky and cobblemine biomes are each one.
 */
public class BiomeModPlain extends Biome {
	public BiomeModPlain(String name) {
		super(new Biome.BiomeProperties(name));
		setRegistryName(name);
	}
}
