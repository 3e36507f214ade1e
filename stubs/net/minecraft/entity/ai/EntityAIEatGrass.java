// Stand-in for Minecraft 1.12.2's EntityAIEatGrass: eat the grass it stands on. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIEatGrass extends EntityAIBase {
	private final EntityLiving owner;

	public EntityAIEatGrass(EntityLiving owner) {
		this.owner = owner;
		func_75248_a(7);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
