// Stand-in for Minecraft 1.12.2's Explosion: clears the blocks within its reach and hurts the living entities near it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;

public class Explosion {
	private final World world;
	private final Entity exploder;
	private final double x;
	private final double y;
	private final double z;
	private final float size;
	private final boolean damagesTerrain;
	private final List<BlockPos> affectedBlockPositions = new ArrayList<>();

	public Explosion(World world, Entity exploder, double x, double y, double z, float size, boolean causesFire, boolean damagesTerrain) {
		this.world = world;
		this.exploder = exploder;
		this.x = x;
		this.y = y;
		this.z = z;
		this.size = size;
		this.damagesTerrain = damagesTerrain;
	}

	/**
	 * First half: finds the blocks it breaks and hurts the entities near it. As in the game the blast
	 * weakens by 0.75 a block and each block takes (resistance / 5 + 0.3) * 0.3 of it (here only its
	 * own, with no rays or randomness); an entity within twice the size takes the game's damage for
	 * its distance, as if nothing stood between.
	 */
	public void func_77278_a() {
		int r = (int) Math.ceil(size);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					BlockPos pos = new BlockPos(x, y, z).func_177982_a(dx, dy, dz);
					IBlockState state = world.func_180495_p(pos);
					if (state.func_177230_c() == Blocks.field_150350_a)
						continue;
					double dist = Math.sqrt(sq(pos.func_177958_n() + 0.5 - x) + sq(pos.func_177956_o() + 0.5 - y) + sq(pos.func_177952_p() + 0.5 - z));
					float resistance = state.func_177230_c().func_149638_a(exploder);
					if (size - 0.75 * dist - (resistance + 0.3F) * 0.3F > 0)
						affectedBlockPositions.add(pos);
				}
		double reach = size * 2.0F;
		for (Entity entity : new ArrayList<>(world.field_72996_f)) {
			if (entity == exploder)
				continue;
			double dist = Math.sqrt(sq(entity.field_70165_t - x) + sq(entity.field_70163_u - y) + sq(entity.field_70161_v - z)) / reach;
			if (dist > 1.0D)
				continue;
			double impact = 1.0D - dist;
			entity.func_70097_a(DamageSource.func_94539_a(this), (float) ((int) ((impact * impact + impact) / 2.0D * 7.0D * reach + 1.0D)));
		}
	}

	/** Second half: the blocks found turn to air when it damages terrain. */
	public void func_77279_a(boolean spawnParticles) {
		if (damagesTerrain)
			for (BlockPos pos : affectedBlockPositions)
				world.func_175698_g(pos);
	}

	/** The living entity that set it off, or null. */
	public net.minecraft.entity.EntityLivingBase func_94613_c() {
		return exploder instanceof net.minecraft.entity.EntityLivingBase ? (net.minecraft.entity.EntityLivingBase) exploder : null;
	}

	private static double sq(double d) {
		return d * d;
	}
}
