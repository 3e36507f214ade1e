// Stand-in for Minecraft 1.12.2's EntityAILookAtVillager: an iron golem holds out a flower to a villager. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityIronGolem;

public class EntityAILookAtVillager extends EntityAIBase {
	private final EntityIronGolem ironGolem;

	public EntityAILookAtVillager(EntityIronGolem ironGolem) {
		this.ironGolem = ironGolem;
		func_75248_a(3);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
