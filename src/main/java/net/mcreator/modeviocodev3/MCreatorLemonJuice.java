/*
 * Registers one drinkable food item, built lazily by a supplier, and exposes it through an
 * ObjectHolder field.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorLemonJuice extends Elementsmodeviocodev3.ModElement {
	/**
	 * Holds the Item that FoodItemCustom registers under "lemonjuice", matching the id given here.
	 */
	@ObjectHolder("modeviocodev3:lemonjuice")
	public static final Item block = null;

	public MCreatorLemonJuice(Elementsmodeviocodev3 instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab).func_200917_a(16).func_221540_a(
					(new Food.Builder()).func_221456_a(7).func_221454_a(0.3F).func_221453_d()));
			setRegistryName("lemonjuice");
		}

		/**
		 * Returns DRINK for every stack, whatever the argument.
		 */
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.DRINK;
		}
	}
}
