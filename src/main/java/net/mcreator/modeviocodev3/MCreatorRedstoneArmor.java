/*
 * Builds one armor material shared by four armor items for head, chest, legs and feet. Each item
 * is queued as a supplier in elements.items, so the item object is created only when that list is
 * consumed. The four static Item fields start as null and are filled by Forge's ObjectHolder
 * lookup under the names given to setRegistryName with the modeviocodev3 prefix. They therefore
 * hold nothing before registration and must stay in step with those names.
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
public class MCreatorRedstoneArmor extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:redstonearmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:redstonearmorbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:redstonearmorlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:redstonearmorboots")
	public static final Item boots = null;
	public MCreatorRedstoneArmor(Elementsmodeviocodev3 instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four values, which is then multiplied by 25: index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. Any index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without a multiplier, so index 2 gives 7; both
				// arrays are rebuilt on every call.
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstonearmor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
						// All four items override the texture choice with the same rule, and it
						// tests the slot argument rather than the item's own slot. LEGS gives
						// redstone__layer_2.png and every other slot gives redstone__layer_1.png.
						elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
						public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/redstone__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						}
						}
												.setRegistryName("redstonearmorhelmet"));
						elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
						public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/redstone__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						}
						}
												.setRegistryName("redstonearmorbody"));
						elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
						public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/redstone__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						}
						}
												.setRegistryName("redstonearmorlegs"));
						elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
						public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/redstone__layer_" + (slot==EquipmentSlotType.LEGS ? "2" : "1") + ".png";
						}
						}
												.setRegistryName("redstonearmorboots"));
	}
}
