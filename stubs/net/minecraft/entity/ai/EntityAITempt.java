// Stand-in for Minecraft 1.12.2's EntityAITempt: follow a player holding a tempting item. Kept, not run.
package net.minecraft.entity.ai;

import java.util.Set;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	private final EntityCreature temptedEntity;
	private final double speed;
	private final Set<Item> temptItem;
	private final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature tempted, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this(tempted, speed, scaredByPlayerMovement, Set.of(temptItem));
	}

	public EntityAITempt(EntityCreature tempted, double speed, boolean scaredByPlayerMovement, Set<Item> temptItem) {
		temptedEntity = tempted;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
		func_75248_a(3);
	}

	/**
	 * Always false here; the game's task starts when a nearby player holds a tempting item.
	 */
	@Override
	public boolean func_75250_a() {
		return false;
	}
}
