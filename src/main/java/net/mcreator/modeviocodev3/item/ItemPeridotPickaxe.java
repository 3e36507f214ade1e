/*
 * Registers a pickaxe on its own tool material, overrides one inherited field in the instance
 * initializer and reports the single tool class "pickaxe"; registerModels binds the injected item
 * to its inventory model.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemPeridotPickaxe extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:peridotpickaxe")
	public static final Item block = null;

	public ItemPeridotPickaxe(ElementsModBioCode instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		// Material: harvest level 60, 2560 uses, efficiency 25, damage 3, enchantability 2, the
		// same numbers as the shovel's material but under a separate enum name.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("PERIDOTPICKAXE", 60, 2560, 25f, 3f, 2)) {
			{
				// Runs in the anonymous subclass's initializer, after the ItemPickaxe constructor,
				// so it replaces whatever value that constructor set.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key "pickaxe" is returned; the 60 stored as its value is dropped along
				// with the map.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 60);
				return ret.keySet();
			}
		}.func_77655_b("peridotpickaxe").setRegistryName("peridotpickaxe").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:peridotpickaxe", "inventory"));
	}
}
