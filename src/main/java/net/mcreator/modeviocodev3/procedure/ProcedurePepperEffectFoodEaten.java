/*
 * Applies a timed potion effect to whoever eats the pepper: executeProcedure takes the entity from
 * the dependency map and gives the effect only when it is an EntityLivingBase.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedurePepperEffectFoodEaten extends ElementsModBioCode.ModElement {
	public ProcedurePepperEffectFoodEaten(ElementsModBioCode instance) {
		super(instance, 951);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity key the call logs one line and stops; no other key in the map is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PepperEffectFoodEaten!");
			return;
		}
		// Unlike the worn-armour procedures, this uses the three-argument PotionEffect, so the
		// last two flags keep the constructor's defaults.
		Entity entity = (Entity) dependencies.get("entity");
		// The hot nether pepper gives fire resistance for 600 ticks (30 seconds) at amplifier 0,
		// which is level I.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 600, 0));
	}
}
