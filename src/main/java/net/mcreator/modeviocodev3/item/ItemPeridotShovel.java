/*
 * Registers a shovel built as ItemSpade on its own tool material, overrides one inherited field
 * with -3 after construction and reports the tool class "spade"; registerModels binds the injected
 * item to its inventory model.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemPeridotShovel extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:peridotshovel")
	public static final Item block = null;

	public ItemPeridotShovel(ElementsModBioCode instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// Same material numbers as the pickaxe: harvest level 60, 2560 uses, efficiency 25, damage
		// 3, enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("PERIDOTSHOVEL", 60, 2560, 25f, 3f, 2)) {
			{
				// Set in the instance initializer, so it overwrites the value the ItemSpade
				// constructor assigned.
				this.field_185065_c = -3f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The returned set holds only "spade"; the value 60 is not passed on.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 60);
				return ret.keySet();
			}
		}.func_77655_b("peridotshovel").setRegistryName("peridotshovel").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:peridotshovel", "inventory"));
	}
}
