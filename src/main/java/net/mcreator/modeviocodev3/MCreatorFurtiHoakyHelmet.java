/*
 * Registers one head-slot ArmorItem, "furtihoakyhelmethelmet", on an anonymous IArmorMaterial,
 * with the texture chosen by slot and each armor tick handed to MCreatorFurtiHelmetProcedure. That
 * is the same procedure the furti helmet element calls. Its first table scales by 25 instead of
 * 500, the second table ends in 2, and func_200901_e returns 0.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorFurtiHoakyHelmet extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:furtihoakyhelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:furtihoakyhelmetbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:furtihoakyhelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:furtihoakyhelmetboots")
	public static final Item boots = null;
	public MCreatorFurtiHoakyHelmet(Elementsmodeviocodev3 instance) {
		super(instance, 597);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Index 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275; indices outside 0
				// to 3 throw.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// No scaling; indices 0 and 3 both give 2, index 1 gives 5 and index 2 gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public net.minecraft.util.SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "furtihoakyhelmet";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS alone selects layer 2; the HEAD slot gets furtihoaky__layer_1.png.
				return "modeviocodev3:textures/models/armor/furtihoaky__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Shares MCreatorFurtiHelmetProcedure with the other helmet, so a change to that
				// procedure affects both; the map holds only the wearing player.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFurtiHelmetProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("furtihoakyhelmethelmet"));
	}
}
