/*
 * Registers a single hoe built on its own tool material that reports the "hoe" tool class. The
 * item is created through a queued supplier, and its holder field is filled after registration.
 * That field then maps the hoe to its inventory model on the client.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemKukoHoe extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:kukohoe")
	public static final Item block = null;
	public ItemKukoHoe(ElementsModBioCode instance) {
		super(instance, 68);
	}

	@Override
	public void initElements() {
		// The material sets harvest level 1, 2560 uses, efficiency 4, damage 1.8 and
		// enchantability 2. Because it is made inside the supplier, the material is added only
		// when the supplier runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KUKOHOE", 1, 2560, 4f, 1.8f, 2)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {"hoe"},
				// rebuilt on every call. The stored value 1 does not appear in it.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("kukohoe").setRegistryName("kukohoe").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modeviocodev3:kukohoe", "inventory"));
	}
}
