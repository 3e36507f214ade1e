// Stand-in for Minecraft 1.12.2's Entity: position, motion, world and flags. No physics.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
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

	public String func_70005_c_() {
		return getClass().getSimpleName();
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

	public void func_145747_a(ITextComponent component) {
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
	 * Sends it to the server's world of that dimension, at the same place (no teleporter here), and returns it. The game
	 * moves a copy of a non-player entity; here the entity itself moves. Null when it can't go.
	 */
	public Entity func_184204_a(int dimensionIn) {
		if (field_70170_p.field_72995_K || field_70128_L)
			return null;
		World target = func_184102_h().func_71218_a(dimensionIn);
		field_70170_p.func_72900_e(this);
		field_70128_L = false;
		field_71093_bK = dimensionIn;
		target.func_72838_d(this);
		return this;
	}
}
