// Stand-in for Minecraft 1.12.2's Entity: position, motion, world and flags. No physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Entity {
	public World field_70170_p;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public double field_70169_q;
	public double field_70167_r;
	public double field_70166_s;
	public double field_70159_w;
	public double field_70181_x;
	public double field_70179_y;
	public float field_70177_z;
	public float field_70125_A;
	public boolean field_70122_E;
	public float field_70143_R;
	public float field_70130_N = 0.6F;
	public float field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;
	protected boolean field_70178_ae;
	protected Random field_70146_Z = new Random();
	private boolean sneaking;

	public Entity(World world) {
		field_70170_p = world;
	}

	public void func_70107_b(double x, double y, double z) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
	}

	public BlockPos func_180425_c() {
		return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v);
	}

	/** Sets width and height. */
	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	public void func_70106_y() {
		field_70128_L = true;
	}

	public boolean func_70089_S() {
		return !field_70128_L;
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_70095_a(boolean sneaking) {
		this.sneaking = sneaking;
	}

	public boolean func_70045_F() {
		return field_70178_ae;
	}

	/** One game tick. */
	public void func_70071_h_() {
		func_70030_z();
	}

	public void func_70030_z() {
		field_70169_q = field_70165_t;
		field_70167_r = field_70163_u;
		field_70166_s = field_70161_v;
		field_70173_aa++;
	}

	public boolean func_180431_b(DamageSource source) {
		return false;
	}

	/** Plain entities take no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public EntityItem func_145779_a(Item item, int size) {
		return func_70099_a(new ItemStack(item, size, 0), 0.0F);
	}

	/** Drops the stack at this entity's feet, raised by offsetY. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		if (stack.func_190926_b())
			return null;
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}

	/** Ticks left to burn. */
	private int field_190534_ay;

	/** Sets it on fire for that many seconds, unless it already burns longer. */
	public void func_70015_d(int seconds) {
		if (field_190534_ay < seconds * 20)
			field_190534_ay = seconds * 20;
	}

	/** Whether it burns: on fire and not immune to fire. */
	public boolean func_70027_ad() {
		return !field_70178_ae && field_190534_ay > 0;
	}

	/** The entity this one rides, or null. */
	public Entity field_184239_as;

	/** Whether this entity rides another. */
	public boolean func_184218_aH() {
		return field_184239_as != null;
	}

	protected boolean field_70134_J;

	/** Caught in a web: slowed, and its fall is forgotten. */
	public void func_70110_aj() {
		field_70134_J = true;
		field_70143_R = 0.0F;
	}

	private boolean sprinting;

	public boolean func_70051_ag() {
		return sprinting;
	}

	public void func_70031_b(boolean sprinting) {
		this.sprinting = sprinting;
	}

	/** Puts the fire out. */
	public void func_70066_B() {
		field_190534_ay = 0;
	}

	public float field_70126_B;
	public float field_70138_W = 0.6F;
	private final java.util.List<Entity> riddenByEntities = new java.util.ArrayList<>();

	protected void func_70101_b(float yaw, float pitch) {
		field_70177_z = yaw % 360.0F;
		field_70125_A = pitch % 360.0F;
	}

	/** Mounts the entity, if it has room for one more rider. */
	public boolean func_184220_m(Entity entity) {
		return func_184205_a(entity, false);
	}

	public boolean func_184205_a(Entity entity, boolean force) {
		if (entity == field_184239_as || entity == this)
			return false;
		if (!force && !entity.func_184196_w(this))
			return false;
		if (field_184239_as != null)
			func_184210_p();
		field_184239_as = entity;
		entity.func_184200_o(this);
		return true;
	}

	public void func_184210_p() {
		if (field_184239_as != null) {
			Entity mount = field_184239_as;
			field_184239_as = null;
			mount.func_184225_p(this);
		}
	}

	protected void func_184200_o(Entity passenger) {
		riddenByEntities.add(passenger);
	}

	protected void func_184225_p(Entity passenger) {
		riddenByEntities.remove(passenger);
	}

	/** Whether another rider fits: one at most, as in the game. */
	protected boolean func_184196_w(Entity passenger) {
		return riddenByEntities.isEmpty();
	}

	public java.util.List<Entity> func_184188_bt() {
		return riddenByEntities.isEmpty() ? java.util.Collections.emptyList() : new java.util.ArrayList<>(riddenByEntities);
	}

	public boolean func_184207_aI() {
		return !riddenByEntities.isEmpty();
	}

	public Entity func_184187_bx() {
		return field_184239_as;
	}

	/** Its box: its width around its position, its height up from its feet. */
	public net.minecraft.util.math.AxisAlignedBB func_174813_aQ() {
		double half = field_70130_N / 2.0D;
		return new net.minecraft.util.math.AxisAlignedBB(field_70165_t - half, field_70163_u, field_70161_v - half, field_70165_t + half,
				field_70163_u + field_70131_O, field_70161_v + half);
	}

	public boolean func_96092_aw() {
		return true;
	}

	/** The height of its eyes above its feet. */
	public float func_70047_e() {
		return field_70131_O * 0.85F;
	}

	/** The way it looks, from its pitch and yaw. */
	public net.minecraft.util.math.Vec3d func_70040_Z() {
		float yaw = -field_70177_z * 0.017453292F - (float) Math.PI;
		float pitch = -field_70125_A * 0.017453292F;
		float horizontal = -(float) Math.cos(pitch);
		return new net.minecraft.util.math.Vec3d(Math.sin(yaw) * horizontal, Math.sin(pitch), Math.cos(yaw) * horizontal);
	}

	private boolean silent;

	public void func_174810_b(boolean isSilent) {
		silent = isSilent;
	}

	/** The id of the dimension it is in. */
	public int field_71093_bK;

	public net.minecraft.server.MinecraftServer func_184102_h() {
		return field_70170_p.func_73046_m();
	}

	/**
	 * Forge's change of dimension: sends it to the server's world of that dimension, where the teleporter places it, and
	 * returns it. The game moves a copy of a non-player entity; here the entity itself moves. Null when it can't go.
	 */
	public Entity changeDimension(int dimensionIn, net.minecraftforge.common.util.ITeleporter teleporter) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		World target = func_184102_h().func_71218_a(dimensionIn);
		field_70170_p.func_72900_e(this);
		field_70128_L = false;
		field_71093_bK = dimensionIn;
		teleporter.placeEntity(target, this, field_70177_z);
		target.func_72838_d(this);
		return this;
	}

	/** Whether it is in water: the stand-in's worlds hold no fluids. */
	public boolean func_70090_H() {
		return false;
	}

	/** Whether it touches lava: no fluids here. */
	public boolean func_180799_ab() {
		return false;
	}

	/** Turns an input into motion along its yaw, at that friction, as the game does. */
	public void func_191958_b(float strafe, float up, float forward, float friction) {
		float f = strafe * strafe + up * up + forward * forward;
		if (f >= 1.0E-4F) {
			f = friction / Math.max(1.0F, net.minecraft.util.math.MathHelper.func_76129_c(f));
			float sin = net.minecraft.util.math.MathHelper.func_76126_a(field_70177_z * 0.017453292F);
			float cos = net.minecraft.util.math.MathHelper.func_76134_b(field_70177_z * 0.017453292F);
			field_70159_w += (strafe * f) * cos - (forward * f) * sin;
			field_70181_x += up * f;
			field_70179_y += (forward * f) * cos + (strafe * f) * sin;
		}
	}

	/** Moves it by that much; nothing collides here. */
	public void func_70091_d(MoverType type, double x, double y, double z) {
		func_70107_b(field_70165_t + x, field_70163_u + y, field_70161_v + z);
	}

	/** Adds up a fall, and lands it when on the ground. */
	protected void func_184231_a(double y, boolean onGround, net.minecraft.block.state.IBlockState state, BlockPos pos) {
		if (onGround) {
			if (field_70143_R > 0.0F)
				func_180430_e(field_70143_R, 1.0F);
			field_70143_R = 0.0F;
		} else if (y < 0.0D) {
			field_70143_R = (float) (field_70143_R - y);
		}
	}

	/** Lands after falling that far: a plain entity takes nothing. */
	public void func_180430_e(float distance, float damageMultiplier) {
	}

	/** A player walks into it. */
	public void func_70100_b_(net.minecraft.entity.player.EntityPlayer player) {
	}

	/** Puts it at that place, facing that way. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70169_q = x;
		field_70167_r = y;
		field_70166_s = z;
		field_70177_z = yaw;
		field_70125_A = pitch;
	}
}
