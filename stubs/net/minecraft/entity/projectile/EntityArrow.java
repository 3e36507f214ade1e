// Stand-in for Minecraft 1.12.2's EntityArrow: a shot arrow, with who shot it and its damage. No flight.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityArrow extends Entity {
	public Entity field_70250_c;
	private double damage = 2.0D;

	public EntityArrow(World world) {
		super(world);
		func_70105_a(0.5F, 0.5F);
	}

	public void func_70239_b(double damage) {
		this.damage = damage;
	}

	public double func_70242_d() {
		return damage;
	}

	/** The stack a player picks the arrow up as. */
	protected abstract ItemStack func_184550_j();
}
