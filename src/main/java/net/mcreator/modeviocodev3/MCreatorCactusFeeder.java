/*
 * Builds one anonymous armor material and registers a single head-slot ArmorItem under
 * cactusfeederhelmet that uses it. Each armor tick of that item runs the base tick first and then
 * passes the wearing player to MCreatorCactusFeederHelmetTickEvent under key entity. The static
 * helmet field is injected by Forge once the item with that registry name exists.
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
public class MCreatorCactusFeeder extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:cactusfeederhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:cactusfeederbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:cactusfeederlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:cactusfeederboots")
	public static final Item boots = null;
	public MCreatorCactusFeeder(Elementsmodeviocodev3 instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Both tables have four entries indexed by slot.func_188454_b(), so only indices 0
				// to 3 work; index 0 gives 13 * 5 = 65 and index 3 gives 11 * 5 = 55.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 5;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same index order as the table above, so index 1 gives 5 and index 2
				// gives 6.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 0;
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
				return "cactusfeeder";
			}

			@Override
			public float func_200901_e() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot uses layer 2; a HEAD stack gets
				// modeviocodev3:textures/models/armor/cactusfeeder__layer_1.png.
				return "modeviocodev3:textures/models/armor/cactusfeeder__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				super.onArmorTick(itemstack, world, entity);
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				MCreatorCactusFeederHelmetTickEvent.executeProcedure(dependencies);
			}
		}.setRegistryName("cactusfeederhelmet"));
	}
}
