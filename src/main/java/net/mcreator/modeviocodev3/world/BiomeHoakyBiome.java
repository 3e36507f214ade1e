/*
 * Registers a plain mod biome and adds it to overworld generation: initElements queues a factory
 * for a BiomeModPlain named hoakybiome, and init later hands the registered instance to
 * BiomeManager.
 */
package net.mcreator.modeviocodev3.world;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The hoaky biome, where the hoaky villager spawns.
 */
@ElementsModBioCode.ModElement.Tag
public class BiomeHoakyBiome extends ElementsModBioCode.ModElement {
	/**
	 * Forge fills this holder with the biome registered under the matching name; it is null before
	 * registration, so init must run after the biomes are registered.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:hoakybiome")
	public static final Biome biome = null;
	public BiomeHoakyBiome(ElementsModBioCode instance) {
		super(instance, 1116);
	}

	@Override
	public void initElements() {
		// The name given here must match the holder's path, or the injected field stays null.
		elements.biomes.add(() -> new BiomeModPlain("hoakybiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 among the warm biomes of the overworld's generation.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
