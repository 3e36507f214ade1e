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

	/** The place above the highest block at that x and z whose material is solid; y 0 where there is none. */
	public BlockPos func_175672_r(BlockPos pos) {
		int top = -1;
		for (Map.Entry<BlockPos, IBlockState> block : blocks.entrySet()) {
			BlockPos at = block.getKey();
			if (at.func_177958_n() == pos.func_177958_n() && at.func_177952_p() == pos.func_177952_p() && at.func_177956_o() > top
					&& block.getValue().func_185904_a().func_76220_a())
				top = at.func_177956_o();
		}
		return new BlockPos(pos.func_177958_n(), top + 1, pos.func_177952_p());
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

	private int skylightSubtracted;
	protected float field_73003_n;
	protected float field_73004_o;
	protected float field_73018_p;
	protected float field_73017_q;

	public void func_175692_b(int skylightSubtracted) {
		this.skylightSubtracted = skylightSubtracted;
	}

	public boolean func_72935_r() {
		return skylightSubtracted < 4;
	}

	public float func_72867_j(float delta) {
		return field_73003_n + (field_73004_o - field_73003_n) * delta;
	}

	public void func_72894_k(float strength) {
		field_73003_n = strength;
		field_73004_o = strength;
	}

	/** The thunder strength, scaled by the rain's. */
	public float func_72819_i(float delta) {
		return (field_73018_p + (field_73017_q - field_73018_p) * delta) * func_72867_j(delta);
	}

	private final net.minecraft.world.storage.loot.LootTableManager lootTableManager = new net.minecraft.world.storage.loot.LootTableManager();

	public net.minecraft.world.storage.loot.LootTableManager func_184146_ak() {
		return lootTableManager;
	}

	public void func_147442_i(float strength) {
		field_73018_p = strength;
		field_73017_q = strength;
	}

	public boolean func_72896_J() {
		return func_72867_j(1.0F) > 0.2D;
	}

	public boolean func_72911_I() {
		return func_72819_i(1.0F) > 0.9D;
	}

	/** Whether no living entity other than the given one stands in the box. */
	public boolean func_72917_a(net.minecraft.util.math.AxisAlignedBB box, Entity entity) {
		for (Entity other : field_72996_f)
			if (other != entity && other.func_70089_S() && other instanceof net.minecraft.entity.EntityLivingBase
					&& other.func_174813_aQ().func_72326_a(box))
				return false;
		return true;
	}

	/** Which dimension this world is; the server's worlds have one. */
	public WorldProvider field_73011_w;

	/** The server this world runs on: any world that is not a client's belongs to the running server here. */
	public net.minecraft.server.MinecraftServer func_73046_m() {
		return field_72995_K ? null : net.minecraftforge.fml.common.FMLCommonHandler.instance().getMinecraftServerInstance();
	}

	/** Shows a particle at that place; nothing is drawn. */
	public void func_175688_a(net.minecraft.util.EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
	}

	/** The entities other than that one whose boxes meet the box. */
	public List<Entity> func_72839_b(Entity except, net.minecraft.util.math.AxisAlignedBB box) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : field_72996_f)
			if (entity != except && entity.func_174813_aQ().func_72326_a(box))
				found.add(entity);
		return found;
	}

	/** An explosion that does not set fires. */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean damagesTerrain) {
		return func_72885_a(exploder, x, y, z, strength, false, damagesTerrain);
	}

	public Explosion func_72885_a(Entity exploder, double x, double y, double z, float strength, boolean causesFire, boolean damagesTerrain) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength, causesFire, damagesTerrain);
		explosion.func_77278_a();
		explosion.func_77279_a(true);
		return explosion;
	}
}
