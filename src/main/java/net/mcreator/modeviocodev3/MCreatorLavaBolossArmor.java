/*
 * Registers four armor items, for head, chest, legs and feet, that share one anonymous
 * IArmorMaterial and one texture naming rule. Each piece runs MCreatorBlazeArmorTickEvent with the
 * wearer on every armor tick. initElements only queues suppliers in elements.items; the items are
 * built and registered later. After that, Forge fills the four static ObjectHolder fields by
 * registry name.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;
import java.util.function.Supplier;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorLavaBolossArmor extends Elementsmodeviocodev3.ModElement {
	/**
	 * Final and null in source, but Forge injects the registered item under this key, so a read
	 * before registration finishes sees null.
	 */
	@ObjectHolder("modeviocodev3:lavabolossarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:lavabolossarmorbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:lavabolossarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:lavabolossarmorboots")
	public static final Item boots = null;
	public MCreatorLavaBolossArmor(Elementsmodeviocodev3 instance) {
		super(instance, 927);
	}
	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is a per-slot base times 15, indexed by the armor slot index FEET 0,
				// LEGS 1, CHEST 2, HEAD 3, so boots get 13 × 15 = 195 and the helmet 11 × 15 =
				// 165.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 15;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing without a multiplier: boots 8, legs 11, chest 12, helmet
				// 9.
				return new int[] { 8, 11, 12, 9 }[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public String func_200897_d() {
				return "lavabolossarmor";
			}

			@Override
			public float func_200901_e() {
				return 0.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Returns layer 2 only for the LEGS slot and layer 1 for the rest, so all four
				// items share two texture files.
				return "modeviocodev3:textures/models/armor/lavaboloss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The helmet calls super before the procedure, while the other three pieces skip
				// super and only run the procedure.
				super.onArmorTick(itemstack, world, entity);
				{
					// A fresh raw map each tick holds the wearing player under the key entity.
					HashMap dependencies = new HashMap();
					dependencies.put("entity", entity);
					MCreatorBlazeArmorTickEvent.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("lavabolossarmorhelmet"));
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/lavaboloss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							HashMap dependencies = new HashMap();
							dependencies.put("entity", entity);
							MCreatorBlazeArmorTickEvent.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("lavabolossarmorbody"));
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/lavaboloss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							HashMap dependencies = new HashMap();
							dependencies.put("entity", entity);
							MCreatorBlazeArmorTickEvent.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("lavabolossarmorlegs"));
		elements.items
				.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "modeviocodev3:textures/models/armor/lavaboloss__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						{
							HashMap dependencies = new HashMap();
							dependencies.put("entity", entity);
							MCreatorBlazeArmorTickEvent.executeProcedure(dependencies);
						}
					}
				}.setRegistryName("lavabolossarmorboots"));
	}
}
