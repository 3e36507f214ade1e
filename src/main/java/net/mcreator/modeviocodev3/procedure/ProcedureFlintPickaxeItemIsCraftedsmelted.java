/*
 * Gives the entity one 200-tick potion effect at amplifier 0 through the three-argument
 * constructor, so its particles show. It is a one-off grant per call, not refreshed every tick
 * like the armor procedures.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;

/**
 * Run when a player crafts a flint pickaxe: the crafter gets haste, the pickaxe's own effect, for 10
 * seconds.
 */
@ElementsModBioCode.ModElement.Tag
public class ProcedureFlintPickaxeItemIsCraftedsmelted extends ElementsModBioCode.ModElement {
	public ProcedureFlintPickaxeItemIsCraftedsmelted(ElementsModBioCode instance) {
		super(instance, 975);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// With no entity the method logs one error line and grants nothing.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure FlintPickaxeItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A non-living entity is skipped without any message.
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76422_e, 200, 0));
	}
}
