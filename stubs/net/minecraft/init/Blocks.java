// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", new Block(Material.field_151579_a));

	static Block vanilla(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name).func_149663_c(name));
		return block;
	}
	public static final Block field_150432_aD = vanilla("ice", new Block(Material.field_151588_w));
	public static final Block field_150403_cj = vanilla("packed_ice", new Block(Material.field_151598_x));
}
