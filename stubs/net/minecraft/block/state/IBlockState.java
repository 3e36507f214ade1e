// Stand-in for Minecraft 1.12.2's IBlockState: a state is its block (no properties).
package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public interface IBlockState {
	/** The block. */
	Block func_177230_c();

	/** The block's material. */
	default Material func_185904_a() {
		return func_177230_c().func_149688_o(this);
	}
}
