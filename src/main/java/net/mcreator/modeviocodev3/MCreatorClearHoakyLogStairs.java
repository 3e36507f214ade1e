/*
 * Registers an axe-harvested stair block with cutout rendering and its BlockItem; it always drops
 * one of itself.
 */
package net.mcreator.modeviocodev3;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorClearHoakyLogStairs extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:clearhoakylogstairs")
	public static final Block block = null;
	public MCreatorClearHoakyLogStairs(Elementsmodeviocodev3 instance) {
		super(instance, 834);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state. Here a fresh Block of material field_151576_e is
			// built only for its func_176223_P state and is never registered. The stair's own
			// properties use material field_151575_d, harvest level 1 and an axe.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.9f, 10f).func_200951_a(0).harvestLevel(1)
							.harvestTool(ToolType.AXE));
			setRegistryName("clearhoakylogstairs");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and loot builder, so every drop is one stair item regardless of
			// shape or tool.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
