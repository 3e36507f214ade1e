/*
 * Checks the mod's furnace recipes and the fire wooden sword's hit effect. The smelting test sends
 * each input stack through FurnaceRecipes by way of smelt and compares the result's item by
 * identity. The sword test builds two players in one World and checks the hit call.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.block.*;
import net.mcreator.modeviocodev3.item.*;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class RecipesTest {
	/**
	 * This field is static, so Loader.start() runs when the class loads, before any test reads the
	 * mod's static block and item fields.
	 */
	static final Loader LOADER = Loader.start();

	@Test
	void eachInputSmeltsToItsResult() {
		// These are parallel to results: blocks[i] must smelt to results[i], so a new ore needs
		// its result at the same index; both gold ores map to Items.field_151043_k.
		Block[] blocks = {BlockBlazeRodBlock.block, BlockCoalNetherOre.block, BlockDiamondNetherOre.block, BlockEmeraldNetherOre.block,
				BlockEnderPearlBlock.block, BlockGoldHardenedClayOre.block, BlockGoldNetherOre.block, BlockIronNetherOre.block,
				BlockKukoOre.block, BlockPeridotOre.block, BlockRedstoneNetherOre.block};
		Item[] results = {ItemBlazeIngot.block, Items.field_151044_h, Items.field_151045_i, Items.field_151166_bC,
				ItemEnderPearlIngot.block, Items.field_151043_k, Items.field_151043_k, Items.field_151042_j, ItemKuko.block,
				ItemPeridotIngot.block, Items.field_151137_ax};
		// The registry name is the failure message, so it names the input that broke.
		for (int i = 0; i < blocks.length; i++)
			assertSame(results[i], smelt(new ItemStack(blocks[i])).func_77973_b(), blocks[i].getRegistryName().toString());
		assertSame(Items.field_151128_bU, smelt(new ItemStack(ItemIceQuartz.block)).func_77973_b());
		assertSame(ItemSeedCookedFlesh.block, smelt(new ItemStack(ItemSeedRottenFlesh.block)).func_77973_b());
		assertSame(ItemFireWoodenSword.block, smelt(new ItemStack(Items.field_151041_m)).func_77973_b());
	}

	/**
	 * Gives the furnace result stack for the input; the tests compare only its item, not its
	 * count.
	 */
	static ItemStack smelt(ItemStack input) {
		return FurnaceRecipes.func_77602_a().func_151395_a(input);
	}

	@Test
	void fireWoodenSwordSetsTheTargetOnFire() {
		World world = new World();
		EntityPlayerMP attacker = new EntityPlayerMP(world, "Attacker");
		EntityPlayerMP target = new EntityPlayerMP(world, "Target");
		ItemStack sword = new ItemStack(ItemFireWoodenSword.block);
		assertTrue(sword.func_77973_b().func_77644_a(sword, target, attacker));
		assertTrue(target.func_70027_ad());
	}
}
