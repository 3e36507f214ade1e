// Stand-in for Minecraft 1.12.2's EntityAILeapAtTarget: leap at the attack target. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {
	private final EntityLiving leaper;
	private final float leapMotionY;

	public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
		this.leaper = leaper;
		this.leapMotionY = leapMotionY;
		func_75248_a(5);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
