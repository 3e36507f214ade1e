/*
 * When the entity is a player whose inventory holds an ItemArmorActivator2, gives it two 2-tick
 * PotionEffects with amplifiers 2 and 3 and both trailing flags false. Otherwise the call changes
 * nothing.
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
public class ProcedureKnightArmorBootsTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureKnightArmorBootsTickEvent(ElementsModBioCode instance) {
		super(instance, 440);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KnightArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// A new one-item ItemStack is handed to func_70431_c; the instanceof EntityPlayer test
		// comes first, so the cast never sees a non-player.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemArmorActivator2.block, 1))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76421_d, 2, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76430_j, 2, 3, false, false));
		}
	}
}
