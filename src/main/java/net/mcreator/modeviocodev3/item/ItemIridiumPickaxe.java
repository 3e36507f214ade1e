/*
 * Registers a pickaxe built on a newly added tool material, and on the client binds it to its
 * inventory model. getToolClasses reports "pickaxe" as the item's only tool class. The item is
 * constructed later by a queued supplier, and Forge injects it into the ObjectHolder field that
 * registerModels reads.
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
public class ItemIridiumPickaxe extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:iridiumpickaxe")
	public static final Item block = null;
	public ItemIridiumPickaxe(ElementsModBioCode instance) {
		super(instance, 78);

	}

	@Override
	public void initElements() {
		// EnumHelper arguments, in order: harvest level 20, 3500 uses, efficiency 20.0, damage
		// -1.0, enchantability 2. Unlike the armor elements, this material is created inside the
		// supplier, when the item is built.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("IRIDIUMPICKAXE", 20, 3500, 20.0F, -1.0F, 2)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor, so -2.8F
				// replaces whatever that constructor stored in the field.
				this.field_185065_c = -2.8F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call only for its key set, so the result is the
				// one-element set {"pickaxe"}; the stored value 20 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("pickaxe", 20);
				return ret.keySet();
			}
		}.func_77655_b("iridiumpickaxe").setRegistryName("iridiumpickaxe").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modeviocodev3:iridiumpickaxe", "inventory"));
	}

}
