// Stand-in for Minecraft 1.12.2's Biome: its natural-spawn lists, and the registry of the vanilla biomes the
// mod names, under their 1.12 registry names.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandom;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Biome extends IForgeRegistryEntry.Impl<Biome> {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();
	static {
		func_185354_a(0, "ocean", new Biome(new BiomeProperties("Ocean")));
		func_185354_a(1, "plains", new Biome(new BiomeProperties("Plains")));
		func_185354_a(2, "desert", new Biome(new BiomeProperties("Desert")));
		func_185354_a(8, "hell", new Biome(new BiomeProperties("Hell")));
		func_185354_a(10, "frozen_ocean", new Biome(new BiomeProperties("FrozenOcean")));
		func_185354_a(11, "frozen_river", new Biome(new BiomeProperties("FrozenRiver")));
		func_185354_a(13, "ice_mountains", new Biome(new BiomeProperties("Ice Mountains")));
		func_185354_a(16, "beaches", new Biome(new BiomeProperties("Beach")));
		func_185354_a(25, "stone_beach", new Biome(new BiomeProperties("Stone Beach")));
		func_185354_a(32, "redwood_taiga", new Biome(new BiomeProperties("Mega Taiga")));
		func_185354_a(129, "mutated_plains", new Biome(new BiomeProperties("Sunflower Plains")));
		func_185354_a(130, "mutated_desert", new Biome(new BiomeProperties("Desert M")));
		func_185354_a(140, "mutated_ice_flats", new Biome(new BiomeProperties("Ice Plains Spikes")));
		func_185354_a(165, "mutated_mesa", new Biome(new BiomeProperties("Mesa (Bryce)")));
		func_185354_a(166, "mutated_mesa_rock", new Biome(new BiomeProperties("Mesa Plateau F M")));
		func_185354_a(167, "mutated_mesa_clear_rock", new Biome(new BiomeProperties("Mesa Plateau M")));
	}
	protected List<SpawnListEntry> field_76761_J = new ArrayList<>();
	protected List<SpawnListEntry> field_76762_K = new ArrayList<>();
	protected List<SpawnListEntry> field_76755_L = new ArrayList<>();
	protected List<SpawnListEntry> field_82914_M = new ArrayList<>();

	/**
	 * Properties are ignored and the spawn lists stay empty, while the game's constructor fills
	 * them with its default animals and monsters.
	 */
	public Biome(BiomeProperties properties) {
	}

	/** Registers a biome under its id and "minecraft" name. */
	public static void func_185354_a(int id, String name, Biome biome) {
		// The numeric id is dropped, while the game's registry also keys each biome by it.
		ResourceLocation key = new ResourceLocation(name);
		biome.setRegistryName(key);
		field_185377_q.func_82595_a(key, biome);
	}

	/** The spawn list for that kind of creature. */
	public List<SpawnListEntry> func_76747_a(EnumCreatureType creatureType) {
		switch (creatureType) {
			case MONSTER:
				return field_76761_J;
			case CREATURE:
				return field_76762_K;
			case WATER_CREATURE:
				return field_76755_L;
			default:
				// Ambient and any Forge-added type share this one list, while Forge gives each
				// added type its own list.
				return field_82914_M;
		}
	}

	public static class BiomeProperties {
		public BiomeProperties(String name) {
		}
	}

	/** One natural-spawn entry: the mob class, its weight and its group size. */
	public static class SpawnListEntry extends WeightedRandom.Item {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76301_c;
		public int field_76299_d;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int groupCountMin, int groupCountMax) {
			super(weight);
			field_76300_b = entityClass;
			field_76301_c = groupCountMin;
			field_76299_d = groupCountMax;
		}
	}
}
