/*
 * Adds one smelting recipe in the init phase, turning one BlockGoldNetherOre into one vanilla
 * Items.field_151043_k.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockGoldNetherOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeGoldNetherOreSmelt extends ElementsModBioCode.ModElement {
	public RecipeGoldNetherOreSmelt(ElementsModBioCode instance) {
		super(instance, 289);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The same output item is also made from BlockGoldHardenedClayOre in RecipeGoldCraft; the
		// 0.0f gives no experience.
		GameRegistry.addSmelting(new ItemStack(BlockGoldNetherOre.block, 1), new ItemStack(Items.field_151043_k, 1), 0.0f);
	}
}
