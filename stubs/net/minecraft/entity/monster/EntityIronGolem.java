// Stand-in for Minecraft 1.12.2's EntityIronGolem: its size, attributes and loot table as in the game.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.world.World;

public class EntityIronGolem extends EntityGolem {
	public EntityIronGolem(World world) {
		super(world);
		func_70105_a(1.4F, 2.7F);
	}

	/** Health 100 and speed 0.25; no attack damage attribute (its hits roll 7 to 21). */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(100.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
	}

	/** The game's entities/iron_golem table: 0 to 2 poppies and 3 to 5 iron ingots. */
	@Override
	protected net.minecraft.util.ResourceLocation func_184647_J() {
		return new net.minecraft.util.ResourceLocation("entities/iron_golem");
	}
}
