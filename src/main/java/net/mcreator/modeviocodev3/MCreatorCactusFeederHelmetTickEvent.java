/*
 * A procedure run for the entity under key entity. When func_70093_af is true and the entity is a
 * player whose inventory holds MCreatorCactusJuice.block, one matching item is removed and
 * Effects.field_76443_y is applied for 2 ticks at amplifier 2, with both boolean flags false. A
 * missing entity prints an error and returns.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorCactusFeederHelmetTickEvent extends Elementsmodeviocodev3.ModElement {
	public MCreatorCactusFeederHelmetTickEvent(Elementsmodeviocodev3 instance) {
		super(instance, 112);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorCactusFeederHelmetTickEvent!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if ((entity.func_70093_af()) && (entity instanceof PlayerEntity
				&& ((PlayerEntity) entity).field_71071_by.func_70431_c(new ItemStack(MCreatorCactusJuice.block, 1)))) {
			if (entity instanceof PlayerEntity)
				((PlayerEntity) entity).field_71071_by.func_195408_a(p -> new ItemStack(MCreatorCactusJuice.block, 1).func_77973_b() == p.func_77973_b(), 1);
			if (entity instanceof LivingEntity)
				((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76443_y, 2, 2, false, false));
		}
	}
}
