/*
 * Registers a falling block together with its block item, shown in the creative tab held by
 * MCreatorVanillaExpansion. The block field is filled by Forge through @ObjectHolder after block
 * registration. The item supplier dereferences it, so it only works once blocks are registered
 * before items.
 */
package net.mcreator.modeviocodev3;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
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
public class MCreatorDiamondDragonEgg extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:diamonddragonegg")
	public static final Block block = null;
	public MCreatorDiamondDragonEgg(Elementsmodeviocodev3 instance) {
		super(instance, 320);
	}

	@Override
	public void initElements() {
		// The block names itself in its constructor, so the supplier needs no registry name.
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FallingBlock {
		public CustomBlock() {
			// Breaking it needs a pickaxe of harvest level 1 or above.
			super(Block.Properties.func_200945_a(Material.field_151566_D).func_200947_a(net.minecraft.block.SoundType.field_185852_e).func_200948_a(2f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("diamonddragonegg");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores state and loot context and always drops exactly one of itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
