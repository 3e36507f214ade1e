package net.mcreator.modeviocodev3.world;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block of one of the mod's dimensions: the igniter builds it, and it sends whoever enters to that dimension.
 */
public class BlockModPortal extends Block {
	/** Puts the traveller on the top block at its x and z in the world it arrives in, and builds nothing there. */
	private static final ITeleporter ON_TOP = (world, entity, yaw) -> entity.func_70012_b(entity.field_70165_t,
			world.func_175672_r(entity.func_180425_c()).func_177956_o(), entity.field_70161_v, yaw, entity.field_70125_A);
	private final int dimension;

	public BlockModPortal(String name, int dimension) {
		super(Material.field_151567_E);
		this.dimension = dimension;
		func_149663_c(name);
		setRegistryName(name);
		func_149722_s();
	}

	/**
	 * Builds the portal standing along x with pos as its lower-left inner block: an obsidian frame 4 wide and 5 high
	 * around a lit inside 2 wide and 3 high. Whatever was there is replaced.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (int dx = -1; dx <= 2; dx++) {
			for (int dy = -1; dy <= 3; dy++) {
				boolean frame = dx == -1 || dx == 2 || dy == -1 || dy == 3;
				world.func_180501_a(pos.func_177982_a(dx, dy, 0), frame ? Blocks.field_150343_Z.func_176223_P() : func_176223_P(), 2);
			}
		}
	}

	/** No collision box, so that an entity can step in. */
	@Override
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return field_185506_k;
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
		// An entity that enters the portal goes to this dimension, or back to the overworld from it, and lands on the top
		// block at the same x and z; the way back is a portal lit there with the igniter.
		if (!world.field_72995_K)
			entity.changeDimension(entity.field_71093_bK != dimension ? dimension : 0, ON_TOP);
	}
}
