/*
 * Registers a shovel built on a newly added tool material, with "spade" as its only tool class,
 * and on the client binds it to its inventory model. A queued supplier constructs the item later.
 * Forge places the registered item in the ObjectHolder field, which registerModels uses.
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
public class ItemIridiumShovel extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:iridiumshovel")
	public static final Item block = null;
	public ItemIridiumShovel(ElementsModBioCode instance) {
		super(instance, 79);

	}

	@Override
	public void initElements() {
		// EnumHelper arguments, in order: harvest level 3, 3500 uses, efficiency 22.0, damage
		// -1.0, enchantability 2. The material is created when the supplier builds the item.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("IRIDIUMSHOVEL", 3, 3500, 22.0F, -1.0F, 2)) {
			{
				// Runs after the ItemSpade constructor, so -3.0F overrides the value that
				// constructor set.
				this.field_185065_c = -3.0F;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// The map exists only to yield its key set, so each call returns a new set holding
				// just "spade"; the value 3 is never read.
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("iridiumshovel").setRegistryName("iridiumshovel").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("modeviocodev3:iridiumshovel", "inventory"));
	}

}
