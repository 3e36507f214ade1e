/*
 * Applies five potion effects to the entity found under "entity" in the dependencies map. The
 * effects last 5 ticks each, so they persist only while the procedure keeps being called.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorDigisialArmorLeggingsTickEvent extends Elementsmodeviocodev3.ModElement {
	public MCreatorDigisialArmorLeggingsTickEvent(Elementsmodeviocodev3 instance) {
		super(instance, 358);
	}
	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		// A missing entity logs to stderr and returns without applying anything. A non-living
		// entity gets past this check, but every effect below then skips it.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorDigisialArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 3));
		// When this condition holds, the same effect is applied a second time with amplifier 5
		// after the amplifier-3 one.
		if ((entity.func_70093_af()) && (entity instanceof LivingEntity))
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76430_j, 5, 5));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 5, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 5, 3));
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 5, 1));
	}
}
