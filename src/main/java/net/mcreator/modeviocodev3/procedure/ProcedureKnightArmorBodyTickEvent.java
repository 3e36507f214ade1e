/*
 * When the entity is a player whose inventory holds an ItemArmorActivator2, gives it two 2-tick
 * PotionEffects with amplifiers 2 and 4 and both trailing flags false. Any other entity, or a
 * player without the item, is left unchanged.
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
public class ProcedureKnightArmorBodyTickEvent extends ElementsModBioCode.ModElement {
	public ProcedureKnightArmorBodyTickEvent(ElementsModBioCode instance) {
		super(instance, 438);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure KnightArmorBodyTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The inner EntityLivingBase checks always pass once the player check has passed, since
		// EntityPlayer extends EntityLivingBase; at 2 ticks, the effects lapse soon unless applied
		// again.
		if (entity instanceof EntityPlayer
				&& ((EntityPlayer) entity).field_71071_by.func_70431_c(new ItemStack(ItemArmorActivator2.block, 1))) {
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76419_f, 2, 2, false, false));
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 2, 4, false, false));
		}
	}
}
