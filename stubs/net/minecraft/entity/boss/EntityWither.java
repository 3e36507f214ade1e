// Stand-in for Minecraft 1.12.2's EntityWither: the boss, with its size, fire immunity and attributes.
package net.minecraft.entity.boss;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
		func_70105_a(0.9F, 3.5F);
		field_70178_ae = true;
		field_70728_aV = 50;
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.6D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4.0D);
	}
}
