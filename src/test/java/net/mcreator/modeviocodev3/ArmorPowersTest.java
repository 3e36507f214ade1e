/*
 * Checks the effects that several armor pieces give when worn for one tick, with and without the
 * ArmorActivator2 item in the inventory and with or without sneaking, and the custom model of the
 * conqueror helmet. effects builds each case on a fresh player and world, so no state carries
 * between assertions.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.item.ItemArmorActivator2;
import net.mcreator.modeviocodev3.item.ItemDigisialArmor;
import net.mcreator.modeviocodev3.item.ItemEnderPearlArmor;
import net.mcreator.modeviocodev3.item.ItemHelmetOfConqueror;
import net.mcreator.modeviocodev3.item.ItemKukoArmor;
import net.mcreator.modeviocodev3.item.ItemObsidianArmor;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;

class ArmorPowersTest {
	static final Loader LOADER = Loader.start();

	/** A fresh player wears the piece for one tick; its effects as "name amplifier", sorted. */
	static String effects(Item piece, boolean activator, boolean sneaking) {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Wearer");
		player.func_70095_a(sneaking);
		if (activator)
			player.field_71071_by.func_70441_a(new ItemStack(ItemArmorActivator2.block, 1));
		// The piece is cast to ItemArmor to read its own slot, so only armor items can be passed.
		player.func_184201_a(((ItemArmor) piece).func_185083_B_(), new ItemStack(piece));
		player.func_70071_h_();
		// substring(7) drops the seven-character prefix of the effect's name, leaving for example
		// night_vision; sorting makes the string independent of the order effects were added.
		return player.func_70651_bq().stream().map(e -> e.func_188419_a().func_76393_a().substring(7) + " " + e.func_76458_c())
				.sorted().collect(Collectors.joining(", "));
	}

	@Test
	void digisialPiecesGiveTheirEffectsToAnyWearer() {
		assertEquals("night_vision 1, resistance 3, water_breathing 3", effects(ItemDigisialArmor.helmet, false, false));
		assertEquals("fire_resistance 1, resistance 3, strength 3", effects(ItemDigisialArmor.body, false, false));
		assertEquals("fire_resistance 1, jump_boost 3, resistance 3, saturation 3", effects(ItemDigisialArmor.legs, false, false));
		// Sneaking raises the legs' jump boost amplifier from 3 to 5, the only sneak-dependent
		// difference here.
		assertEquals("fire_resistance 1, jump_boost 5, resistance 3, saturation 3", effects(ItemDigisialArmor.legs, false, true));
		assertEquals("fire_resistance 1, resistance 3, speed 3", effects(ItemDigisialArmor.boots, false, false));
	}

	@Test
	void vanillaExpansionPiecesWorkOnlyWithTheActivator() {
		// One piece a procedure: the ender gem set runs the kuko ones; all obsidian pieces share one, and the pearl body, legs and boots one.
		Item[] pieces = {ItemKukoArmor.helmet, ItemKukoArmor.body, ItemKukoArmor.legs, ItemKukoArmor.boots, ItemEnderPearlArmor.helmet,
				ItemEnderPearlArmor.body, ItemObsidianArmor.body};
		String[] expected = {"haste 1", "strength 1", "resistance 1", "speed 1", "night_vision 0", "jump_boost 2",
				"fire_resistance 0, resistance 1"};
		// pieces and expected line up by index; each piece gives its effects with the activator
		// and none without it.
		for (int i = 0; i < pieces.length; i++) {
			assertEquals(expected[i], effects(pieces[i], true, false));
			assertEquals("", effects(pieces[i], false, false));
		}
	}

	@Test
	void conquerorHelmetModelIsBuiltForTheHeadAndFollowsTheWearer() {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Wearer");
		player.func_70095_a(true);
		// Setting field_184239_as to a second player named Mount makes the model's second flag
		// true along with the sneak flag.
		player.field_184239_as = new EntityPlayerMP(player.field_70170_p, "Mount");
		ModelBiped model = ItemHelmetOfConqueror.helmet.getArmorModel(player, null, EntityEquipmentSlot.HEAD, new ModelBiped());
		assertEquals(2, model.field_78116_c.field_78805_m.size());
		assertTrue(model.field_78117_n && model.field_78093_q);
		// The cached model comes back even though a different default model is passed.
		assertSame(model, ItemHelmetOfConqueror.helmet.getArmorModel(player, null, EntityEquipmentSlot.HEAD, new ModelBiped()));
		ItemHelmetOfConqueror.ModelHelmetOfDying helmet = new ItemHelmetOfConqueror.ModelHelmetOfDying();
		// Angles arrive in degrees and land on the head in radians: 90 becomes π/2 and -45 becomes
		// -π/4.
		helmet.func_78087_a(0, 0, 0, 90, -45, 0.0625f, player);
		assertEquals(Math.PI / 2, helmet.Head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, helmet.Head.field_78795_f, 1e-6);
	}
}
