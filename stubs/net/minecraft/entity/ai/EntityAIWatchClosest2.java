// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest2: look at the nearest entity of a class, blocking movement.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest2 extends EntityAIWatchClosest {
	public EntityAIWatchClosest2(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance, float chance) {
		super(entity, watchTargetClass, maxDistance, chance);
		func_75248_a(3);
	}
}
