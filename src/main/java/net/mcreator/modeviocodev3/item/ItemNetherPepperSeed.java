/*
 * Registers the nether pepper seed item and its inventory model. initElements adds a supplier, so
 * the item exists only once the shared item list is read. The holder field then refers to it, and
 * registerModels must run after that to get a non-null item.
 */
package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item: the nether pepper seed the Soulander drops.
 */
@ElementsModBioCode.ModElement.Tag
public class ItemNetherPepperSeed extends ElementsModBioCode.ModElement {
	/**
	 * Forge sets this to the item registered as modeviocodev3:netherpepperseed; it is null until
	 * then.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:netherpepperseed")
	public static final Item block = null;

	public ItemNetherPepperSeed(ElementsModBioCode instance) {
		super(instance, 1202);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:netherpepperseed", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("netherpepperseed");
			// The holder id, the model location and this registry name share the path
			// netherpepperseed and must stay in step.
			setRegistryName("netherpepperseed");
			func_77637_a(TabVanillaExpansion.tab);
		}
	}
}
