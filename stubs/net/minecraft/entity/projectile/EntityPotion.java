// Stand-in for Minecraft 1.12.2's EntityPotion: a thrown splash or lingering potion, with its stack. No flight.
package net.minecraft.entity.projectile;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPotion extends EntityThrowable {
	private ItemStack potion = ItemStack.field_190927_a;

	public EntityPotion(World world) {
		super(world);
	}

	public EntityPotion(World world, double x, double y, double z, ItemStack potion) {
		this(world);
		func_70107_b(x, y, z);
		this.potion = potion;
	}

	public ItemStack func_184543_l() {
		return potion;
	}
}
