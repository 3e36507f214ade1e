// Stand-in for Minecraft 1.12.2's EntityEnderman: its size, attributes and loot table as in the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
		func_70105_a(0.6F, 2.9F);
		field_70138_W = 1.0F;
	}

	/** Health 40, speed 0.3 and attack damage 7. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
	}

	/** The game's entities/enderman table: 0 or 1 ender pearl. */
	@Override
	protected net.minecraft.util.ResourceLocation func_184647_J() {
		return new net.minecraft.util.ResourceLocation("entities/enderman");
	}
}
