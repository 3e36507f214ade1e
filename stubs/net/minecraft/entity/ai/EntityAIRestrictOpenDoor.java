// Stand-in for Minecraft 1.12.2's EntityAIRestrictOpenDoor: stay inside while the door is open at night. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictOpenDoor extends EntityAIBase {
	private final EntityCreature owner;

	public EntityAIRestrictOpenDoor(EntityCreature owner) {
		this.owner = owner;
		func_75248_a(0);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
