/*
 * Tests five plain armor sets' slots and damage reductions, then the tick behaviour of the knight
 * set and the underwater helmet as worn, and of the blaze, iridium boots and cactus feeder
 * procedures called directly with a dependency map. player builds a fresh wearer, optionally
 * holding one ArmorActivator2, tick runs player updates, and effects renders the active effects as
 * text so each expectation fits one string.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.item.ItemArmorActivator2;
import net.mcreator.modeviocodev3.item.ItemCactusJuice;
import net.mcreator.modeviocodev3.item.ItemCobblestoneArmor;
import net.mcreator.modeviocodev3.item.ItemEmeraldArmor;
import net.mcreator.modeviocodev3.item.ItemKnightArmor;
import net.mcreator.modeviocodev3.item.ItemPlanksArmor;
import net.mcreator.modeviocodev3.item.ItemRedstoneArmor;
import net.mcreator.modeviocodev3.item.ItemShulkerArmor;
import net.mcreator.modeviocodev3.item.ItemUnderWaterKukoHelmet;
import net.mcreator.modeviocodev3.procedure.*;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ArmorSetsTest {
	static final Loader LOADER = Loader.start();
	/**
	 * The order head, chest, legs, feet is the column order of every per-slot array below.
	 */
	static final EntityEquipmentSlot[] SLOTS = {EntityEquipmentSlot.HEAD, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.LEGS,
			EntityEquipmentSlot.FEET};

	static EntityPlayer player(boolean activator) {
		EntityPlayer player = new EntityPlayerMP(new World(), "Wearer");
		if (activator)
			player.field_71071_by.func_70441_a(new ItemStack(ItemArmorActivator2.block));
		return player;
	}

	static void tick(EntityPlayer player, int ticks) {
		for (int i = 0; i < ticks; i++)
			player.func_70071_h_();
	}

	/** The active effects as "name=amplifier", in the order they were first added. */
	static String effects(EntityPlayer player) {
		// Uses the registry path, so vanilla effects read as plain names such as resistance and
		// the mod's own effect as its path, blazeflyighteffect.
		return player.func_70651_bq().stream()
				.map(effect -> effect.func_188419_a().getRegistryName().func_110623_a() + "=" + effect.func_76458_c())
				.collect(Collectors.joining(" "));
	}

	/**
	 * The procedures below look up the player under the key entity; the iridium test adds world to
	 * the same map.
	 */
	static HashMap<String, Object> deps(EntityPlayer player) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		return dependencies;
	}

	@Test
	void plainSetsProtectWithTheirPiecesInTheirSlots() {
		Item[][] sets = {{ItemCobblestoneArmor.helmet, ItemCobblestoneArmor.body, ItemCobblestoneArmor.legs, ItemCobblestoneArmor.boots},
				{ItemEmeraldArmor.helmet, ItemEmeraldArmor.body, ItemEmeraldArmor.legs, ItemEmeraldArmor.boots},
				{ItemPlanksArmor.helmet, ItemPlanksArmor.body, ItemPlanksArmor.legs, ItemPlanksArmor.boots},
				{ItemRedstoneArmor.helmet, ItemRedstoneArmor.body, ItemRedstoneArmor.legs, ItemRedstoneArmor.boots},
				{ItemShulkerArmor.helmet, ItemShulkerArmor.body, ItemShulkerArmor.legs, ItemShulkerArmor.boots}};
		// One row of expected reduction values per set, in SLOTS order; a failure names the piece
		// by its registry name.
		int[][] reductions = {{1, 5, 4, 1}, {4, 8, 7, 5}, {1, 4, 3, 1}, {2, 7, 5, 2}, {3, 7, 6, 3}};
		for (int set = 0; set < sets.length; set++)
			for (int i = 0; i < SLOTS.length; i++) {
				ItemArmor armor = (ItemArmor) sets[set][i];
				assertEquals(SLOTS[i], armor.func_185083_B_());
				assertEquals(reductions[set][i], armor.field_77879_b, armor.getRegistryName().toString());
			}
	}

	@Test
	void eachKnightPieceGivesItsShortEffectsOnlyWithTheActivator() {
		Item[] pieces = {ItemKnightArmor.helmet, ItemKnightArmor.body, ItemKnightArmor.legs, ItemKnightArmor.boots};
		String[] expected = {"resistance=2", "mining_fatigue=2 strength=4", "slowness=1 resistance=1", "slowness=2 jump_boost=3"};
		for (int i = 0; i < SLOTS.length; i++) {
			// A fresh pair per piece keeps one piece's effects out of the next comparison; both
			// run three ticks before being read.
			EntityPlayer without = player(false), with = player(true);
			without.func_184201_a(SLOTS[i], new ItemStack(pieces[i]));
			with.func_184201_a(SLOTS[i], new ItemStack(pieces[i]));
			tick(without, 3);
			tick(with, 3);
			assertEquals("", effects(without));
			assertEquals(expected[i], effects(with));
		}
	}

	@Test
	void underWaterHelmetGivesWaterBreathingAndLuckWithTheActivator() {
		EntityPlayer player = player(false);
		player.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(ItemUnderWaterKukoHelmet.helmet));
		tick(player, 3);
		assertEquals("water_breathing=1", effects(player));
		// Adding the activator later appends luck after the water breathing already active, which
		// the insertion-ordered string shows.
		player.field_71071_by.func_70441_a(new ItemStack(ItemArmorActivator2.block));
		tick(player, 1);
		assertEquals("water_breathing=1 luck=1", effects(player));
	}

	@Test
	void blazeArmorPutsOutFireAndLetsFlyUntilTheEffectEnds() {
		EntityPlayer player = player(false);
		player.func_70015_d(5);
		// The procedure runs directly on a burning player; it must put the fire out and add fire
		// resistance and the flight effect.
		ProcedureBlazeArmorTickEvent.executeProcedure(deps(player));
		assertFalse(player.func_70027_ad());
		assertEquals("fire_resistance=0 blazeflyighteffect=0", effects(player));
		tick(player, 1);
		assertTrue(player.field_71075_bZ.field_75101_c);
		player.field_71075_bZ.field_75100_b = true;
		for (int i = 0; i < 30; i++) { // renewed each tick: the flight goes on
			ProcedureBlazeArmorTickEvent.executeProcedure(deps(player));
			tick(player, 1);
		}
		assertTrue(player.field_71075_bZ.field_75100_b);
		// Without renewal, 20 more ticks let both effects run out, and with them the player loses
		// flight permission and stops flying.
		tick(player, 20);
		assertEquals("", effects(player));
		assertFalse(player.field_71075_bZ.field_75101_c);
		assertFalse(player.field_71075_bZ.field_75100_b);

		EntityPlayer creative = player(true);
		// The player named creative has this flag set and holds the activator; the procedure then
		// adds resistance and strength as well, and its flight permission outlasts the effects.
		creative.field_71075_bZ.field_75098_d = creative.field_71075_bZ.field_75101_c = true;
		ProcedureBlazeArmorTickEvent.executeProcedure(deps(creative));
		assertEquals("fire_resistance=1 blazeflyighteffect=0 resistance=0 strength=0", effects(creative));
		tick(creative, 20);
		assertTrue(creative.field_71075_bZ.field_75101_c);
	}

	@Test
	void iridiumBootsGiveSpeedByDayRainAndThunderWithTheActivator() {
		EntityPlayer player = player(false);
		HashMap<String, Object> dependencies = deps(player);
		dependencies.put("world", player.field_70170_p);
		ProcedureIridiumArmorBootsTickEvent.executeProcedure(dependencies);
		assertEquals("", effects(player));
		player.field_71071_by.func_70441_a(new ItemStack(ItemArmorActivator2.block));
		// With the activator the boots give speed 0; after func_70031_b(true) the same effect is
		// raised to amplifier 2 rather than added twice.
		ProcedureIridiumArmorBootsTickEvent.executeProcedure(dependencies);
		assertEquals("speed=0", effects(player));
		player.func_70031_b(true);
		ProcedureIridiumArmorBootsTickEvent.executeProcedure(dependencies);
		assertEquals("speed=2", effects(player));

		EntityPlayer night = player(true);
		dependencies = deps(night);
		dependencies.put("world", night.field_70170_p);
		// After func_175692_b(11) the boots give nothing; func_72894_k(1f) brings speed 2, and
		// func_147442_i(1f) with func_70031_b(true) brings speed 5.
		night.field_70170_p.func_175692_b(11);
		ProcedureIridiumArmorBootsTickEvent.executeProcedure(dependencies);
		assertEquals("", effects(night));
		night.field_70170_p.func_72894_k(1f);
		ProcedureIridiumArmorBootsTickEvent.executeProcedure(dependencies);
		assertEquals("speed=2", effects(night));
		night.field_70170_p.func_147442_i(1f);
		night.func_70031_b(true);
		ProcedureIridiumArmorBootsTickEvent.executeProcedure(dependencies);
		assertEquals("speed=5", effects(night));
	}

	@Test
	void cactusFeederEatsOneJuiceForSaturationWhileSneaking() {
		EntityPlayer player = player(false);
		// Two juices are put in the inventory; the test reads them back from slot 0.
		player.field_71071_by.func_70441_a(new ItemStack(ItemCactusJuice.block, 2));
		ProcedureCactusFeederHelmetTickEvent.executeProcedure(deps(player));
		assertEquals("", effects(player));
		player.func_70095_a(true);
		// Sneaking makes the procedure give saturation 2 and use exactly one juice, leaving a
		// stack of 1.
		ProcedureCactusFeederHelmetTickEvent.executeProcedure(deps(player));
		assertEquals("saturation=2", effects(player));
		assertEquals(1, player.field_71071_by.func_70301_a(0).func_190916_E());
	}
}
