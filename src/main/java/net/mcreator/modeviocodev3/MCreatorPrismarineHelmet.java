/*
 * Registers a single prismarine helmet item on an anonymous armour material, and runs a procedure
 * each tick while a player wears it. Forge's ObjectHolder injection fills the static Item fields
 * from the matching registry names after registration.
 */
package net.mcreator.modeviocodev3;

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
public class MCreatorPrismarineHelmet extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:prismarinehelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:prismarinehelmetbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:prismarinehelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:prismarinehelmetboots")
	public static final Item boots = null;

	public MCreatorPrismarineHelmet(Elementsmodeviocodev3 instance) {
		super(instance, 97);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Both arrays are indexed by the slot's index, so index 0 gives 13 × 25 = 325 and
				// index 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same slot index, so index 2 returns 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (null);
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "prismarinehelmet";
			}

			public float func_200901_e() {
				return 2;
			}
		};
		// Only the HEAD piece is created, in the MCreatorVanillaExpansion.tab group, under the
		// registry name that the helmet ObjectHolder points at.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS maps to layer 2, so every other slot, including this helmet's HEAD,
				// uses layer 1.
				return "modeviocodev3:textures/models/armor/prismarine__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick handling runs first, and then the procedure receives the
				// wearing player under the key entity.
				super.onArmorTick(itemstack, world, entity);
				java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
				dependencies.put("entity", entity);
				MCreatorPrismarineHelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("prismarinehelmethelmet"));
	}
}
