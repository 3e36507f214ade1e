// Stand-in for Minecraft 1.12.2's Blocks: the vanilla blocks the mod names, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Blocks {
	public static final Block field_150350_a = vanilla("air", new Block(Material.field_151579_a));

	static Block vanilla(String name, Block block) {
		ForgeRegistries.BLOCKS.register(block.setRegistryName("minecraft", name).func_149663_c(name));
		return block;
	}

	public static final Block field_150347_e = vanillaWithItem("cobblestone", new Block(Material.field_151576_e));

	/** A vanilla block that also has its item form, registered under the same name. */
	static Block vanillaWithItem(String name, Block block) {
		Items.vanilla(name, new net.minecraft.item.ItemBlock(vanilla(name, block)));
		return block;
	}

	public static final Block field_150343_Z = vanilla("obsidian", new Block(Material.field_151576_e));
}
