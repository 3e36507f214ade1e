/*
 * Adds one smelting recipe in the init phase, turning one BlockKukoOre into one ItemKuko.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockKukoOre;
import net.mcreator.modeviocodev3.item.ItemKuko;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeKukoCraft extends ElementsModBioCode.ModElement {
	public RecipeKukoCraft(ElementsModBioCode instance) {
		super(instance, 364);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.0f gives no experience per smelt; both static fields are read when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockKukoOre.block, 1), new ItemStack(ItemKuko.block, 1), 0.0f);
	}
}
