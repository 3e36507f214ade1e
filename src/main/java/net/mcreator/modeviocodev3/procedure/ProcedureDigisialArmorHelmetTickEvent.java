/*
 * Adds three 5-tick potion effects to a living entity on each call, with strengths in the reverse
 * order of the body and boots: the first at amplifier 1 (level II) and the next two at amplifier 3
 * (level IV). The third uses the same MobEffects constant and amplifier that the body and boots
 * apply.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedureDigisialArmorHelmetTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureDigisialArmorHelmetTickEvent(ElementsModBioCode instance) {
		super(instance, 1030);
	}

	/**
	 * Applies to any living entity with no item check, like the leggings: 5-tick effects renewed on
	 * every armor tick, through the three-argument PotionEffect constructor.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity the call logs and returns, applying nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DigisialArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The three-argument constructor is used here, while the 2-tick procedures pass false,
		// false for the ambient and particle flags.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 5, 1));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 5, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 3));
	}
}
