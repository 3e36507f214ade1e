package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.block.BlockWoodLamp;
import net.mcreator.modeviocodev3.creativetab.TabDigisialItems;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.item.ItemDigisialLogo;
import net.mcreator.modeviocodev3.item.ItemNetherStarFragment;
import net.mcreator.modeviocodev3.item.ItemVanillaExpansionIcon;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class ModBioCodeTest {
	static final Loader LOADER = Loader.start();

	@Test
	void loadsEveryElementInSortOrderAndFillsTheHolders() {
		List<ElementsModBioCode.ModElement> elements = ((ModBioCode) LOADER.mod).elements.getElements();
		List<Integer> ids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		assertTrue(elements.stream().anyMatch(element -> element instanceof BlockWoodLamp));
		assertEquals("modeviocodev3:woodlamp", BlockWoodLamp.block.getRegistryName().toString());
		assertEquals("modeviocodev3:netherstarfragment", ItemNetherStarFragment.block.getRegistryName().toString());
		assertEquals("modeviocodev3:netherstarfragment#inventory",
				ModelLoader.MODELS.get(ItemNetherStarFragment.block).get(0).toString());
	}

	@Test
	void eachTabShowsItsIconItem() {
		assertSame(ItemVanillaExpansionIcon.block, TabVanillaExpansion.tab.func_78016_d().func_77973_b());
		assertSame(ItemDigisialLogo.block, TabDigisialItems.tab.func_78016_d().func_77973_b());
		assertSame(TabVanillaExpansion.tab, BlockWoodLamp.block.func_149708_J());
	}

	@Test
	void woodLampIsALitPostMinedWithAnAxe() {
		Block lamp = BlockWoodLamp.block;
		assertEquals(1f, lamp.func_176195_g(lamp.func_176223_P(), LOADER.world, null));
		assertEquals(15, lamp.getLightValue(lamp.func_176223_P()));
		assertEquals("axe", lamp.getHarvestTool(lamp.func_176223_P()));
		assertEquals(1, lamp.getHarvestLevel(lamp.func_176223_P()));
		assertFalse(lamp.func_149686_d(lamp.func_176223_P()));
		assertFalse(lamp.func_149662_c(lamp.func_176223_P()));
		AxisAlignedBB box = lamp.func_185496_a(lamp.func_176223_P(), LOADER.world, null);
		assertArrayEquals(new double[]{0.3, 0, 0.3, 0.7, 0.9, 0.7},
				new double[]{box.field_72340_a, box.field_72338_b, box.field_72339_c, box.field_72336_d, box.field_72337_e, box.field_72334_f}, 1e-9);
		Item item = Item.func_150898_a(lamp);
		assertSame(lamp, ((ItemBlock) item).func_179223_d());
		assertEquals(lamp.getRegistryName(), item.getRegistryName());
	}

	@Test
	void everyPlayerGetsTheWelcomeLineOnLogin() {
		assertTrue(LOADER.player.receivedMessages.get(0).func_150260_c().startsWith("\u00A72Thanks for download Mod Bio Code !"));
		EntityPlayerMP second = new EntityPlayerMP(LOADER.world, "Second");
		int before = LOADER.player.receivedMessages.size();
		LOADER.server.func_184103_al().func_72355_a(second);
		assertEquals(before + 1, LOADER.player.receivedMessages.size());
		assertEquals(1, second.receivedMessages.size());
	}
}
