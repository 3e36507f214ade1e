/*
 * Needs both the entity and the world, and acts only for a player whose inventory holds an
 * ItemArmorActivator2. Three world checks, func_72935_r, func_72896_J and func_72911_I, each give
 * one 2-tick MobEffects effect at a base amplifier. Each adds a higher amplifier when
 * func_70051_ag is true.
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
import net.minecraft.world.World;

@ElementsModBioCode.ModElement.Tag
public class ProcedureIridiumArmorBootsTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureIridiumArmorBootsTickEvent(ElementsModBioCode instance) {
		super(instance, 533);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure IridiumArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure IridiumArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// The world checks below are separate ifs, not else-ifs, so more than one block can run in
		// a single call.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemArmorActivator2.block, 1))) {
			// Each block passes the same MobEffects field first at a base amplifier and then, if
			// func_70051_ag holds, at a higher one: 0 then 2 here, 2 then 4 under func_72896_J,
			// and 2 then 5 under func_72911_I.
			if (world.func_72935_r()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 0, false, false));
				if (entity.func_70051_ag() && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2, false, false));
			}
			if (world.func_72896_J()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2, false, false));
				if (entity.func_70051_ag() && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 4, false, false));
			}
			// When func_72896_J and func_72911_I are both true, this block runs after the previous
			// one, so the entity gets amplifier 2 again and, when func_70051_ag holds, 5 after 4.
			if (world.func_72911_I()) {
				if (entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 2, false, false));
				if (entity.func_70051_ag() && entity instanceof EntityLivingBase)
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 2, 5, false, false));
			}
		}
	}
}
