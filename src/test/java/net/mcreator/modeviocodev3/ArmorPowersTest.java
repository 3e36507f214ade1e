package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.HashMap;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.item.ItemArmorActivator2;
import net.mcreator.modeviocodev3.item.ItemDigisialArmor;
import net.mcreator.modeviocodev3.item.ItemEnderGemArmor;
import net.mcreator.modeviocodev3.item.ItemEnderPearlArmor;
import net.mcreator.modeviocodev3.item.ItemHelmetOfConqueror;
import net.mcreator.modeviocodev3.item.ItemKukoArmor;
import net.mcreator.modeviocodev3.item.ItemObsidianArmor;
import net.mcreator.modeviocodev3.item.ItemOriginDigisialArmor;
import net.mcreator.modeviocodev3.procedure.*;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class ArmorPowersTest {
	static final Loader LOADER = Loader.start();

	/** A fresh player wears the piece for one tick; its effects as "name amplifier", sorted. */
	static String effects(Item piece, boolean activator, boolean sneaking) {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Wearer");
		player.func_70095_a(sneaking);
		if (activator)
			player.field_71071_by.func_70441_a(new ItemStack(ItemArmorActivator2.block, 1));
		player.func_184201_a(((ItemArmor) piece).func_185083_B_(), new ItemStack(piece));
		player.func_70071_h_();
		return player.func_70651_bq().stream().map(e -> e.func_188419_a().func_76393_a().substring(7) + " " + e.func_76458_c())
				.sorted().collect(Collectors.joining(", "));
	}

	@Test
	void digisialPiecesGiveTheirEffectsToAnyWearer() {
		assertEquals("night_vision 1, resistance 3, water_breathing 3", effects(ItemDigisialArmor.helmet, false, false));
		assertEquals("fire_resistance 1, resistance 3, strength 3", effects(ItemDigisialArmor.body, false, false));
		assertEquals("fire_resistance 1, jump_boost 3, resistance 3, saturation 3", effects(ItemDigisialArmor.legs, false, false));
		assertEquals("fire_resistance 1, jump_boost 5, resistance 3, saturation 3", effects(ItemDigisialArmor.legs, false, true));
		assertEquals("fire_resistance 1, resistance 3, speed 3", effects(ItemDigisialArmor.boots, false, false));
		Item[] digisial = {ItemDigisialArmor.helmet, ItemDigisialArmor.body, ItemDigisialArmor.legs, ItemDigisialArmor.boots};
		Item[] origin = {ItemOriginDigisialArmor.helmet, ItemOriginDigisialArmor.body, ItemOriginDigisialArmor.legs, ItemOriginDigisialArmor.boots};
		for (int i = 0; i < 4; i++)
			assertEquals(effects(digisial[i], false, false), effects(origin[i], false, false));
		assertEquals(effects(digisial[0], false, false), effects(ItemHelmetOfConqueror.helmet, false, false));
	}

	@Test
	void effectsAreRenewedEachTickAndLapseWhenThePieceComesOff() {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Wearer");
		player.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(ItemDigisialArmor.boots));
		for (int i = 0; i < 10; i++)
			player.func_70071_h_();
		assertEquals(5, player.func_70660_b(MobEffects.field_76424_c).func_76459_b());
		player.func_184201_a(EntityEquipmentSlot.FEET, ItemStack.field_190927_a);
		for (int i = 0; i < 4; i++)
			player.func_70071_h_();
		assertTrue(player.func_70644_a(MobEffects.field_76424_c));
		player.func_70071_h_();
		assertFalse(player.func_70644_a(MobEffects.field_76424_c));
	}

	@Test
	void vanillaExpansionPiecesWorkOnlyWithTheActivator() {
		Item[][] sets = {{ItemKukoArmor.helmet, ItemKukoArmor.body, ItemKukoArmor.legs, ItemKukoArmor.boots},
				{ItemEnderGemArmor.helmet, ItemEnderGemArmor.body, ItemEnderGemArmor.legs, ItemEnderGemArmor.boots},
				{ItemEnderPearlArmor.helmet, ItemEnderPearlArmor.body, ItemEnderPearlArmor.legs, ItemEnderPearlArmor.boots},
				{ItemObsidianArmor.helmet, ItemObsidianArmor.body, ItemObsidianArmor.legs, ItemObsidianArmor.boots}};
		String[][] expected = {{"haste 1", "strength 1", "resistance 1", "speed 1"}, {"haste 1", "strength 1", "resistance 1", "speed 1"},
				{"night_vision 0", "jump_boost 2", "jump_boost 2", "jump_boost 2"},
				{"fire_resistance 0, resistance 1", "fire_resistance 0, resistance 1", "fire_resistance 0, resistance 1",
						"fire_resistance 0, resistance 1"}};
		for (int set = 0; set < 4; set++)
			for (int piece = 0; piece < 4; piece++) {
				assertEquals(expected[set][piece], effects(sets[set][piece], true, false));
				assertEquals("", effects(sets[set][piece], false, false));
			}
	}

	/** Pieces boots first, as the material's arrays run. */
	static void assertMaterial(Item[] pieces, int factor, int[] points, int enchantability, float toughness) {
		int[] uses = {13, 15, 16, 11};
		EntityEquipmentSlot[] slots = {EntityEquipmentSlot.FEET, EntityEquipmentSlot.LEGS, EntityEquipmentSlot.CHEST, EntityEquipmentSlot.HEAD};
		for (int i = 0; i < pieces.length; i++) {
			ItemArmor armor = (ItemArmor) pieces[i];
			int slot = i + 4 - pieces.length;
			assertSame(slots[slot], armor.func_185083_B_());
			assertEquals(uses[slot] * factor, armor.func_77612_l());
			assertEquals(points[slot], armor.field_77879_b);
			assertEquals(enchantability, armor.func_77619_b());
			assertEquals(toughness, armor.field_189415_e);
			assertEquals(armor.getRegistryName() + "#inventory", ModelLoader.MODELS.get(armor).get(0).toString());
		}
	}

	@Test
	void eachSetCarriesItsMaterialValues() {
		assertMaterial(new Item[]{ItemDigisialArmor.boots, ItemDigisialArmor.legs, ItemDigisialArmor.body, ItemDigisialArmor.helmet}, 1024,
				new int[]{7, 10, 11, 8}, 0, 5f);
		assertMaterial(new Item[]{ItemOriginDigisialArmor.boots, ItemOriginDigisialArmor.legs, ItemOriginDigisialArmor.body,
				ItemOriginDigisialArmor.helmet}, 1024, new int[]{200, 500, 600, 200}, 9, 5f);
		assertMaterial(new Item[]{ItemHelmetOfConqueror.helmet}, 1024, new int[]{2, 5, 6, 1024}, 9, 5f);
		assertMaterial(new Item[]{ItemKukoArmor.boots, ItemKukoArmor.legs, ItemKukoArmor.body, ItemKukoArmor.helmet}, 252,
				new int[]{4, 7, 8, 4}, 9, 5f);
		assertMaterial(new Item[]{ItemEnderGemArmor.boots, ItemEnderGemArmor.legs, ItemEnderGemArmor.body, ItemEnderGemArmor.helmet}, 360,
				new int[]{4, 7, 8, 4}, 9, 5f);
		assertMaterial(new Item[]{ItemEnderPearlArmor.boots, ItemEnderPearlArmor.legs, ItemEnderPearlArmor.body, ItemEnderPearlArmor.helmet},
				65, new int[]{3, 6, 7, 3}, 9, 4.5f);
		assertMaterial(new Item[]{ItemObsidianArmor.boots, ItemObsidianArmor.legs, ItemObsidianArmor.body, ItemObsidianArmor.helmet}, 250,
				new int[]{4, 7, 8, 4}, 9, 4f);
		assertNull(ItemHelmetOfConqueror.body);
	}

	static int parts(ModelRenderer part) {
		return 1 + (part.field_78805_m == null ? 0 : part.field_78805_m.stream().mapToInt(ArmorPowersTest::parts).sum());
	}

	@Test
	void conquerorHelmetModelIsBuiltForTheHeadAndFollowsTheWearer() {
		EntityPlayerMP player = new EntityPlayerMP(new World(), "Wearer");
		player.func_70095_a(true);
		player.field_184239_as = new EntityPlayerMP(player.field_70170_p, "Mount");
		ItemStack stack = new ItemStack(ItemHelmetOfConqueror.helmet);
		ModelBiped model = ItemHelmetOfConqueror.helmet.getArmorModel(player, stack, EntityEquipmentSlot.HEAD, new ModelBiped());
		ModelRenderer head = model.field_78116_c;
		assertArrayEquals(new float[]{-4, -8, -4, 8, 8, 8, 0.6f, 32, 0}, head.field_78804_l.get(0));
		assertEquals(64, head.field_78799_b);
		assertEquals(2, head.field_78805_m.size());
		assertEquals(61, parts(head));
		assertTrue(model.field_78117_n && model.field_78093_q);
		assertFalse(model.field_78091_s);
		assertEquals("modeviocodev3:textures/helmetofdying.png",
				ItemHelmetOfConqueror.helmet.getArmorTexture(stack, player, EntityEquipmentSlot.HEAD, null));
		ItemHelmetOfConqueror.ModelHelmetOfDying helmet = new ItemHelmetOfConqueror.ModelHelmetOfDying();
		helmet.func_78087_a(0, 0, 0, 90, -45, 0.0625f, player);
		assertEquals(Math.PI / 2, helmet.Head.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, helmet.Head.field_78795_f, 1e-6);
	}

	@Test
	void aProcedureMissingItsEntityPrintsItsLineAndReturns() {
		List<Consumer<HashMap<String, Object>>> procedures = List.of(ProcedureDigisialArmorHelmetTickEvent::executeProcedure,
				ProcedureDigisialArmorBodyTickEvent::executeProcedure, ProcedureDigisialArmorLeggingsTickEvent::executeProcedure,
				ProcedureDigisialArmorBootsTickEvent::executeProcedure, ProcedureKukoArmorHelmetTickEvent::executeProcedure,
				ProcedureKukoArmorBodyTickEvent::executeProcedure, ProcedureKukoArmorLeggingsTickEvent::executeProcedure,
				ProcedureKukoArmorBootsTickEvent::executeProcedure, ProcedureEnderPearlArmorHelmetTickEvent::executeProcedure,
				ProcedureEnderPearlArmorTickEvent::executeProcedure, ProcedureObsidianArmorBodyTickEvent3::executeProcedure);
		String[] names = {"DigisialArmorHelmetTickEvent", "DigisialArmorBodyTickEvent", "DigisialArmorLeggingsTickEvent",
				"DigisialArmorBootsTickEvent", "KukoArmorHelmetTickEvent", "KukoArmorBodyTickEvent", "KukoArmorLeggingsTickEvent",
				"KukoArmorBootsTickEvent", "EnderPearlArmorHelmetTickEvent", "EnderPearlArmorTickEvent", "ObsidianArmorBodyTickEvent3"};
		for (int i = 0; i < names.length; i++) {
			Consumer<HashMap<String, Object>> procedure = procedures.get(i);
			HashMap<String, Object> dependencies = new HashMap<>();
			assertEquals("Failed to load dependency entity for procedure " + names[i] + "!",
					Printed.errorsOf(() -> procedure.accept(dependencies)));
			assertTrue(dependencies.isEmpty());
		}
	}
}
