// Stand-in for Minecraft 1.12.2's WorldProvider: which dimension a world is, and of what kind.
package net.minecraft.world;

public abstract class WorldProvider {
	private int dimensionId;

	public abstract DimensionType func_186058_p();

	public void setDimension(int dim) {
		dimensionId = dim;
	}

	public int getDimension() {
		return dimensionId;
	}
}
