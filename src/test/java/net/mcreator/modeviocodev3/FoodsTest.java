/*
 * Exercises the mod's foods through the item calls the game makes when a player eats. hungry
 * builds a player with both food readings at zero, and eat right-clicks and finishes one item.
 * Each test then checks the readings, health or effect that the food left behind. The crafting
 * test skips eating and calls the stack's crafting hook directly.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.item.ItemCactusJuice;
import net.mcreator.modeviocodev3.item.ItemCookedFlesh;
import net.mcreator.modeviocodev3.item.ItemKukoFruit;
import net.mcreator.modeviocodev3.item.ItemKukoFruitJuice;
import net.mcreator.modeviocodev3.item.ItemNetherPepper;
import net.mcreator.modeviocodev3.item.ItemTacos;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class FoodsTest {
	/**
	 * The initializer runs Loader.start() when the class is first initialized, before any test
	 * here; nothing in this file reads the field afterwards.
	 */
	static final Loader LOADER = Loader.start();

	/** A fresh player with an empty stomach. */
	static EntityPlayerMP hungry() {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Eater");
		// Both readings start at zero, so the values checked after one item are exactly what that
		// item added.
		player.func_71024_bL().func_75114_a(0);
		player.func_71024_bL().func_75119_b(0f);
		return player;
	}

	/** As the game does: right-click two of the food in the main hand, then finish eating one. */
	static void eat(EntityPlayerMP player, Item food) {
		ItemStack stack = new ItemStack(food, 2);
		player.func_184611_a(EnumHand.MAIN_HAND, stack);
		// The finishing call runs only when the right-click reports SUCCESS; otherwise the hand
		// keeps both items and every later check sees a food that was never eaten.
		if (food.func_77659_a(player.field_70170_p, player, EnumHand.MAIN_HAND).func_188397_a() == EnumActionResult.SUCCESS)
			player.func_184611_a(EnumHand.MAIN_HAND, food.func_77654_b(stack, player.field_70170_p, player));
	}

	@Test
	void eachFoodGivesItsHungerAndSaturationWhenEaten() {
		// Columns are the item, the expected first reading and the expected second reading; each
		// second value is 0.6 times the first, e.g. 4 gives 2.4 and 8 gives 4.8.
		Object[][] foods = {{ItemCookedFlesh.block, 4, 2.4f}, {ItemCactusJuice.block, 3, 1.8f}, {ItemKukoFruit.block, 4, 2.4f},
				{ItemKukoFruitJuice.block, 8, 4.8f}, {ItemNetherPepper.block, 3, 1.8f}, {ItemTacos.block, 6, 3.6f}};
		for (Object[] food : foods) {
			// A new player for each food keeps one food's gain from adding to the next.
			EntityPlayerMP player = hungry();
			eat(player, (Item) food[0]);
			// The item's toString is the failure message, so a failure names the food.
			assertEquals(food[1], player.func_71024_bL().func_75116_a(), food[0].toString());
			assertEquals((float) food[2], player.func_71024_bL().func_75115_e(), 1e-5f, food[0].toString());
		}
	}

	@Test
	void drinkingCactusJuicePricksLikeACactus() {
		EntityPlayerMP player = hungry();
		eat(player, ItemCactusJuice.block);
		assertEquals(19f, player.func_110143_aJ());
	}

	@Test
	void eatingNetherPepperGivesFireResistance() {
		EntityPlayerMP player = hungry();
		eat(player, ItemNetherPepper.block);
		PotionEffect effect = player.func_70660_b(MobEffects.field_76426_n);
		// Expected duration 600 and amplifier 0, which is the effect's first level.
		assertEquals(600, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void craftingKukoFruitJuiceHandsBackAGlassBottle() {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Crafter");
		// The crafting hook gets the player's world and a count of 1; the bottle may end up
		// anywhere in the inventory.
		new ItemStack(ItemKukoFruitJuice.block).func_77980_a(player.field_70170_p, player, 1);
		assertTrue(player.field_71071_by.func_70431_c(new ItemStack(Items.field_151069_bo)));
	}
}
