/*
 * Registers a pickaxe built on a tool material created inline. The item is an anonymous
 * ItemPickaxe subclass that sets a superclass field in its instance initializer and reports
 * "pickaxe" as its only tool class. Forge injects the registered item into the static holder, and
 * registerModels binds it to its inventory model on the client.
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
public class ItemEnderCatalystPickaxe extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:endercatalystpickaxe")
	public static final Item block = null;
	public ItemEnderCatalystPickaxe(ElementsModBioCode instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// The addToolMaterial arguments after the name are harvest level 64, 8500 uses, efficiency
		// 60, attack damage 4 and enchantability 2.
		elements.items.add(() -> new ItemPickaxe(
				EnumHelper.addToolMaterial("ENDERCATALYSTPICKAXE", 64, 8500, 60f, 4f, 2)) {
			{
				// This initializer runs after the ItemPickaxe constructor finishes, so this value
				// replaces whatever that constructor assigned to the field.
				this.field_185065_c = -2.8f;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the 64 stored beside "pickaxe" never reaches
				// the caller, and the set holds exactly one entry.
				HashMap<String, Integer> ret = new HashMap<>();
				ret.put("pickaxe", 64);
				return ret.keySet();
			}
		}.func_77655_b("endercatalystpickaxe").setRegistryName("endercatalystpickaxe")
						.func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// This relies on the holder having been injected; metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modeviocodev3:endercatalystpickaxe", "inventory"));
	}
}
