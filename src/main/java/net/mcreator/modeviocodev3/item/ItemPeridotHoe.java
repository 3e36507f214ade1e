/*
 * Registers a hoe on a new tool material and reports it under the single tool class "hoe";
 * registerModels then binds the injected item to its inventory model.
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
public class ItemPeridotHoe extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:peridothoe")
	public static final Item block = null;

	public ItemPeridotHoe(ElementsModBioCode instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {
		// Material arguments in order: harvest level 1, 2560 uses, efficiency 4, damage 3,
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("PERIDOTHOE", 1, 2560, 4f, 3f, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map only serves to build the set: the returned keySet holds just "hoe", and
				// the value 1 never leaves this method.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("peridothoe").setRegistryName("peridothoe").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// block stays null until Forge injects the registered item, so this must run after
		// registration.
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:peridothoe", "inventory"));
	}
}
