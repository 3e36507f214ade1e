// Stand-in for Minecraft 1.12.2's EntityAICreeperSwell: a creeper swells near its target. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityCreeper;

public class EntityAICreeperSwell extends EntityAIBase {
	private final EntityCreeper swellingCreeper;

	public EntityAICreeperSwell(EntityCreeper creeper) {
		swellingCreeper = creeper;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
