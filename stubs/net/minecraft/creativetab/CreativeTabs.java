// Stand-in for Minecraft 1.12.2's CreativeTabs: every tab built is kept in the tab array.
package net.minecraft.creativetab;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
	public static final List<CreativeTabs> field_78032_a = new ArrayList<>();
	private final String tabLabel;

	public CreativeTabs(String label) {
		tabLabel = label;
		field_78032_a.add(this);
	}

	public String func_78013_b() {
		return tabLabel;
	}

	/** The stack whose item is the tab's icon. */
	public abstract ItemStack func_78016_d();
}
