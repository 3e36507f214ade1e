/*
 * Adds one smelting recipe in the init phase, turning one BlockGoldHardenedClayOre into one
 * vanilla Items.field_151043_k.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockGoldHardenedClayOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeGoldCraft extends ElementsModBioCode.ModElement {
	public RecipeGoldCraft(ElementsModBioCode instance) {
		super(instance, 846);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same output item is also made from BlockGoldNetherOre in RecipeGoldNetherOreSmelt;
		// the 0.0f gives no experience.
		GameRegistry.addSmelting(new ItemStack(BlockGoldHardenedClayOre.block, 1), new ItemStack(Items.field_151043_k, 1), 0.0f);
	}
}
