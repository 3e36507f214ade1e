package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.block.*;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class RecipesTest {
	static final Loader LOADER = Loader.start();
	static final Block[] BLOCKS = {BlockBlazeRodBlock.block, BlockCoalNetherOre.block, BlockDiamondNetherOre.block,
			BlockEmeraldNetherOre.block, BlockEnderPearlBlock.block, BlockGoldHardenedClayOre.block, BlockGoldNetherOre.block,
			BlockIronNetherOre.block, BlockKukoOre.block, BlockPeridotOre.block, BlockRedstoneNetherOre.block};
	static final Item[] ITEMS = {ItemBlazeIngot.block, ItemEnderPearlIngot.block, ItemKuko.block, ItemPeridotIngot.block,
			ItemIceQuartz.block, ItemSeedRottenFlesh.block, ItemSeedCookedFlesh.block, ItemFireWoodenSword.block};

	@Test
	void eachInputSmeltsToItsResult() {
		Item[] results = {ItemBlazeIngot.block, Items.field_151044_h, Items.field_151045_i, Items.field_151166_bC,
				ItemEnderPearlIngot.block, Items.field_151043_k, Items.field_151043_k, Items.field_151042_j, ItemKuko.block,
				ItemPeridotIngot.block, Items.field_151137_ax};
		for (int i = 0; i < BLOCKS.length; i++)
			assertSame(results[i], smelt(new ItemStack(BLOCKS[i])).func_77973_b(), BLOCKS[i].getRegistryName().toString());
		assertSame(Items.field_151128_bU, smelt(new ItemStack(ItemIceQuartz.block)).func_77973_b());
		assertSame(ItemSeedCookedFlesh.block, smelt(new ItemStack(ItemSeedRottenFlesh.block)).func_77973_b());
		assertSame(ItemFireWoodenSword.block, smelt(new ItemStack(Items.field_151041_m)).func_77973_b());
		assertEquals(1, smelt(new ItemStack(BlockKukoOre.block)).func_190916_E());
		// Inputs match by item and metadata: a worn wooden sword smelts to nothing, as in the game.
		assertTrue(smelt(new ItemStack(Items.field_151041_m, 1, 5)).func_190926_b());
	}

	static ItemStack smelt(ItemStack input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	@Test
	void blocksAndItemsAreRegisteredWithHoldersAndModels() {
		for (Block block : BLOCKS) {
			Item form = Item.func_150898_a(block);
			assertSame(block, ((ItemBlock) form).func_179223_d());
			assertEquals(block.getRegistryName(), form.getRegistryName());
			assertEquals(block.getRegistryName() + "#inventory", ModelLoader.MODELS.get(form).get(0).toString());
			assertSame(TabVanillaExpansion.tab, block.func_149708_J());
			assertEquals("pickaxe", block.getHarvestTool(block.func_176223_P()));
		}
		assertEquals("modeviocodev3:goldhardenedclayore", BlockGoldHardenedClayOre.block.getRegistryName().toString());
		for (Item item : ITEMS)
			assertEquals(item.getRegistryName() + "#inventory", ModelLoader.MODELS.get(item).get(0).toString());
		assertEquals("modeviocodev3:seedrottenflesh", ItemSeedRottenFlesh.block.getRegistryName().toString());
	}

	@Test
	void fireWoodenSwordSetsTheTargetOnFireAndWears() {
		World world = new World();
		EntityPlayerMP attacker = new EntityPlayerMP(world, "Attacker");
		EntityPlayerMP target = new EntityPlayerMP(world, "Target");
		ItemStack sword = new ItemStack(ItemFireWoodenSword.block);
		assertFalse(target.func_70027_ad());
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, attacker));
		assertTrue(target.func_70027_ad());
		assertEquals(1, sword.func_77952_i());
		assertEquals(59, sword.func_77958_k());
	}
}
