// Stand-in for Minecraft 1.12.2's World: its blocks by position and a list of its entities. No ticking or physics.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	public final boolean field_72995_K;
	public final Random field_73012_v = new Random();
	public final List<Entity> field_72996_f = new ArrayList<>();
	public final List<EntityPlayer> field_73010_i = new ArrayList<>();
	private final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World() {
		this(false);
	}

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	/** Sets the state with the game's default flags. */
	public boolean func_175656_a(BlockPos pos, IBlockState state) {
		return func_180501_a(pos, state, 3);
	}

	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		if (state.func_177230_c() == Blocks.field_150350_a)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		return true;
	}

	/** Sets the place to air. */
	public boolean func_175698_g(BlockPos pos) {
		return func_175656_a(pos, Blocks.field_150350_a.func_176223_P());
	}

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
	}

	/** Adds the entity to this world. */
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer)
			field_73010_i.add((EntityPlayer) entity);
		return true;
	}

	/** Marks the entity dead and takes it out of this world. */
	public void func_72900_e(Entity entity) {
		entity.func_70106_y();
		field_72996_f.remove(entity);
		field_73010_i.remove(entity);
	}

	/** Plays a sound at that place; nothing is played here. */
	public void func_184148_a(EntityPlayer player, double x, double y, double z, net.minecraft.util.SoundEvent sound,
			net.minecraft.util.SoundCategory category, float volume, float pitch) {
	}

	/** Which dimension this world is; the server's worlds have one. */
	public WorldProvider field_73011_w;

	/** The server this world runs on: any world that is not a client's belongs to the running server here. */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		return field_72995_K ? null : net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
	}
}
