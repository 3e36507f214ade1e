package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedureNightVisionHelmetTickEventHelmetTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureNightVisionHelmetTickEventHelmetTickEvent(ElementsModBioCode instance) {
		super(instance, 1074);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure NightVisionHelmetTickEventHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Night Vision I for 220 ticks, renewed on every worn tick: the game makes night vision
		// flicker in its last 200 ticks, so a longer effect keeps the sight steady while the helmet
		// is worn.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76439_r, 220, 0, false, false));
	}
}
