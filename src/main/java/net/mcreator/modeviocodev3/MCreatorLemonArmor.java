/*
 * Defines a four-piece armor set on one shared anonymous IArmorMaterial and queues each piece for
 * registration as a lazily built ArmorItem. initElements creates the material, then adds four
 * suppliers to elements.items, each building an ArmorItem for one EquipmentSlotType with its own
 * registry name. The static fields receive the registered items through Forge's ObjectHolder
 * lookup of the matching "modeviocodev3:" ids.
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
public class MCreatorLemonArmor extends Elementsmodeviocodev3.ModElement {
	/**
	 * Filled by Forge with the item registered as "lemonarmorhelmet" below; the other three fields
	 * map the same way to body, legs and boots.
	 */
	@ObjectHolder("modeviocodev3:lemonarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:lemonarmorbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:lemonarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:lemonarmorboots")
	public static final Item boots = null;

	public MCreatorLemonArmor(Elementsmodeviocodev3 instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// One material instance backs all four items, so changing a value here changes every piece
		// at once.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The array has four entries, so slot.func_188454_b() must return 0 to 3; index 0
				// gives 13 * 16 = 208, index 3 gives 11 * 16 = 176.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 16;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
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
				// Matches the "lemonarmor" prefix of the texture paths returned by getArmorTexture
				// below.
				return "lemonarmor";
			}

			public float func_200901_e() {
				return 0.5F;
			}
		};
		// Each lambda builds a new item only when the supplier is called; the anonymous subclass
		// only adds the texture override.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot picks layer 2; for a HEAD slot the path ends in
				// "lemonarmor__layer_1.png".
				return "modeviocodev3:textures/models/armor/lemonarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonarmorhelmet"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modeviocodev3:textures/models/armor/lemonarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonarmorbody"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modeviocodev3:textures/models/armor/lemonarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonarmorlegs"));
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modeviocodev3:textures/models/armor/lemonarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("lemonarmorboots"));
	}
}
