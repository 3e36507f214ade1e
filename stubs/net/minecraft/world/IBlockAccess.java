// Stand-in for Minecraft 1.12.2's IBlockAccess.
package net.minecraft.world;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;

public interface IBlockAccess {
	/** The state at that place; air where nothing was set. */
	IBlockState func_180495_p(BlockPos pos);
}
