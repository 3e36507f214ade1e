// Stand-in for Minecraft 1.12.2's EntityAIWatchClosest: look at the nearest entity of a class. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	protected final EntityLiving field_75332_b;
	protected final Class<? extends Entity> field_75329_f;
	protected final float field_75333_c;
	protected final float field_75331_e;

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance) {
		this(entity, watchTargetClass, maxDistance, 0.02F);
	}

	public EntityAIWatchClosest(EntityLiving entity, Class<? extends Entity> watchTargetClass, float maxDistance, float chance) {
		field_75332_b = entity;
		field_75329_f = watchTargetClass;
		field_75333_c = maxDistance;
		field_75331_e = chance;
		func_75248_a(2);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
