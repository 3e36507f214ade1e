// Stand-in for Minecraft 1.12.2's EntityAIDefendVillage: an iron golem targets whoever harms its village. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityIronGolem;

public class EntityAIDefendVillage extends EntityAITarget {
	private final EntityIronGolem irongolem;

	public EntityAIDefendVillage(EntityIronGolem ironGolem) {
		super(ironGolem, false, true);
		irongolem = ironGolem;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
