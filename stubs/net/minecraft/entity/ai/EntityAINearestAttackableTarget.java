// Stand-in for Minecraft 1.12.2's EntityAINearestAttackableTarget: target the nearest entity of a class. Kept, not
// run. The selector is a java.util.function.Predicate here (the game's Guava Predicate extends it).
package net.minecraft.entity.ai;

import java.util.function.Predicate;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAITarget {
	protected final Class<T> field_75307_b;
	private final int targetChance;
	protected final Predicate<? super T> field_82643_g;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, boolean checkSight, boolean onlyNearby) {
		this(creature, classTarget, 10, checkSight, onlyNearby, null);
	}

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> classTarget, int chance, boolean checkSight, boolean onlyNearby,
			Predicate<? super T> targetSelector) {
		super(creature, checkSight, onlyNearby);
		field_75307_b = classTarget;
		targetChance = chance;
		field_82643_g = targetSelector;
		func_75248_a(1);
	}

	@Override
	public boolean func_75250_a() {
		return false;
	}
}
