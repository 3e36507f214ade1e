/*
 * Registers an axe-harvested fence block with cutout rendering plus its BlockItem, and overrides
 * the neighbour test that decides which sides the fence joins.
 */
package net.mcreator.modeviocodev3;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorClearHoakyLogFence extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:clearhoakylogfence")
	public static final Block block = null;
	public MCreatorClearHoakyLogFence(Elementsmodeviocodev3 instance) {
		super(instance, 836);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(0.9f, 10f).func_200951_a(0)
					.harvestLevel(1).harvestTool(ToolType.AXE));
			setRegistryName("clearhoakylogfence");
		}

		@Override
		public boolean func_220111_a(final BlockState neighbour, final boolean checkattach, final Direction facing) {
			// Any FenceBlock whose func_185904_a() equals this block's field_149764_J counts, so
			// it joins other fences of that material, not only copies of itself.
			final boolean flag = neighbour.func_177230_c() instanceof FenceBlock && neighbour.func_185904_a() == this.field_149764_J;
			final boolean flag1 = neighbour.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(neighbour, facing);
			// && binds tighter than ||, so this reads (!func_220073_a(...) && checkattach) || flag
			// || flag1; a same-material fence, or a gate passing func_220253_a for facing,
			// connects even when checkattach is false.
			return !func_220073_a(neighbour.func_177230_c()) && checkattach || flag || flag1;
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one of itself regardless of state or loot context.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
