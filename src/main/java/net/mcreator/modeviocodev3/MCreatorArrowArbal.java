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
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorArrowArbal extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:arrowarbal")
	public static final Block block = null;
	public MCreatorArrowArbal(Elementsmodeviocodev3 instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		// Blocks are added as suppliers, so construction waits until registration runs them.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the static block field only when it runs. It must run after the
		// @ObjectHolder field has been filled by block registration, or block is null and
		// getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(null)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185849_b).func_200948_a(2f, 10f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("arrowarbal");
		}

		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops exactly one of this block, whatever the state or tool.
			return Collections.singletonList(new ItemStack(this, (int) (1)));
		}

	}
}
