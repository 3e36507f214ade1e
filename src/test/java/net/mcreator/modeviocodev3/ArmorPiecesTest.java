/*
 * Checks the effect-giving armor pieces by putting each on a fresh player in a new World, running
 * one or two player ticks and reading the resulting potion effects, fall distance, dropped
 * entities or item damage. A last test asks three pieces for their custom ModelBiped and checks
 * that the same instance comes back and mirrors the wearer's sneak state. The static LOADER starts
 * the mod loader when the class loads, before any test touches items.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.modeviocodev3.item.*;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ArmorPiecesTest {
	static final Loader LOADER = Loader.start();

	/**
	 * Builds a player at (-0.5, 64, -0.5) with the given item in the given slot; callers pass
	 * their own World so they can place blocks or read its entity list.
	 */
	static EntityPlayerMP wearing(World world, EntityEquipmentSlot slot, Item piece) {
		EntityPlayerMP player = new EntityPlayerMP(world, "Wearer");
		player.func_70107_b(-0.5, 64, -0.5); // in block (-1, 64, -1), where flooring and truncating differ
		player.func_184201_a(slot, new ItemStack(piece));
		return player;
	}

	static Stream<Arguments> effectPieces() {
		EntityEquipmentSlot head = EntityEquipmentSlot.HEAD, chest = EntityEquipmentSlot.CHEST, feet = EntityEquipmentSlot.FEET;
		// Each row is piece, slot, expected effect and its duration after one tick; the night
		// vision helmet gives 220 where every other piece gives 2, and all rows expect amplifier
		// 0.
		return Stream.of(Arguments.of(ItemHasteChestplate.body, chest, MobEffects.field_76422_e, 2),
				Arguments.of(ItemStrenghtChestplate.body, chest, MobEffects.field_76420_g, 2),
				Arguments.of(ItemWaterArmor.body, chest, MobEffects.field_76427_o, 2),
				Arguments.of(ItemJumpBoots.boots, feet, MobEffects.field_76430_j, 2),
				Arguments.of(ItemSpeedBoots.boots, feet, MobEffects.field_76424_c, 2),
				Arguments.of(ItemPrismarineHelmet.helmet, head, MobEffects.field_76427_o, 2),
				Arguments.of(ItemNightVisionHelmet.helmet, head, MobEffects.field_76439_r, 220),
				Arguments.of(ItemFurtiHelmet.helmet, head, MobEffects.field_76441_p, 2)); // the nine Furti helmets share its procedure
	}

	@ParameterizedTest
	@MethodSource("effectPieces")
	void eachWornPieceGivesItsEffect(Item piece, EntityEquipmentSlot slot, Potion potion, int duration) {
		EntityPlayerMP player = wearing(new World(), slot, piece);
		player.func_70071_h_();
		PotionEffect effect = player.func_70660_b(potion);
		assertEquals(duration, effect.func_76459_b());
		assertEquals(0, effect.func_76458_c());
	}

	@Test
	void featherBootsClearTheFallEveryTick() {
		EntityPlayerMP player = wearing(new World(), EntityEquipmentSlot.FEET, ItemFeatherBoots.boots);
		// A fall distance of 12 is set so that a single tick is seen to reset it to zero.
		player.field_70143_R = 12;
		player.func_70071_h_();
		assertEquals(0f, player.field_70143_R);
	}

	@Test
	void iceSkatesSpeedUpOnlyOverIceOrPackedIce() {
		World world = new World();
		EntityPlayerMP player = wearing(world, EntityEquipmentSlot.FEET, ItemIceSkateLeather.boots);
		// under is the block below the player's block (-1, 64, -1); the first ice goes one block
		// up, at the feet, and must not count.
		BlockPos under = new BlockPos(-1, 63, -1);
		world.func_175656_a(under.func_177984_a(), Blocks.field_150432_aD.func_176223_P());
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76424_c), "ice at the feet, not under them");
		world.func_175656_a(under, Blocks.field_150432_aD.func_176223_P());
		player.func_70071_h_();
		assertEquals(2, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		// The second kind of block under the feet must keep the speed at duration 2 too.
		world.func_175656_a(under, Blocks.field_150403_cj.func_176223_P());
		player.func_70071_h_();
		assertEquals(2, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
	}

	@Test
	void redstoneDispenserDropsDustAndWearsOutOnlyWhileSneaking() {
		World world = new World();
		EntityPlayerMP player = wearing(world, EntityEquipmentSlot.CHEST, ItemRedstoneDispenser.body);
		ItemStack chest = player.func_184582_a(EntityEquipmentSlot.CHEST);
		player.func_70071_h_();
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, chest.func_77952_i());
		// Sneaking for two ticks must drop one dust item and add one damage point per tick: two
		// entities, damage 2.
		player.func_70095_a(true);
		player.func_70071_h_();
		player.func_70071_h_();
		assertEquals(2, world.field_72996_f.size());
		EntityItem dust = (EntityItem) world.field_72996_f.get(0);
		assertSame(Items.field_151137_ax, dust.func_92059_d().func_77973_b());
		assertEquals(1, dust.func_92059_d().func_190916_E());
		// The dust spawns at the floored block corner (-1, 64, -1), not at the player's exact
		// (-0.5, 64, -0.5).
		assertArrayEquals(new double[]{-1, 64, -1}, new double[]{dust.field_70165_t, dust.field_70163_u, dust.field_70161_v});
		assertEquals(2, chest.func_77952_i());
		// new World(true) is the client-side world here; the same sneaking tick there must spawn
		// nothing.
		World client = new World(true);
		EntityPlayerMP onClient = wearing(client, EntityEquipmentSlot.CHEST, ItemRedstoneDispenser.body);
		onClient.func_70095_a(true);
		onClient.func_70071_h_();
		assertTrue(client.field_72996_f.isEmpty(), "only the server side spawns the dust");
	}

	@Test
	void piecesWithTheirOwnModelsPutThemInTheirSlotAndFollowTheWearer() {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Model");
		player.func_70095_a(true);
		ModelBiped skates = ItemIceSkateLeather.boots.getArmorModel(player, null, EntityEquipmentSlot.FEET, null);
		// Child-part counts pin each model's shape: two under each of the two skate fields
		// checked, eleven under the helmet's head, two under the dispenser's body.
		assertEquals(2, skates.field_178722_k.field_78805_m.size());
		assertEquals(2, skates.field_178721_j.field_78805_m.size());
		ModelBiped night = ItemNightVisionHelmet.helmet.getArmorModel(player, null, EntityEquipmentSlot.HEAD, null);
		assertEquals(11, night.field_78116_c.field_78805_m.size());
		ModelBiped dispenser = ItemRedstoneDispenser.body.getArmorModel(player, null, EntityEquipmentSlot.CHEST, null);
		assertEquals(2, dispenser.field_78115_e.field_78805_m.size());
		// Each model's sneak flag must copy the player's sneaking state set above.
		for (ModelBiped model : List.of(skates, night, dispenser))
			assertTrue(model.field_78117_n);
		// each model is built once and kept, not again every frame, and still follows the wearer
		player.func_70095_a(false);
		assertSame(skates, ItemIceSkateLeather.boots.getArmorModel(player, null, EntityEquipmentSlot.FEET, null));
		assertSame(night, ItemNightVisionHelmet.helmet.getArmorModel(player, null, EntityEquipmentSlot.HEAD, null));
		assertSame(dispenser, ItemRedstoneDispenser.body.getArmorModel(player, null, EntityEquipmentSlot.CHEST, null));
		for (ModelBiped model : List.of(skates, night, dispenser))
			assertFalse(model.field_78117_n);
	}
}
