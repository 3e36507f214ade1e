/*
 * Registers one pickaxe item whose tier is an inline IItemTier returning fixed values, passes 1
 * and -1.2f, and places it in MCreatorVanillaExpansion.tab; Forge fills block with the registered
 * item through ObjectHolder.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorPeridotPickaxe extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:peridotpickaxe")
	public static final Item block = null;
	public MCreatorPeridotPickaxe(Elementsmodeviocodev3 instance) {
		super(instance, 739);
	}

	@Override
	public void initElements() {
		// The supplier builds the item only when elements.items is consumed; the empty braces make
		// an anonymous PickaxeItem subclass that overrides nothing.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
		}.setRegistryName("peridotpickaxe"));
	}
}
