/*
 * Adds stairs made of the same material as the Digisial block, with a block item in the same
 * creative tab. Like the other block elements, the block field is filled by @ObjectHolder after
 * block registration, which the item supplier relies on. The stairs also count as beacon base and
 * render in the cutout layer.
 */
package net.mcreator.modeviocodev3;

import java.util.Collections;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorDigisialBlockStairs extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:digisialblockstairs")
	public static final Block block = null;
	public MCreatorDigisialBlockStairs(Elementsmodeviocodev3 instance) {
		super(instance, 851);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorDigisialItems.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock needs a base state. It is taken from a new Block that is built only to
			// supply that state and is never registered. The second Properties argument sets the
			// stairs' real material, sound, strength and pickaxe requirement.
			super(new Block(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(),
					Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(net.minecraft.block.SoundType.field_185852_e)
							.func_200948_a(1f, 80f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("digisialblockstairs");
		}
		@OnlyIn(Dist.CLIENT)
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.CUTOUT;
		}

		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Returns true for every state and position, so any stair placement counts as beacon
			// base, just as the full block does.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Always drops one item, whatever the stair's state (facing, half or shape), so
			// breaking it never loses or multiplies items.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
