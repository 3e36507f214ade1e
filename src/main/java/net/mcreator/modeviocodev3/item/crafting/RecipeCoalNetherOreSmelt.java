/*
 * Adds one smelting recipe in the init phase, turning one BlockCoalNetherOre into one vanilla
 * Items.field_151044_h.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockCoalNetherOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeCoalNetherOreSmelt extends ElementsModBioCode.ModElement {
	public RecipeCoalNetherOreSmelt(ElementsModBioCode instance) {
		super(instance, 291);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The output stack sets metadata 0 explicitly, and the 0.0f gives no experience.
		GameRegistry.addSmelting(new ItemStack(BlockCoalNetherOre.block, 1), new ItemStack(Items.field_151044_h, 1, 0), 0.0f);
	}
}
