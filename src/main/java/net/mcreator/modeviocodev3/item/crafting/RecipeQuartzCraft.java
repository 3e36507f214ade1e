/*
 * Adds one smelting recipe in the init phase, turning one ItemIceQuartz into one vanilla
 * Items.field_151128_bU.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemIceQuartz;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeQuartzCraft extends ElementsModBioCode.ModElement {
	public RecipeQuartzCraft(ElementsModBioCode instance) {
		super(instance, 845);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Here the input is a mod item rather than a block; the 0.0f gives no experience.
		GameRegistry.addSmelting(new ItemStack(ItemIceQuartz.block, 1), new ItemStack(Items.field_151128_bU, 1), 0.0f);
	}
}
