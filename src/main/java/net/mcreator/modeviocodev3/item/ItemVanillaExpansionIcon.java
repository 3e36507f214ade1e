/*
 * Registers the vanillaexpansionicon item and its inventory model. As in the other item elements,
 * initElements adds a supplier to elements.items, and registerModels reads the holder field that
 * registration fills, so item registration must come first.
 */
package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The item a creative tab shows as its icon.
 */
@ElementsModBioCode.ModElement.Tag
public class ItemVanillaExpansionIcon extends ElementsModBioCode.ModElement {
	/**
	 * Filled with the item registered as modeviocodev3:vanillaexpansionicon, and null until then.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:vanillaexpansionicon")
	public static final Item block = null;

	public ItemVanillaExpansionIcon(ElementsModBioCode instance) {
		super(instance, 274);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:vanillaexpansionicon", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Unlike the ingredient items, this constructor assigns the item no creative tab; only its
		 * name and registry name are set.
		 */
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("vanillaexpansionicon");
			setRegistryName("vanillaexpansionicon");
		}
	}
}
