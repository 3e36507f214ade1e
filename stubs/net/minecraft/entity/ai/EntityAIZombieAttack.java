// Stand-in for Minecraft 1.12.2's EntityAIZombieAttack: a zombie's melee attack, arms raised. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.monster.EntityZombie;

public class EntityAIZombieAttack extends EntityAIAttackMelee {
	public EntityAIZombieAttack(EntityZombie zombie, double speed, boolean longMemory) {
		super(zombie, speed, longMemory);
	}
}
