/*
 * Registers four armor pieces (head, chest, legs, feet) that share one anonymous IArmorMaterial
 * built in initElements. Each piece goes into elements.items as a supplier, so it is only
 * constructed when that supplier is called. Every piece overrides getArmorTexture to pick one of
 * two texture layers by slot. The four static fields later receive the registered items through
 * Forge's ObjectHolder injection, matched by registry name.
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
public class MCreatorCobblestoneArmor extends Elementsmodeviocodev3.ModElement {
	/**
	 * Stays null until Forge injects the registered item whose name matches. The three fields
	 * below follow the same rule, so read them only after registration.
	 */
	@ObjectHolder("modeviocodev3:cobblestonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:cobblestonearmorbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:cobblestonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:cobblestonearmorboots")
	public static final Item boots = null;
	public MCreatorCobblestoneArmor(Elementsmodeviocodev3 instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// One material instance is captured by all four suppliers, so changing a value here
		// changes every piece.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexes the table by the slot's func_188454_b() value and multiplies by 6. For
				// example, index 1 gives 15 * 6 = 90. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 6;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index without scaling, so index 2 returns 5.
				return new int[]{1, 4, 5, 1}[slot.func_188454_b()];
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

			// OnlyIn strips this method from dedicated servers, so server-side code must not call
			// it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cobblestonearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(
				() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot selects layer 2. Head, chest and feet all resolve to
						// cobblearmore__layer_1.png.
						return "modeviocodev3:textures/models/armor/cobblearmore__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("cobblestonearmorhelmet"));
		elements.items.add(
				() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/cobblearmore__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("cobblestonearmorbody"));
		elements.items.add(
				() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/cobblearmore__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("cobblestonearmorlegs"));
		elements.items.add(
				() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/cobblearmore__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
								+ ".png";
					}
				}.setRegistryName("cobblestonearmorboots"));
	}
}
