/*
 * Adds one smelting recipe in the init phase, turning one BlockRedstoneNetherOre into one vanilla
 * Items.field_151137_ax.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockRedstoneNetherOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeRedstoneNetherOreSmelt extends ElementsModBioCode.ModElement {
	public RecipeRedstoneNetherOreSmelt(ElementsModBioCode instance) {
		super(instance, 293);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.0f gives no experience per smelt; the block field is read when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockRedstoneNetherOre.block, 1), new ItemStack(Items.field_151137_ax, 1), 0.0f);
	}
}
