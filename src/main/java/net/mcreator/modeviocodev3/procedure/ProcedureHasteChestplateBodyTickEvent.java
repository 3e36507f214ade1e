/*
 * Applies one short potion effect at amplifier 0 to a living entity each time it is called. There
 * is no player or item condition, unlike the knight procedures, which need ItemArmorActivator2.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedureHasteChestplateBodyTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureHasteChestplateBodyTickEvent(ElementsModBioCode instance) {
		super(instance, 1071);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it logs once and returns.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure HasteChestplateBodyTickEvent!");
			return;
		}
		// A value that is not an Entity would throw ClassCastException here, because the null
		// check does not test the type.
		Entity entity = (Entity) dependencies.get("entity");
		// Haste I for 2 ticks, renewed on every worn tick, so it ends soon after the chestplate
		// comes off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 2, 0, false, false));
	}
}
