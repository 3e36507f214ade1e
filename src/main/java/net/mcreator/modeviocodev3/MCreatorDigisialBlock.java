/*
 * Registers a plain full block and its block item in the MCreatorDigisialItems creative tab. The
 * static block field is injected by @ObjectHolder, and the item supplier reads it when items
 * register, after blocks.
 */
package net.mcreator.modeviocodev3;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorDigisialBlock extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:digisialblock")
	public static final Block block = null;
	public MCreatorDigisialBlock(Elementsmodeviocodev3 instance) {
		super(instance, 844);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorDigisialItems.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Mineable with a pickaxe of harvest level 1 or higher.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(net.minecraft.block.SoundType.field_185852_e)
					.func_200948_a(1f, 80f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("digisialblock");
		}
		/**
		 * Forge calls this when a beacon checks its pyramid. Returning true for every state and
		 * position lets this block count as base material.
		 */
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops one copy of itself whatever tool or enchantment the loot context carries.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
