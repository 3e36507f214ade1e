/*
 * Gives a player a short effect when field_71071_by.func_70431_c is true for a one-item stack of
 * MCreatorArmorActivator2.block. The amplifier depends on three world checks and is raised when
 * func_70051_ag holds. The entity and world come from the dependencies map. If either key is
 * missing or null, a message goes to standard error and nothing else happens.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.world.World;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorIridiumArmorBootsTickEvent extends Elementsmodeviocodev3.ModElement {

	public MCreatorIridiumArmorBootsTickEvent(Elementsmodeviocodev3 instance) {
		super(instance, 430);

	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorIridiumArmorBootsTickEvent!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorIridiumArmorBootsTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");

		// A non-player makes the ternary false, so only a PlayerEntity gets past here, and the
		// LivingEntity checks below then always hold.
		if ((entity instanceof PlayerEntity) ? ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorArmorActivator2.block, 1)) : false) {
			// The three world checks are separate ifs, not else-ifs, so more than one can add
			// effects in one call. Each effect lasts 2 ticks, with ambient and particles both
			// false. The amplifiers are 0 or 2, 2 or 4, and 2 or 5.
			if (world.func_72935_r()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 0, false, false));
				if (entity.func_70051_ag()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 2, false, false));
				}
			}
			if (world.func_72896_J()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 2, false, false));
				if (entity.func_70051_ag()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 4, false, false));
				}
			}
			if (world.func_72911_I()) {
				if (entity instanceof LivingEntity)
					((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 2, false, false));
				if (entity.func_70051_ag()) {
					if (entity instanceof LivingEntity)
						((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 2, 5, false, false));
				}
			}
		}
	}

}
