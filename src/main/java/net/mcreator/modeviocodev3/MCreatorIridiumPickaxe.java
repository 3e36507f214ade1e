/*
 * Registers a pickaxe whose tier is an inline IItemTier returning fixed numbers. The PickaxeItem
 * constructor gets 1 as attack damage and -1.2f as attack speed, and the item is placed in the
 * mod's own tab. Forge fills the static block field from the registry name iridiumpickaxe once the
 * item is registered.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorIridiumPickaxe extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:iridiumpickaxe")
	public static final Item block = null;
	public MCreatorIridiumPickaxe(Elementsmodeviocodev3 instance) {
		super(instance, 413);

	}

	@Override
	public void initElements() {
		// A new tier object is made each time the supplier runs, so each item built gets its own
		// tier with the same values.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 3500;
			}

			public float func_200928_b() {
				return 20f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 20;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -1.2f, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {

		}.setRegistryName("iridiumpickaxe"));
	}

}
