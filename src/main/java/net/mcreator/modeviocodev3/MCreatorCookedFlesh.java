/*
 * Registers one food item whose Food settings and stack limit are fixed in its constructor and
 * whose use action is always EAT.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorCookedFlesh extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:cookedflesh")
	public static final Item block = null;

	public MCreatorCookedFlesh(Elementsmodeviocodev3 instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier defers building the item. Its constructor sets the name "cookedflesh",
		// which the block ObjectHolder field waits on.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab).func_200917_a(64)
					.func_221540_a(new Food.Builder().func_221456_a(4).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cookedflesh");
		}

		@Override
		public UseAction func_77661_b(ItemStack par1ItemStack) {
			return UseAction.EAT;
		}
	}
}
