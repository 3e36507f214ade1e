/*
 * Gives a living entity two 20-tick effects, one from MobEffects and one from
 * PotionBlazeFlyightEffect, and then calls func_70066_B on the entity. A player whose inventory
 * holds an ItemArmorActivator2 also gets three 2-tick effects.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemArmorActivator2;
import net.mcreator.modeviocodev3.potion.PotionBlazeFlyightEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedureBlazeArmorTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureBlazeArmorTickEvent(ElementsModBioCode instance) {
		super(instance, 409);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure BlazeArmorTickEvent!");
			return;
		}
		// The cast needs no type check because func_70066_B is called on Entity, while each effect
		// call below is guarded by instanceof EntityLivingBase.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 20, 0, false, false));
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70690_d(new PotionEffect(PotionBlazeFlyightEffect.potion, 20, 0, false, false));
		// Runs for every entity that passes the null check, player or not, and before the
		// inventory check, so it does not depend on carrying the activator.
		entity.func_70066_B();
		// func_70431_c is handed a new one-item ItemStack; the extra effects use amplifiers 1, 0
		// and 0, and the first reuses the MobEffects field of the 20-tick effect above.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemArmorActivator2.block, 1))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76426_n, 2, 1, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 0, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 0, false, false));
		}
	}
}
