/*
 * Registers a block harvested with a pickaxe, together with its inventory item. initElements
 * queues one supplier for CustomBlock and one for a BlockItem that reads the static block field.
 * ObjectHolder fills that field only after the block is registered, so the item supplier must run
 * after block registration.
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
public class MCreatorScultedPrismarine extends Elementsmodeviocodev3.ModElement {

	/**
	 * Stays null in source; Forge injects the registered block with this id.
	 */
	@ObjectHolder("modeviocodev3:scultedprismarine")
	public static final Block block = null;

	public MCreatorScultedPrismarine(Elementsmodeviocodev3 instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {

			// Harvest needs ToolType.PICKAXE at level 1 or above.
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(2f, 20f).func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));

			setRegistryName("scultedprismarine");

		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and the whole loot context, so the drop is always exactly one of
			// this block, whatever tool or enchantment is used.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
