/*
 * When func_70093_af returns true and the entity is a player whose inventory holds an
 * ItemCactusJuice, calls func_174925_a on that inventory and then gives a 2-tick effect with
 * amplifier 2. In any other case the call changes nothing.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemCactusJuice;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;

@ElementsModBioCode.ModElement.Tag
public class ProcedureCactusFeederHelmetTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureCactusFeederHelmetTickEvent(ElementsModBioCode instance) {
		super(instance, 339);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure CactusFeederHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The && stops before the inventory lookup when func_70093_af is false, and the instanceof
		// test guards the EntityPlayer cast.
		if ((entity.func_70093_af()) && (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemCactusJuice.block, 1)))) {
			// The new ItemStack is made only to pass its item from func_77973_b, together with -1,
			// 1 and null; this call comes before the effect in the same branch.
			if (entity instanceof EntityPlayer)
				((EntityPlayer) entity).field_71071_by.func_174925_a(new ItemStack(ItemCactusJuice.block, 1).func_77973_b(), -1, 1, null);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76443_y, 2, 2, false, false));
		}
	}
}
