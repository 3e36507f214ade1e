package net.mcreator.modeviocodev3.world;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The stone biome, where the obsidian golem, the furti stone and the furti stone brick spawn.
 */
@ElementsModBioCode.ModElement.Tag
public class BiomeStoneBiome extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:stonebiome")
	public static final Biome biome = null;
	public BiomeStoneBiome(ElementsModBioCode instance) {
		super(instance, 1115);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeModPlain("stonebiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 among the warm biomes of the overworld's generation.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
