/*
 * Registers a wooden lamp block, its item form and the client model for that item. initElements
 * queues suppliers: the block one builds BlockCustom as "woodlamp", Forge then fills the static
 * block field from the matching holder id, and both the item supplier and registerModels read that
 * field.
 */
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

@ElementsModBioCode.ModElement.Tag
public class BlockWoodLamp extends ElementsModBioCode.ModElement {
	/**
	 * Null until Forge injects the registered block; the holder id must equal the registry name
	 * set in initElements, or it is never filled.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:woodlamp")
	public static final Block block = null;
	public BlockWoodLamp(ElementsModBioCode instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("woodlamp"));
		// Works only because suppliers run later: block is still null while initElements itself
		// runs.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("modeviocodev3:woodlamp", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			func_149663_c("woodlamp");
			func_149672_a(SoundType.field_185848_a);
			setHarvestLevel("axe", 1);
			func_149711_c(1f);
			func_149752_b(10F);
			func_149715_a(1f);
			func_149713_g(0);
			func_149647_a(TabVanillaExpansion.tab);
		}

		@Override
		public boolean func_149686_d(IBlockState state) {
			return false;
		}

		@Override
		public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
			// Same box for every state: 0.4 wide and centred on x and z (0.3 to 0.7), and 0.9 tall
			// from the floor.
			return new AxisAlignedBB(0.3D, 0F, 0.3D, 0.7D, 0.9D, 0.7D);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}
	}
}
