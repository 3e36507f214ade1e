package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedureShulkerGuardianPlayerCollidesWithThisEntity extends ElementsModBioCode.ModElement {
	public ProcedureShulkerGuardianPlayerCollidesWithThisEntity(ElementsModBioCode instance) {
		super(instance, 1207);
	}

	/**
	 * Gets the player who walked into the Shulker guardian: like a shulker's hit, the touch lifts them
	 * with levitation for 200 ticks (10 seconds) at level I.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure ShulkerGuardianPlayerCollidesWithThisEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188424_y, 200, 0));
	}
}
