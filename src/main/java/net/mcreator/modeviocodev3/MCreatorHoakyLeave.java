/*
 * Declares a block that drops one copy of itself, together with a BlockItem for it in
 * MCreatorVanillaExpansion.tab. The block field is filled through @ObjectHolder once the block
 * registered as modeviocodev3:hoakyleave exists, so the item supplier must run after block
 * registration or it would read null.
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
public class MCreatorHoakyLeave extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:hoakyleave")
	public static final Block block = null;
	public MCreatorHoakyLeave(Elementsmodeviocodev3 instance) {
		super(instance, 180);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151584_j).func_200947_a(SoundType.field_185849_b).func_200948_a(1.5f, 10f)
					.func_200951_a(0).harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("hoakyleave");
		}


		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Ignores the state and loot context, so each drop is exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
