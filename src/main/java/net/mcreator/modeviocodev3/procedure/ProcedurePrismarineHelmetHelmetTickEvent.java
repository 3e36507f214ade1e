/*
 * Grants a short potion effect to the helmet's wearer on each call: executeProcedure reads only
 * the entity key and applies the effect if that entity is an EntityLivingBase.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedurePrismarineHelmetHelmetTickEvent extends ElementsModBioCode.ModElement {
	public ProcedurePrismarineHelmetHelmetTickEvent(ElementsModBioCode instance) {
		super(instance, 1075);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A null or absent entity logs one line and returns; an entity that is not living is
		// skipped without a message.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure PrismarineHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Water Breathing I for 2 ticks, renewed on every worn tick, so it ends soon after the
		// helmet comes off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 0, false, false));
	}
}
