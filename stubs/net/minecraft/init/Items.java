// Stand-in for Minecraft 1.12.2's Items: the vanilla items the mod names, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Items {
	/**
	 * Items made as plain Item lack the game's classes, so coal, redstone, rotten flesh, ender
	 * pearls, glass bottles, skulls, dyes and arrows do nothing special.
	 */
	public static final Item field_151044_h = vanilla("coal", new Item());
	public static final Item field_151045_i = vanilla("diamond", new Item());
	public static final Item field_151166_bC = vanilla("emerald", new Item());
	public static final Item field_151043_k = vanilla("gold_ingot", new Item());
	public static final Item field_151042_j = vanilla("iron_ingot", new Item());
	public static final Item field_151137_ax = vanilla("redstone", new Item());
	public static final Item field_151016_H = vanilla("gunpowder", new Item());
	public static final Item field_151078_bh = vanilla("rotten_flesh", new Item());
	public static final Item field_151079_bi = vanilla("ender_pearl", new Item());
	public static final Item field_151128_bU = vanilla("quartz", new Item());
	public static final Item field_151041_m = vanilla("wooden_sword", new net.minecraft.item.ItemSword(Item.ToolMaterial.WOOD));

	public static final Item field_151069_bo = vanilla("glass_bottle", new Item());
	static Item vanilla(String name, Item item) {
		// Registers on load, where the game's Items only looks items up; each translation key
		// equals the name, unlike gunpowder's sulphur.
		ForgeRegistries.ITEMS.register(item.setRegistryName("minecraft", name).func_77655_b(name));
		return item;
	}
	public static final Item field_151074_bl = vanilla("gold_nugget", new Item());
	public static final Item field_190930_cZ = vanilla("shulker_shell", new Item());
	public static final Item field_151017_I = vanilla("wooden_hoe", new net.minecraft.item.ItemHoe(Item.ToolMaterial.WOOD));
	public static final Item field_151018_J = vanilla("stone_hoe", new net.minecraft.item.ItemHoe(Item.ToolMaterial.STONE));
	public static final Item field_151019_K = vanilla("iron_hoe", new net.minecraft.item.ItemHoe(Item.ToolMaterial.IRON));
	public static final Item field_151012_L = vanilla("diamond_hoe", new net.minecraft.item.ItemHoe(Item.ToolMaterial.DIAMOND));
	public static final Item field_151013_M = vanilla("golden_hoe", new net.minecraft.item.ItemHoe(Item.ToolMaterial.GOLD));
	public static final Item field_151144_bL = vanilla("skull", new Item());

	public static final Item field_151100_aR = vanilla("dye", new Item());

	public static final Item field_151032_g = vanilla("arrow", new Item());
	public static final Item field_151048_u = vanilla("diamond_sword", new net.minecraft.item.ItemSword(Item.ToolMaterial.DIAMOND));
	public static final Item field_151046_w = vanilla("diamond_pickaxe", new net.minecraft.item.ItemPickaxe(Item.ToolMaterial.DIAMOND));
	public static final Item field_151161_ac = vanilla("diamond_helmet", new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.DIAMOND, 3, net.minecraft.inventory.EntityEquipmentSlot.HEAD));
	public static final Item field_151163_ad = vanilla("diamond_chestplate", new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.DIAMOND, 3, net.minecraft.inventory.EntityEquipmentSlot.CHEST));
	public static final Item field_151173_ae = vanilla("diamond_leggings", new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.DIAMOND, 3, net.minecraft.inventory.EntityEquipmentSlot.LEGS));
	public static final Item field_151175_af = vanilla("diamond_boots", new net.minecraft.item.ItemArmor(net.minecraft.item.ItemArmor.ArmorMaterial.DIAMOND, 3, net.minecraft.inventory.EntityEquipmentSlot.FEET));
}
