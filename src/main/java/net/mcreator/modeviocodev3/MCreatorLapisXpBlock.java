/*
 * Registers a block, lapisxpblock, and its BlockItem in the mod's creative tab. The block needs a
 * pickaxe of harvest level 1, reports itself as a beacon base, adds enchanting power, always
 * yields one stack of itself from func_220076_a and spawns particles on the client.
 */
package net.mcreator.modeviocodev3;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorLapisXpBlock extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:lapisxpblock")
	public static final Block block = null;
	public MCreatorLapisXpBlock(Elementsmodeviocodev3 instance) {
		super(instance, 688);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads the @ObjectHolder field block, so it must run after Forge has
		// filled that field from the block registry. A null block here would fail at
		// getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(2f, 10f).func_200951_a(15)
					.harvestLevel(1).harvestTool(ToolType.PICKAXE));
			setRegistryName("lapisxpblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockState, IWorldReader world, BlockPos pos, BlockPos beacon) {
			return true;
		}

		@Override
		public float getEnchantPowerBonus(BlockState state, IWorldReader world, BlockPos pos) {
			// The value is reported per block position, so each such block counted by an
			// enchanting table contributes 1024.
			return 1024f;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Returns one stack of this block for every state and loot builder, ignoring both
			// arguments.
			return Collections.singletonList(new ItemStack(this, 1));
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public void func_180655_c(BlockState state, World world, BlockPos pos, Random rand) {
			super.func_180655_c(state, world, pos, rand);
		int i = pos.func_177958_n();
			int j = pos.func_177956_o();
			int k = pos.func_177952_p();
		ClientPlayerEntity entity = Minecraft.func_71410_x().field_71439_g;
			// Spawns four particles per call, all with zero velocity. The x and z spread is (r -
			// 0.5) * 0.1 * 20, which is ±1.0 around the block centre; x is then shifted by -0.27,
			// so r = 0.9 gives x = i + 0.5 + 0.8 - 0.27 = i + 1.03. The y spread is only ±0.05
			// around j + 1.2, and y is then raised by 0.22.
			for (int l = 0; l < 4; ++l) {
				double d0 = (double) i + 0.5D + (rand.nextFloat() - 0.5D) * 0.1D * (double) 20;
				double d1 = (double) j + 0.7D + (rand.nextFloat() - 0.5D) * 0.1D + 0.5D;
				double d2 = (double) k + 0.5D + (rand.nextFloat() - 0.5D) * 0.1D * (double) 20;
				world.func_195594_a(ParticleTypes.field_197623_p, d0 + -0.27D, d1 + 0.22D, d2 + 0D, 0D, 0D, 0D);
			}
		}
	}
}
