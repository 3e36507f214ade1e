/*
 * Adds one smelting recipe in the init phase, turning one ItemSeedRottenFlesh into one
 * ItemSeedCookedFlesh.
 */
package net.mcreator.modeviocodev3.item.crafting;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemSeedCookedFlesh;
import net.mcreator.modeviocodev3.item.ItemSeedRottenFlesh;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@ElementsModBioCode.ModElement.Tag
public class RecipeSeedCookedFleshCraft extends ElementsModBioCode.ModElement {
	public RecipeSeedCookedFleshCraft(ElementsModBioCode instance) {
		super(instance, 318);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both sides are mod items, read from their static fields when init runs; the 0.0f gives
		// no experience per smelt.
		GameRegistry.addSmelting(new ItemStack(ItemSeedRottenFlesh.block, 1), new ItemStack(ItemSeedCookedFlesh.block, 1), 0.0f);
	}
}
