/*
 * Adds one smelting recipe in the init phase, turning one BlockEmeraldNetherOre into one vanilla
 * Items.field_151166_bC.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockEmeraldNetherOre;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeEmeraldNetherOreSmelt extends ElementsModBioCode.ModElement {
	public RecipeEmeraldNetherOreSmelt(ElementsModBioCode instance) {
		super(instance, 292);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.0f gives no experience per smelt; the block field is read when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockEmeraldNetherOre.block, 1), new ItemStack(Items.field_151166_bC, 1), 0.0f);
	}
}
