package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Runs on every update of the Furti grass, with the creature itself as its only input.
 */
@ElementsModBioCode.ModElement.Tag
public class ProcedureFurtiGrassOnEntityTickUpdate extends ElementsModBioCode.ModElement {
	public ProcedureFurtiGrassOnEntityTickUpdate(ElementsModBioCode instance) {
		super(instance, 1157);
	}

	/**
	 * Needs entity. A missing key logs one line and returns before anything changes.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FurtiGrassOnEntityTickUpdate!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Like grass growing back, the creature keeps healing: a Regeneration I renewed on each
		// update, 5 ticks long with no particles, so it ends soon after the updates stop.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, (int) 5, (int) 0, (false), (false)));
	}
}
