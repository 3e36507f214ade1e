package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedureFurtiHelmetProcedure extends ElementsModBioCode.ModElement {
	public ProcedureFurtiHelmetProcedure(ElementsModBioCode instance) {
		super(instance, 1080);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FurtiHelmetProcedure!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Furti as in furtive: the wearer hides, with Invisibility I for 2 ticks, renewed on every
		// worn tick, so it ends soon after the helmet comes off.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76441_p, 2, 0, false, false));
	}
}
