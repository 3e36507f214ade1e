// Stand-in for Minecraft 1.12.2's EntityAIOpenDoor: open doors on the way, and close them behind if asked. Kept, not
// run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	private final EntityLiving entity;
	private final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean shouldClose) {
		this.entity = entity;
		closeDoor = shouldClose;
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
