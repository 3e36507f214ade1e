// Stand-in for Minecraft 1.12.2's EntityZombie: its attributes and loot table as in the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityZombie extends EntityMob {
	public EntityZombie(World world) {
		super(world);
	}

	/** Speed 0.23, attack damage 3 and armor 2. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23000000417232513D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0D);
		func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.0D);
	}

	/** The game's entities/zombie table: 0 to 2 rotten flesh. */
	@Override
	protected net.minecraft.util.ResourceLocation func_184647_J() {
		return new net.minecraft.util.ResourceLocation("entities/zombie");
	}
}
