// Stand-in for Minecraft 1.12.2's DimensionType (an enum there, which Forge adds to): a kind of dimension and its provider.
package net.minecraft.world;

public class DimensionType {
	public static final DimensionType field_186069_a = new DimensionType(0, "overworld", "", WorldProviderSurface.class);
	private final Class<? extends WorldProvider> clazz;

	private DimensionType(int id, String name, String suffix, Class<? extends WorldProvider> clazz) {
		this.clazz = clazz;
	}

	/** Builds a provider of this kind. */
	public WorldProvider func_186070_d() {
		try {
			return clazz.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new Error("Could not create new dimension", e);
		}
	}

	/** Forge's way to add a kind of dimension; keepLoaded is not modelled. */
	public static DimensionType register(String name, String suffix, int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
		return new DimensionType(id, name, suffix, provider);
	}
}
