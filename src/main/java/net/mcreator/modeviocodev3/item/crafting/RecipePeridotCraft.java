/*
 * Adds one smelting recipe in the init phase, turning one BlockPeridotOre into one
 * ItemPeridotIngot.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockPeridotOre;
import net.mcreator.modeviocodev3.item.ItemPeridotIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipePeridotCraft extends ElementsModBioCode.ModElement {
	public RecipePeridotCraft(ElementsModBioCode instance) {
		super(instance, 757);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.0f gives no experience per smelt; both static fields are read when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockPeridotOre.block, 1), new ItemStack(ItemPeridotIngot.block, 1), 0.0f);
	}
}
