// Stand-in for Minecraft 1.12.2's EntityAIVillagerInteract: villagers look at each other and share food. Kept, not run.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityVillager;

public class EntityAIVillagerInteract extends EntityAIWatchClosest2 {
	public EntityAIVillagerInteract(EntityVillager villager) {
		super(villager, EntityVillager.class, 3.0F, 0.02F);
	}
}
