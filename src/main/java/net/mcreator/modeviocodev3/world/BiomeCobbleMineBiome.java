package net.mcreator.modeviocodev3.world;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The cobblemine biome, where the doom creeper and the doom enderman spawn.
 */
@ElementsModBioCode.ModElement.Tag
public class BiomeCobbleMineBiome extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:cobbleminebiome")
	public static final Biome biome = null;
	public BiomeCobbleMineBiome(ElementsModBioCode instance) {
		super(instance, 1117);
	}

	@Override
	public void initElements() {
		elements.biomes.add(() -> new BiomeModPlain("cobbleminebiome"));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Weight 10 among the warm biomes of the overworld's generation.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}
}
