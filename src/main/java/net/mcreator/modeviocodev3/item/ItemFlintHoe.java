/*
 * Registers a hoe item built on its own tool material, reports "hoe" as its only tool class, and
 * binds an inventory model through a Forge-injected field.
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
public class ItemFlintHoe extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:flinthoe")
	public static final Item block = null;
	public ItemFlintHoe(ElementsModBioCode instance) {
		super(instance, 135);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 1, 200 uses, efficiency 4, attack damage 3,
		// enchantability 2.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("FLINTHOE", 1, 200, 4f, 3f, 2)) {
			@Override

			public Set<String> getToolClasses(ItemStack stack) {

				// A new raw map is built on every call and only its key set is returned, so the
				// level 1 stored as the value is dropped. Callers get the single class "hoe" for
				// any stack.
				HashMap ret = new HashMap(); 

				ret.put("hoe", 1);

				return ret.keySet();

			}
		}.func_77655_b("flinthoe").setRegistryName("flinthoe").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modeviocodev3:flinthoe", "inventory"));
	}
}
