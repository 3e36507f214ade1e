package net.mcreator.modeviocodev3.block;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The reinforced farmland that a hoe makes of reinforced dirt (ProcedureRenforceDirtOnBlockRightclicked).
 */
@ElementsModBioCode.ModElement.Tag
public class BlockRenforceFarmland extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:renforcefarmland")
	public static final Block block = null;
	public BlockRenforceFarmland(ElementsModBioCode instance) {
		super(instance, 970);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("renforcefarmland"));
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modeviocodev3:renforcefarmland", "inventory"));
	}
	/**
	 * A ground block like the game's farmland: as hard, dug with a shovel, and a sixteenth lower than
	 * a full block.
	 */
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151578_c);
			func_149663_c("renforcefarmland");
			func_149672_a(SoundType.field_185849_b);
			setHarvestLevel("shovel", 0);
			func_149711_c(0.6f);
			func_149713_g(255);
			func_149647_a(TabVanillaExpansion.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			return new AxisAlignedBB(0D, 0D, 0D, 1D, 0.9375D, 1D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
