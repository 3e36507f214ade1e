/*
 * Registers one head-slot armor item, "furtihelmethelmet", on an anonymous IArmorMaterial whose
 * per-slot values come from two four-entry tables indexed by slot.func_188454_b(). The item is
 * supplied lazily to elements.items, picks its texture layer by slot, and on each armor tick
 * passes the wearing player to MCreatorFurtiHelmetProcedure. Forge fills the @ObjectHolder fields
 * from registry names; the helmet field matches the name registered below.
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
public class MCreatorFurtiHelmet extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:furtihelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:furtihelmetbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:furtihelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:furtihelmetboots")
	public static final Item boots = null;
	public MCreatorFurtiHelmet(Elementsmodeviocodev3 instance) {
		super(instance, 604);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Table value times 500: index 0 gives 13 * 500 = 6500, index 3 gives 11 * 500 =
				// 5500; an index outside 0 to 3 throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 500;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Plain lookup with no scaling: index 0 yields 2, index 3 yields 15.
				return new int[]{2, 5, 6, 15}[slot.func_188454_b()];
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
				return "furtihelmet";
			}

			@Override
			public float func_200901_e() {
				return 2;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only LEGS takes layer 2; HEAD, the slot this item is built for, resolves to
				// furti__layer_1.png.
				return "modeviocodev3:textures/models/armor/furti__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Super runs first, then a fresh map holding just the player under "entity" goes
				// to the procedure on every tick the helmet is worn.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFurtiHelmetProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("furtihelmethelmet"));
	}
}
