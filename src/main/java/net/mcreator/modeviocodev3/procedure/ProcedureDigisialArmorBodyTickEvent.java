/*
 * Gives the entity three potion effects on each call: two at amplifier 3 (level IV, since
 * amplifiers count from zero) and one at amplifier 1 (level II). Each effect is set to run out
 * after 5 ticks, so it lingers at most that long once calls stop.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedureDigisialArmorBodyTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureDigisialArmorBodyTickEvent(ElementsModBioCode instance) {
		super(instance, 1031);
	}

	/**
	 * Applies to any living entity with no item check, like the leggings: 5-tick effects renewed on
	 * every armor tick, through the three-argument PotionEffect constructor.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without this key the method logs once to standard error and applies none of the three
		// effects.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure DigisialArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Each effect has its own instanceof check, so a non-living entity passes the null check
		// but gets nothing, and the method returns quietly.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 5, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 5, 3));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 5, 1));
	}
}
