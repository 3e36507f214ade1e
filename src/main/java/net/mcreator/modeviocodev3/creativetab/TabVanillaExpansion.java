/*
 * Creates the "tabvanillaexpansion" creative tab in initElements; its icon is a new one-item stack
 * of ItemVanillaExpansionIcon.block on each call, and it has no search bar.
 */
package net.mcreator.modeviocodev3.creativetab;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemVanillaExpansionIcon;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class TabVanillaExpansion extends ElementsModBioCode.ModElement {
	/**
	 * Read by BlockWoodLamp's block constructor, so it must be set before that block is built.
	 */
	public static CreativeTabs tab;
	public TabVanillaExpansion(ElementsModBioCode instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabvanillaexpansion") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemVanillaExpansionIcon.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
