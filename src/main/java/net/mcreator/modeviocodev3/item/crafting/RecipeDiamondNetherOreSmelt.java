/*
 * Adds one smelting recipe in the init phase, turning one BlockDiamondNetherOre into one vanilla
 * Items.field_151045_i.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockDiamondNetherOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeDiamondNetherOreSmelt extends ElementsModBioCode.ModElement {
	public RecipeDiamondNetherOreSmelt(ElementsModBioCode instance) {
		super(instance, 288);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.0f gives no experience per smelt; the block field is read when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockDiamondNetherOre.block, 1), new ItemStack(Items.field_151045_i, 1), 0.0f);
	}
}
