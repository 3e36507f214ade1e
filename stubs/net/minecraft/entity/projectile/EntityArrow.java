// Stand-in for Minecraft 1.12.2's EntityArrow: a shot arrow with its shooter, motion, damage and knockback; it does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public enum PickupStatus {
		DISALLOWED, ALLOWED, CREATIVE_ONLY
	}

	protected boolean field_70254_i;
	public EntityArrow.PickupStatus field_70251_a = EntityArrow.PickupStatus.DISALLOWED;
	public Entity field_70250_c;
	private double field_70255_ao = 2.0D;
	/** The knockback strength: private and without a getter in the game, open here so a shot's value can be read. */
	public int field_70256_ap;
	private boolean critical;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public EntityArrow(World world, double x, double y, double z) {
		this(world);
		func_70107_b(x, y, z);
	}

	/** Starts just below the shooter's eyes; a player's arrow may be picked up. */
	public EntityArrow(World world, EntityLivingBase shooter) {
		this(world, shooter.field_70165_t, shooter.field_70163_u + shooter.func_70047_e() - 0.10000000149011612D, shooter.field_70161_v);
		field_70250_c = shooter;
		if (shooter instanceof EntityPlayer)
			field_70251_a = EntityArrow.PickupStatus.ALLOWED;
	}

	/** Shoot: sets the motion along (x, y, z) at that speed, spread by the inaccuracy, and faces that way. */
	public void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		float length = MathHelper.func_76133_a(x * x + y * y + z * z);
		x = (x / length + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
		y = (y / length + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
		z = (z / length + field_70146_Z.nextGaussian() * 0.007499999832361937D * inaccuracy) * velocity;
		field_70159_w = x;
		field_70181_x = y;
		field_70179_y = z;
		field_70177_z = (float) (Math.atan2(x, z) * (180D / Math.PI));
		field_70125_A = (float) (Math.atan2(y, MathHelper.func_76133_a(x * x + z * z)) * (180D / Math.PI));
	}

	/** Sets the base damage, which a hit multiplies by the speed. */
	public void func_70239_b(double damage) {
		field_70255_ao = damage;
	}

	public double func_70242_d() {
		return field_70255_ao;
	}

	public void func_70240_a(int knockbackStrength) {
		field_70256_ap = knockbackStrength;
	}

	public void func_70243_d(boolean critical) {
		this.critical = critical;
	}

	public boolean func_70241_g() {
		return critical;
	}

	/** Called on the living entity it hits, after the damage; nothing in the base arrow. */
	protected void func_184548_a(EntityLivingBase living) {
	}
}
