/*
 * Registers a stone-material block named arrowarbal, its item form and its inventory model through
 * ElementsModBioCode. CustomBlock sets the block's properties, and the static field is filled by
 * ObjectHolder after registration.
 */
package net.mcreator.modeviocodev3.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class BlockArrowArbal extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:arrowarbal")
	public static final Block block = null;
	public BlockArrowArbal(ElementsModBioCode instance) {
		super(instance, 65);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built inside a supplier so that it reads block after injection; run earlier,
		// block.getRegistryName() would throw on null.
		elements.items
				.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps only metadata 0, to the "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modeviocodev3:arrowarbal", "inventory"));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Material.field_151576_e);
			func_149663_c("arrowarbal");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(2f);
			func_149752_b(10f);
			// Requires a pickaxe of harvest level 1 or higher.
			setHarvestLevel("pickaxe", 1);
			setRegistryName("arrowarbal");
		}

		@SideOnly(Side.CLIENT)
		public BlockRenderLayer func_180664_k() {
			// Uses the CUTOUT layer on the client only.
			return BlockRenderLayer.CUTOUT;
		}

		@Override
		public List<ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
			// Always drops exactly one of itself, ignoring fortune, state and position.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
