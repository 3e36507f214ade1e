/*
 * Registers a single head-slot armor item whose material is defined inline and which calls
 * MCreatorFurtiHelmetProcedure each tick it is worn. initElements creates the material, then
 * queues a supplier for an ArmorItem named furtinetherhelmethelmet, matching the helmet holder.
 * Forge injects the four holder fields by registry name rather than through this class's code.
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
public class MCreatorFurtiNetherHelmet extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:furtinetherhelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:furtinetherhelmetbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:furtinetherhelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:furtinetherhelmetboots")
	public static final Item boots = null;

	public MCreatorFurtiNetherHelmet(Elementsmodeviocodev3 instance) {
		super(instance, 601);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index selects one of four values, which is scaled by 25. Index 1 gives
				// 15 * 25 = 375 and index 3 gives 11 * 25 = 275. Indexes outside 0 to 3 would
				// throw.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but unscaled, so index 2 returns 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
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
				return "furtinetherhelmet";
			}

			public float func_200901_e() {
				return 0F;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only LEGS selects layer_2. Because this item is created for HEAD, it
						// always resolves to the layer_1 file.
						return "modeviocodev3:textures/models/armor/furtinether__layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
					@Override
					public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
						super.onArmorTick(itemstack, world, entity);
						// The parent hook runs first. The raw map then carries the wearing player
						// under the key entity to the same procedure the other helmets use.
						HashMap dependencies = new HashMap<>();
						dependencies.put("entity", entity);
						MCreatorFurtiHelmetProcedure.executeProcedure(dependencies);
					}
				}.setRegistryName("furtinetherhelmethelmet"));
	}
}
