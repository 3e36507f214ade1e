/*
 * Registers a single boots item whose armor material is built inline. Durability per slot is a
 * four-entry table times 28, protection comes from a second table, and the texture layer depends
 * on the slot. While the boots are worn, each armor tick passes the wearing player to a tick
 * procedure under the key "entity". Forge fills the four static holders by registry name once
 * registration has finished.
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
public class MCreatorSpeedBoots extends Elementsmodeviocodev3.ModElement {
	/**
	 * Filled by Forge from the registry by name. The boots holder matches the name registered
	 * below.
	 */
	@ObjectHolder("modeviocodev3:speedbootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:speedbootsbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:speedbootslegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:speedbootsboots")
	public static final Item boots = null;
	public MCreatorSpeedBoots(Elementsmodeviocodev3 instance) {
		super(instance, 281);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables are indexed by slot index (feet 0, legs 1, chest 2, head 3). For the
				// feet slot this gives 13 × 28 = 364 durability.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 28;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// The feet slot gives 2 points of protection.
				return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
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
				return "speedboots";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// The supplier builds the item only when the shared list is consumed, and the tab is read
		// at that point.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,
				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the leggings slot uses layer 2, so these boots always draw layer 1.
				return "modeviocodev3:textures/models/armor/speed__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs on every tick the boots are worn. A fresh map carries only the player to
				// the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorSpeedBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("speedbootsboots"));
	}
}
