package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * A plain item: the armor procedures give their stronger effects only to a player who carries it.
 */
@ElementsModBioCode.ModElement.Tag
public class ItemArmorActivator2 extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:armoractivator2")
	public static final Item block = null;

	public ItemArmorActivator2(ElementsModBioCode instance) {
		super(instance, 1000);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("modeviocodev3:armoractivator2", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			field_77777_bU = 64;
			func_77655_b("armoractivator2");
			setRegistryName("armoractivator2");
			func_77637_a(TabVanillaExpansion.tab);
		}
	}
}
