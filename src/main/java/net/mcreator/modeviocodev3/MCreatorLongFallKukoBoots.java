/*
 * Builds a custom armor material and registers one boots item from it, whose armor tick forwards
 * the wearer to MCreatorLongFallKukoBootsBootsTickEvent. initElements registers the single id
 * "longfallkukobootsboots", which the boots field receives through ObjectHolder.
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
public class MCreatorLongFallKukoBoots extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:longfallkukobootshelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:longfallkukobootsbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:longfallkukobootslegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:longfallkukobootsboots")
	public static final Item boots = null;

	public MCreatorLongFallKukoBoots(Elementsmodeviocodev3 instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Same four-entry indexing as the lemon material, multiplied by 652: index 0 gives
				// 13 * 652 = 8476, index 3 gives 11 * 652 = 7172.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 652;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{4, 5, 6, 2}[slot.func_188454_b()];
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
				// Matches the "longfallkukoboots" prefix of the texture path returned below.
				return "longfallkukoboots";
			}

			public float func_200901_e() {
				return 5.0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "modeviocodev3:textures/models/armor/longfallkukoboots__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorLongFallKukoBootsBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("longfallkukobootsboots"));
	}
}
