/*
 * Registers a four-piece armor set that shares one anonymous material; while a player wears any
 * piece, that piece passes the player to MCreatorObsidianArmorBodyTickEvent3 on every armor tick.
 * The material is built once in initElements and captured by all four item suppliers, so its
 * enchantability and toughness are the same for each piece, and durability and protection differ
 * only through the slot index. Each piece picks its texture layer from the slot it is rendered in.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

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
public class MCreatorObsidianArmor extends Elementsmodeviocodev3.ModElement {
	/**
	 * Forge resolves these holders from their registry names after item registration; until then
	 * each is null.
	 */
	@ObjectHolder("modeviocodev3:obsidianarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:obsidianarmorbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:obsidianarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:obsidianarmorboots")
	public static final Item boots = null;

	public MCreatorObsidianArmor(Elementsmodeviocodev3 instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) picks a base value, which is
				// multiplied by 250: boots 13*250 = 3250, leggings 3750, chestplate 4000 and
				// helmet 2750.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 250;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same index: boots 4, leggings 7, chestplate 8 and helmet 4,
				// or 23 for the full set.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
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
				// An empty ingredient matches no non-empty stack, so no item can repair these
				// pieces.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "obsidianarmor";
			}

			@Override
			public float func_200901_e() {
				// Each piece adds 4 toughness on top of its protection points.
				return 4f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The legs slot uses layer 2 and every other slot layer 1; for example, leggings
				// load obsidianarmor__layer_2.png while the chestplate loads layer_1.
				return "modeviocodev3:textures/models/armor/obsidianarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					// All four pieces call this same procedure, so with the full set worn it runs
					// four times per tick for one player.
					MCreatorObsidianArmorBodyTickEvent3.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("obsidianarmorhelmet"));
		// Uses the same material, texture rule and procedure as the helmet; only the slot and
		// registry name differ.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modeviocodev3:textures/models/armor/obsidianarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorObsidianArmorBodyTickEvent3.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("obsidianarmorbody"));
		// The leggings, the one piece whose slot selects texture layer 2.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modeviocodev3:textures/models/armor/obsidianarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorObsidianArmorBodyTickEvent3.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("obsidianarmorlegs"));
		// The boots, with the lowest protection (4) of the set alongside the helmet.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modeviocodev3:textures/models/armor/obsidianarmor__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorObsidianArmorBodyTickEvent3.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("obsidianarmorboots"));
	}
}
