// Stand-in for Minecraft 1.12.2's EntityAIMoveIndoors: go indoors at night. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveIndoors extends EntityAIBase {
	private final EntityCreature owner;

	public EntityAIMoveIndoors(EntityCreature owner) {
		this.owner = owner;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
