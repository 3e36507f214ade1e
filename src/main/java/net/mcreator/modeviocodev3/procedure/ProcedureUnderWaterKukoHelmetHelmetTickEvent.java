/*
 * Applies short potion effects each time it runs. Any living entity gets field_76427_o for 2 ticks
 * at amplifier 1. A player holding an ItemArmorActivator2 anywhere in inventory first also gets
 * field_188425_z for 2 ticks at amplifier 1, with ambient and particles turned off. Because the
 * durations are only 2 ticks, each effect lapses almost at once unless the procedure is called
 * again.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemArmorActivator2;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedureUnderWaterKukoHelmetHelmetTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureUnderWaterKukoHelmetHelmetTickEvent(ElementsModBioCode instance) {
		super(instance, 432);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure UnderWaterKukoHelmetHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Extra effect only while the activator item is in the player's inventory
		if (entity instanceof EntityPlayer && ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemArmorActivator2.block, 1))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_188425_z, 2, 1, false, false));
		}
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76427_o, 2, 1));
	}
}
