/*
 * Adds one smelting recipe in the init phase, turning one BlockEnderPearlBlock into one
 * ItemEnderPearlIngot.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockEnderPearlBlock;
import net.mcreator.modeviocodev3.item.ItemEnderPearlIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeEnderPearlIngotCraft extends ElementsModBioCode.ModElement {
	public RecipeEnderPearlIngotCraft(ElementsModBioCode instance) {
		super(instance, 851);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.0f gives no experience per smelt; both static fields are read when init runs, not
		// when the class loads.
		GameRegistry.addSmelting(new ItemStack(BlockEnderPearlBlock.block, 1), new ItemStack(ItemEnderPearlIngot.block, 1), 0.0f);
	}
}
