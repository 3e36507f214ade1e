// Stand-in for Minecraft 1.12.2's Material.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151579_a = new Material("air", false);
	public static final Material field_151575_d = new Material("wood", true);
	public static final Material field_151576_e = new Material("rock", true);
	public static final Material field_151585_k = new Material("plants", false);
	public final String name;
	private final boolean solid;

	/**
	 * Keeps only a name and solidity; the game's Material is built from a map colour and has more
	 * properties, such as liquid.
	 */
	public Material(String name, boolean solid) {
		this.name = name;
		this.solid = solid;
	}

	/** Whether it is solid. */
	public boolean func_76220_a() {
		return solid;
	}

	public static final Material field_151588_w = new Material("ice", true);
	public static final Material field_151598_x = new Material("packed_ice", true);
	public static final Material field_151578_c = new Material("ground", true);
	public static final Material field_151587_i = new Material("lava", false);

	public static final Material field_151577_b = new Material("grass", true);
	public static final Material field_151595_p = new Material("sand", true);
	public static final Material field_151582_l = new Material("vine", false);
	public static final Material field_151567_E = new Material("portal", false);
	public static final Material field_151573_f = new Material("iron", true);
}
