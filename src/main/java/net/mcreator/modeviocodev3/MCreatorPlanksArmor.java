/*
 * Registers four armour items, one per slot, that share one inline IArmorMaterial and the same
 * texture rule, all placed in MCreatorVanillaExpansion.tab. Forge fills the four static fields
 * with the registered items through ObjectHolder, matching each field by registry name.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorPlanksArmor extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:planksarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:planksarmorbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:planksarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:planksarmorboots")
	public static final Item boots = null;
	public MCreatorPlanksArmor(Elementsmodeviocodev3 instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so every piece reads the same
		// values.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry, which is then tripled: index 1 gives 15 * 3 =
				// 45. An index outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 3;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling: index 2 gives 4, index 0 or 3 gives 1.
				return new int[]{1, 3, 4, 1}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// OnlyIn(CLIENT) strips this method from the dedicated server, so server-side code
			// must not call it.
			@OnlyIn(value = Dist.CLIENT)
			public String func_200897_d() {
				return "planksarmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// The choice rests on the slot argument, not on this item's own slot: LEGS
						// gives oakplanks__layer_2.png, and any other slot, including HEAD, gives
						// oakplanks__layer_1.png.
						return "modeviocodev3:textures/models/armor/" + "oakplanks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("planksarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/" + "oakplanks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("planksarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only this leggings item is normally asked with slot LEGS, so it is the
						// one piece that resolves to layer_2.
						return "modeviocodev3:textures/models/armor/" + "oakplanks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("planksarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/" + "oakplanks__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("planksarmorboots"));
	}
}
