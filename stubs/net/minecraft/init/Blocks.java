// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	/**
	 * Each block is a plain Block of its material, without the game's block classes and their
	 * behavior.
	 */
	public static final Block field_150350_a = vanilla("air", new Block(Material.field_151579_a));

	static Block vanilla(String name, Block block) {
		// Registers on load, where the game's Blocks only looks blocks up; keys here equal names,
		// unlike gold_block's blockGold.
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name).func_149663_c(name));
		return block;
	}
	public static final Block field_150425_aM = vanillaWithItem("soul_sand", new Block(Material.field_151595_p));
	public static final Block field_150432_aD = vanilla("ice", new Block(Material.field_151588_w));
	public static final Block field_150403_cj = vanilla("packed_ice", new Block(Material.field_151598_x));

	public static final Block field_150417_aV = vanillaWithItem("stonebrick", new Block(Material.field_151576_e));
	public static final Block field_150343_Z = vanillaWithItem("obsidian", new Block(Material.field_151576_e));
	public static final Block field_150353_l = vanilla("lava", new Block(Material.field_151587_i));
	public static final Block field_150364_r = vanillaWithItem("log", new Block(Material.field_151575_d));
	public static final Block field_150328_O = vanillaWithItem("red_flower", new Block(Material.field_151585_k));
	public static final Block field_150349_c = vanillaWithItem("grass", new Block(Material.field_151577_b));
	public static final Block field_150346_d = vanillaWithItem("dirt", new Block(Material.field_151578_c));
	public static final Block field_150354_m = vanillaWithItem("sand", new Block(Material.field_151595_p));
	public static final Block field_150348_b = vanillaWithItem("stone", new Block(Material.field_151576_e));
	public static final Block field_150329_H = vanillaWithItem("tallgrass", new Block(Material.field_151582_l));

	public static final Block field_150347_e = vanillaWithItem("cobblestone", new Block(Material.field_151576_e));

	/** A vanilla block that also has its item form, registered under the same name. */
	static Block vanillaWithItem(String name, Block block) {
		Items.vanilla(name, new net.minecraft.item.ItemBlock(vanilla(name, block)));
		return block;
	}
	public static final Block field_150340_R = vanillaWithItem("gold_block", new Block(Material.field_151573_f));
	public static final Block field_150405_ch = vanillaWithItem("hardened_clay", new Block(Material.field_151576_e));
}
