/*
 * Creates the "tabdigisialitems" creative tab and stores it in the static tab field when
 * initElements runs; its icon is a one-item stack of ItemDigisialLogo.block, and it has no search
 * bar.
 */
package net.mcreator.modeviocodev3.creativetab;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemDigisialLogo;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class TabDigisialItems extends ElementsModBioCode.ModElement {
	/**
	 * Null until initElements runs, so anything reading it must be created afterwards.
	 */
	public static CreativeTabs tab;
	public TabDigisialItems(ElementsModBioCode instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		tab = new CreativeTabs("tabdigisialitems") {
			@SideOnly(Side.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(ItemDigisialLogo.block, 1);
			}

			@SideOnly(Side.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
