package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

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
		// Like grass growing back, the creature keeps healing on each update, at Regeneration I's
		// rate of 1 health every 50 ticks.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70691_i((float) 0.02);
	}
}
