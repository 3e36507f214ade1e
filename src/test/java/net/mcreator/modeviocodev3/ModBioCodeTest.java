/*
 * Checks the mod as the test Loader loaded it: the order of its element list, registry names and
 * item models, creative tab icons, the wood lamp, the procedures' missing-dependency message and
 * the welcome chat line sent on login. The procedure test finds procedures by package and calls
 * each static executeProcedure with an empty map. It then reads what the procedure printed through
 * Printed.
 */
package net.mcreator.modeviocodev3;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.modeviocodev3.block.BlockWoodLamp;
import net.mcreator.modeviocodev3.creativetab.TabDigisialItems;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.item.ItemDigisialLogo;
import net.mcreator.modeviocodev3.item.ItemNetherStarFragment;
import net.mcreator.modeviocodev3.item.ItemVanillaExpansionIcon;
import net.mcreator.modeviocodev3.procedure.ProcedureMBCcomming;
import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;

class ModBioCodeTest {
	static final Loader LOADER = Loader.start();

	@Test
	void loadsEveryElementInSortOrderAndFillsTheHolders() {
		List<ElementsModBioCode.ModElement> elements = ((ModBioCode) LOADER.mod).elements.getElements();
		List<Integer> ids = elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// Being equal to its sorted copy means the ids are in ascending order; equal ids are
		// allowed.
		assertEquals(ids.stream().sorted().collect(Collectors.toList()), ids);
		assertTrue(elements.stream().anyMatch(element -> element instanceof BlockWoodLamp));
		// Registry names are the mod id joined to the lower-case element name.
		assertEquals("modeviocodev3:woodlamp", BlockWoodLamp.block.getRegistryName().toString());
		assertEquals("modeviocodev3:netherstarfragment", ItemNetherStarFragment.block.getRegistryName().toString());
		// The item's first model location is its registry name with the inventory variant.
		assertEquals("modeviocodev3:netherstarfragment#inventory",
				ModelLoader.MODELS.get(ItemNetherStarFragment.block).get(0).toString());
	}

	@Test
	void eachTabShowsItsIconItem() {
		assertSame(ItemVanillaExpansionIcon.block, TabVanillaExpansion.tab.func_78016_d().func_77973_b());
		assertSame(ItemDigisialLogo.block, TabDigisialItems.tab.func_78016_d().func_77973_b());
	}

	@Test
	void woodLampIsALightWithItsItemForm() {
		Block lamp = BlockWoodLamp.block;
		// 15 is the highest light level a block can give.
		assertEquals(15, lamp.getLightValue(lamp.func_176223_P()));
		// The block's item form must be an ItemBlock whose block is the lamp itself.
		assertSame(lamp, ((ItemBlock) Item.func_150898_a(lamp)).func_179223_d());
	}

	@Test
	void everyProcedureMissingADependencyPrintsItsLineAndReturns() throws ReflectiveOperationException {
		List<ElementsModBioCode.ModElement> procedures = ((ModBioCode) LOADER.mod).elements.getElements().stream()
				.filter(element -> element.getClass().getPackage().getName().endsWith(".procedure"))
				.filter(element -> !(element instanceof ProcedureMBCcomming)) // reads no dependency: its own test below
				.collect(Collectors.toList());
		for (ElementsModBioCode.ModElement procedure : procedures) {
			// getMethod finds only public methods, and invoke with a null receiver needs the
			// method to be static.
			Method execute = procedure.getClass().getMethod("executeProcedure", HashMap.class);
			// Drops the first nine characters, e.g. ProcedureMBCcomming would become MBCcomming;
			// every class name is assumed to start with Procedure.
			String name = procedure.getClass().getSimpleName().substring("Procedure".length());
			String printed = Printed.errorsOf(() -> {
				try {
					// An empty map leaves every dependency missing, so the procedure's first check
					// should print and return.
					execute.invoke(null, new HashMap<String, Object>());
				} catch (ReflectiveOperationException e) {
					// A reflective failure is wrapped with the procedure's name so the failing
					// procedure is identified.
					throw new AssertionError(name, e);
				}
			});
			// matches covers the whole trimmed output, so only exactly one line, with a single
			// word as the dependency, passes.
			assertTrue(printed.matches("Failed to load dependency \\w+ for procedure " + name + "!"), printed);
		}
	}

	@Test
	void everyPlayerGetsTheWelcomeLineOnLogin() {
		// The first message the loader's player received must begin with the section-sign colour
		// code followed by the thanks text.
		assertTrue(LOADER.player.receivedMessages.get(0).func_150260_c().startsWith("\u00A72Thanks for download Mod Bio Code !"));
		EntityPlayerMP second = new EntityPlayerMP(LOADER.world, "Second");
		int before = LOADER.player.receivedMessages.size();
		LOADER.server.func_184103_al().func_72355_a(second);
		// The earlier player also gets one more message when the second player logs in, and the
		// newcomer gets exactly one.
		assertEquals(before + 1, LOADER.player.receivedMessages.size());
		assertEquals(1, second.receivedMessages.size());
	}
}
