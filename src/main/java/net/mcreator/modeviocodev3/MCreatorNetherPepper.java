/*
 * Defines a stackable food item that, once eaten, hands the eating entity to
 * MCreatorPepperEffectFoodEaten in a dependency map. The item is queued in initElements as a
 * supplier, so it is built only when that supplier is called.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorNetherPepper extends Elementsmodeviocodev3.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name after item registration, so it
	 * stays null until then.
	 */
	@ObjectHolder("modeviocodev3:netherpepper")
	public static final Item block = null;

	public MCreatorNetherPepper(Elementsmodeviocodev3 instance) {
		super(instance, 811);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			// Puts the item in the mod tab with a stack size of 64 and food that restores 3 hunger
			// with a 0.3 saturation modifier.
			super(new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(3).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("netherpepper");
		}

		@Override
		public int func_77626_a(ItemStack stack) {
			// Eating takes 24 ticks, shorter than the usual 32 for food.
			return 24;
		}

		@Override
		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent call feeds the eater and shrinks the stack first, so the procedure runs
			// after the food has been applied.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPepperEffectFoodEaten.executeProcedure(dependencies);
			}
			return retval;
		}
	}
}
