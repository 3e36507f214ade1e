/*
 * A procedure that gives the entity in the dependency map short potion effects on each call. A
 * player carrying MCreatorArmorActivator2's block item gets more effects. If that player also
 * carries Items.field_151044_h while func_70093_af is true, one more effect is added, one of that
 * item is removed, and two further entity values are set to 1.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorBlazeArmorTickEvent extends Elementsmodeviocodev3.ModElement {
	public MCreatorBlazeArmorTickEvent(Elementsmodeviocodev3 instance) {
		super(instance, 237);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// A missing or null "entity" key prints a message and ends the call before anything is
		// applied.
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorBlazeArmorTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2, 0, false, false));
		if ((entity instanceof PlayerEntity)
				&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorArmorActivator2.block, 1)))) {
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76426_n, 2, 1, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76429_m, 2, 0, false, false));
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76420_g, 2, 0, false, false));
			if (((entity instanceof PlayerEntity)
					&& (((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(Items.field_151044_h, 1))))
					&& (entity.func_70093_af())) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_188424_y, 2, 5, false, false));
				if (entity instanceof PlayerEntity)
					((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(Items.field_151044_h, 1).func_77973_b() == p.func_77973_b(), 1);
				entity.func_70015_d(1);
				entity.field_70143_R = (float) 1;
			}
		}
	}
}
