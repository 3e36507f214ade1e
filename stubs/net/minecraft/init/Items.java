// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	static Item vanilla(String name, Item item) {
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name).func_77655_b(name));
		return item;
	}
	public static final Item field_151017_I = vanilla("wooden_hoe", new net.minecraft.item.ItemHoe(Item.ToolMaterial.WOOD));
	public static final Item field_151018_J = vanilla("stone_hoe", new net.minecraft.item.ItemHoe(Item.ToolMaterial.STONE));
	public static final Item field_151019_K = vanilla("iron_hoe", new net.minecraft.item.ItemHoe(Item.ToolMaterial.IRON));
	public static final Item field_151012_L = vanilla("diamond_hoe", new net.minecraft.item.ItemHoe(Item.ToolMaterial.DIAMOND));
	public static final Item field_151013_M = vanilla("golden_hoe", new net.minecraft.item.ItemHoe(Item.ToolMaterial.GOLD));
	public static final Item field_151144_bL = vanilla("skull", new Item());
}
