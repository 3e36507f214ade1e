// Stand-in for Minecraft 1.12.2's EntityCreeper: its speed and loot table as in the game.
package net.minecraft.entity.monster;

import net.minecraft.world.World;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityCreeper extends EntityMob {
	public EntityCreeper(World world) {
		super(world);
	}

	/** Speed 0.25. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/** The game's entities/creeper table: 0 to 2 gunpowder. */
	@Override
	protected net.minecraft.util.ResourceLocation func_184647_J() {
		return new net.minecraft.util.ResourceLocation("entities/creeper");
	}
}
