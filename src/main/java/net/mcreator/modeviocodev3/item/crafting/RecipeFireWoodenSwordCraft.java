/*
 * Adds one smelting recipe in the init phase, turning one vanilla Items.field_151041_m into one
 * ItemFireWoodenSword.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemFireWoodenSword;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeFireWoodenSwordCraft extends ElementsModBioCode.ModElement {
	public RecipeFireWoodenSwordCraft(ElementsModBioCode instance) {
		super(instance, 431);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.0f gives no experience per smelt; the output field is read when init runs.
		GameRegistry.addSmelting(new ItemStack(Items.field_151041_m, 1), new ItemStack(ItemFireWoodenSword.block, 1), 0.0f);
	}
}
