/*
 * On each call, checks whether the entity is a player carrying ItemArmorActivator2 and, if so,
 * refreshes one potion effect with hidden particles. The leggings procedure uses the same gate,
 * applying that effect one level lower alongside a second effect.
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
public class ProcedureKnightArmorHelmetTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureKnightArmorHelmetTickEvent(ElementsModBioCode instance) {
		super(instance, 1001);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Without an entity it logs and returns before the inventory is read.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KnightArmorHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Only a player carrying ItemArmorActivator2 gets it: resistance III (amplifier 2) for 2
		// ticks, renewed on each worn tick.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemArmorActivator2.block, 1))) {
			// This always passes inside the block, since every EntityPlayer is an
			// EntityLivingBase; the one-item ItemStack above is only passed to func_70431_c.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 2, 2, false, false));
		}
	}
}
