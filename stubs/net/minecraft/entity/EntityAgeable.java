// Stand-in for Minecraft 1.12.2's EntityAgeable: a creature with a growing age (below zero while a child).
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityAgeable extends EntityCreature {
	protected int field_175504_a;

	public EntityAgeable(World world) {
		super(world);
	}

	/** Its child with another of its kind. */
	public abstract EntityAgeable func_90011_a(EntityAgeable ageable);

	public int func_70874_b() {
		return field_175504_a;
	}

	public void func_70873_a(int age) {
		field_175504_a = age;
	}

	public boolean func_70631_g_() {
		return func_70874_b() < 0;
	}
}
