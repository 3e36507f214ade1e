/*
 * Registers the kukoshovel item in the mod's creative tab, using an inline IItemTier that repeats
 * the pickaxe's six constants. Changing one tool's tier leaves the other unchanged.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorKukoShovel extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:kukoshovel")
	public static final Item block = null;
	public MCreatorKukoShovel(Elementsmodeviocodev3 instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		// ShovelItem takes its next argument as a float, hence 1f rather than the pickaxe's 1.
		// block stays null until Forge injects the registered item.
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
		}, 1f, (float) -1.2, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
		}.setRegistryName("kukoshovel"));
	}
}
