/*
 * Adds one smelting recipe in the init phase, turning one BlockBlazeRodBlock into one
 * ItemBlazeIngot.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.block.BlockBlazeRodBlock;
import net.mcreator.modeviocodev3.item.ItemBlazeIngot;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeBlazeIngotCraft extends ElementsModBioCode.ModElement {
	public RecipeBlazeIngotCraft(ElementsModBioCode instance) {
		super(instance, 407);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The 0.0f gives no experience per smelt; both static fields are read when init runs.
		GameRegistry.addSmelting(new ItemStack(BlockBlazeRodBlock.block, 1), new ItemStack(ItemBlazeIngot.block, 1), 0.0f);
	}
}
