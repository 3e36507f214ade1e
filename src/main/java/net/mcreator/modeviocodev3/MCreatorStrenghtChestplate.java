/*
 * Registers a single chestplate item with an inline armor material. Durability is a per-slot table
 * times 32, protection comes from a second table, and the texture layer depends on the slot. On
 * every tick the chestplate is worn, the wearing player is handed to a procedure under the key
 * "entity". Forge fills the four static holders by registry name after registration.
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
public class MCreatorStrenghtChestplate extends Elementsmodeviocodev3.ModElement {
	/**
	 * Forge fills this by registry name. The body holder matches the name registered below.
	 */
	@ObjectHolder("modeviocodev3:strenghtchestplatehelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:strenghtchestplatebody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:strenghtchestplatelegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:strenghtchestplateboots")
	public static final Item boots = null;
	public MCreatorStrenghtChestplate(Elementsmodeviocodev3 instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The chest slot has index 2, which picks 16, so durability is 16 × 32 = 512.
				return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 32;
			}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// With index 2 the chest slot gives 6 points of protection, the highest value in
				// the table.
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
				return "strenghtchestplate";
			}
			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		// Deferring construction to the supplier means the tab field is read only when the list is
		// consumed.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,
				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot except leggings resolves to layer 1, so the chestplate draws the
				// layer-1 texture.
				return "modeviocodev3:textures/models/armor/strenght__layer_"
						+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Built anew on every worn tick, the map carries only the player to the procedure.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorStrenghtChestplateBodyTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("strenghtchestplatebody"));
	}
}
