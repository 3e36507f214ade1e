/*
 * Registers one pickaxe item, kukopickaxe, in the mod's creative tab, using an inline IItemTier
 * made of six fixed constants. Forge fills the @ObjectHolder field block with the registered item,
 * matched by the id "modeviocodev3:kukopickaxe".
 */
package net.mcreator.modeviocodev3;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorKukoPickaxe extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:kukopickaxe")
	public static final Item block = null;
	public MCreatorKukoPickaxe(Elementsmodeviocodev3 instance) {
		super(instance, 151);
	}

	@Override
	public void initElements() {
		// This anonymous tier is used only by this item. The 1 and -1.2 that follow it are further
		// PickaxeItem constructor arguments.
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
		}, 1, (float) -1.2, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
		}.setRegistryName("kukopickaxe"));
	}
}
