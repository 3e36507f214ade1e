/*
 * Registers one shovel item, built like the pickaxe from an inline IItemTier with the same fixed
 * values, passing 1f and -1.2f and placing it in MCreatorVanillaExpansion.tab; Forge fills block
 * through ObjectHolder.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorPeridotShovel extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:peridotshovel")
	public static final Item block = null;
	public MCreatorPeridotShovel(Elementsmodeviocodev3 instance) {
		super(instance, 737);
	}

	@Override
	public void initElements() {
		// Construction waits until the supplier is called; the trailing empty braces subclass
		// ShovelItem without overriding anything.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2560;
			}

			public float func_200928_b() {
				return 25f;
			}

			public float func_200929_c() {
				return 5f;
			}

			public int func_200925_d() {
				return 60;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -1.2f, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
		}.setRegistryName("peridotshovel"));
	}
}
