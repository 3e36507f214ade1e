/*
 * Registers the kuko axe, an ItemAxe on its own tool material, and its inventory model. The
 * supplier queued in initElements builds the material and the anonymous axe subclass together,
 * only when the item list is read. The holder field then refers to that item, and registerModels
 * binds the model to it.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemKukoAxe extends ElementsModBioCode.ModElement {
	/**
	 * Null until an item with id modeviocodev3:kukoaxe is registered; the model binding below uses
	 * it as it stands.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:kukoaxe")
	public static final Item block = null;

	public ItemKukoAxe(ElementsModBioCode instance) {
		super(instance, 971);
	}

	@Override
	public void initElements() {
		// Tool material as the other kuko and peridot tools: harvest level 60, 2560 uses, efficiency
		// 25, damage 3, enchantability 2. Attack damage 8 and speed -3 are the diamond axe's, whose
		// material damage is also 3.
		elements.items.add(() -> new ItemAxe(EnumHelper.addToolMaterial("KUKOAXE", 60, 2560, 25f, 3f, 2), 8f, -3f) {
			// Reports axe as the single tool class for any stack, so checks that ask an item for
			// its tool classes treat this one as an axe.
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("axe", 60);
				// Only the key set goes back to the caller, built afresh on each call.
				return ret.keySet();
			}
		}.func_77655_b("kukoaxe").setRegistryName("kukoaxe").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds metadata 0 to the inventory variant of modeviocodev3:kukoaxe.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:kukoaxe", "inventory"));
	}
}
