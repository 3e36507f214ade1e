/*
 * Gives a living entity four 5-tick PotionEffects with amplifiers 3, 3, 3 and 1. It adds a second
 * effect of the first kind at amplifier 5 while func_70093_af returns true. Unlike the other
 * procedures here, these use the three-argument constructor, with no trailing flags.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedureDigisialArmorLeggingsTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureDigisialArmorLeggingsTickEvent(ElementsModBioCode instance) {
		super(instance, 486);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DigisialArmorLeggingsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 3));
		// Comes after the amplifier-3 effect of the same MobEffects field, so when the condition
		// holds, both reach the entity on each call, in that order.
		if (entity.func_70093_af() && entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 5, 5));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 5, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 1));
	}
}
