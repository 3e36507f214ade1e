/*
 * Registers a spade item on its own tool material. It reports "spade" as its tool class and sets
 * field_185065_c to -3.0 after construction. An inventory model is bound through the
 * Forge-injected field.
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
public class ItemFlintSpade extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:flintspade")
	public static final Item block = null;
	public ItemFlintSpade(ElementsModBioCode instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		// Tool material arguments: harvest level 2, 200 uses, efficiency 8, attack damage 2,
		// enchantability 2.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("FLINTSPADE", 2, 200, 8f, 2f, 2)) {
			@Override

			public Set<String> getToolClasses(ItemStack stack) {

				// A new map is built on every call, and only its key set is returned, so the value
				// 2 never reaches callers.
				HashMap ret = new HashMap(); 

				ret.put("spade", 2);

				return ret.keySet();

			}
			{
				// This runs after ItemSpade's constructor, so -3.0 overwrites the value that
				// constructor set.
				this.field_185065_c = (float) -3.0;
			}
		}.func_77655_b("flintspade").setRegistryName("flintspade").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modeviocodev3:flintspade", "inventory"));
	}
}
