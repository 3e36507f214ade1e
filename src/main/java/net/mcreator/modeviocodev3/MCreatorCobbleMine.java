/*
 * Registers a pickaxe-harvested block whose drop is an item from another element instead of
 * itself, plus a BlockItem for placing it.
 */
package net.mcreator.modeviocodev3;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorCobbleMine extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:cobblemine")
	public static final Block block = null;
	public MCreatorCobbleMine(Elementsmodeviocodev3 instance) {
		super(instance, 289);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 0 with a pickaxe; the 16f, 600f pair is passed unchanged.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(16f, 600f).func_200951_a(0)
					.harvestLevel(0).harvestTool(ToolType.PICKAXE));
			setRegistryName("cobblemine");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always one MCreatorCobbeMineShard.block stack regardless of tool or state; that
			// field is read each time drops are built, not when this block is constructed.
			return Collections.singletonList(new ItemStack(MCreatorCobbeMineShard.block, 1));
		}
	}
}
