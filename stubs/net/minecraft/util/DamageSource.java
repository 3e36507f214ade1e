// Stand-in for Minecraft 1.12.2's DamageSource: the vanilla sources the mod names, and sources caused by entities.
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class DamageSource {
	public static final DamageSource field_76372_a = new DamageSource("inFire").func_76361_j();
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76371_c = new DamageSource("lava").func_76361_j();
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76380_i = new DamageSource("outOfWorld");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private boolean fireDamage;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	public static DamageSource func_76358_a(EntityLivingBase mob) {
		return new EntityDamageSource("mob", mob);
	}

	/** Marks it as fire damage. */
	protected DamageSource func_76361_j() {
		fireDamage = true;
		return this;
	}

	public boolean func_76347_k() {
		return fireDamage;
	}

	/** The entity that dealt the hit directly, or null. */
	public Entity func_76364_f() {
		return null;
	}

	/** The entity responsible, or null. */
	public Entity func_76346_g() {
		return null;
	}

	/** An explosion's damage: dealt by whoever set it off, if a living entity did. */
	public static DamageSource func_94539_a(net.minecraft.world.Explosion explosion) {
		return explosion != null && explosion.func_94613_c() != null
				? new EntityDamageSource("explosion.player", explosion.func_94613_c()) : new DamageSource("explosion");
	}
}
