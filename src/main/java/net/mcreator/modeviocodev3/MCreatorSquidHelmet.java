/*
 * Registers a single helmet item with an inline armor material. Durability is a per-slot table
 * times 25, protection comes from a second table, and the armor texture uses the underwater layer
 * files. On every tick the helmet is worn, the default armor tick runs first and then the wearer
 * is passed to a procedure under the key "entity". The four static holders are filled by Forge
 * from registry names after registration.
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
public class MCreatorSquidHelmet extends Elementsmodeviocodev3.ModElement {
	/**
	 * Forge fills this from the registry by name. Only the helmet holder matches the name
	 * registered below.
	 */
	@ObjectHolder("modeviocodev3:squidhelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:squidhelmetbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:squidhelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:squidhelmetboots")
	public static final Item boots = null;
	public MCreatorSquidHelmet(Elementsmodeviocodev3 instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The head slot has index 3, which selects 11 from the table, so durability is 11
				// × 25 = 275.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// With index 3 the head slot gives 2 points of protection.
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
				return "squidhelmet";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Building is deferred to the supplier, so the tab field is read only when the list is
		// consumed.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture name comes from the "underwater" prefix, not the item's own name,
				// and any slot other than leggings draws layer 1.
				return "modeviocodev3:textures/models/armor/underwater__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behavior runs before the procedure is given the player.
				super.onArmorTick(itemstack, world, entity);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorUnderWaterKukoHelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("squidhelmethelmet"));
	}
}
