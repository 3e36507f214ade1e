/*
 * Registers a head armor item with an inline material; each armor tick while it is worn, the
 * wearing player is passed to MCreatorFurtiHelmetProcedure. The four @ObjectHolder fields are
 * filled by Forge by registry name, and only the helmet's name, furtisandhelmethelmet, is
 * registered here.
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
public class MCreatorFurtiSandHelmet extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:furtisandhelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:furtisandhelmetbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:furtisandhelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:furtisandhelmetboots")
	public static final Item boots = null;
	public MCreatorFurtiSandHelmet(Elementsmodeviocodev3 instance) {
		// 599 is passed to the superclass unchanged; unlike the entity element, this one does not
		// register on the mod event bus.
		super(instance, 599);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is multiplied by 25: index 0 gives 13*25
				// = 325, and index 3 gives 11*25 = 275. Indices must lie in 0–3.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same index table, without a multiplier: index 1 gives 5 and index 2 gives 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent)null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "furtisandhelmet";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,
				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS takes layer 2 and every other slot takes layer 1, so this HEAD item
				// resolves to furtisand__layer_1.png.
				return "modeviocodev3:textures/models/armor/furtisand__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first; then a fresh map with the player under the key
				// entity goes to the procedure, on every tick.
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFurtiHelmetProcedure.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("furtisandhelmethelmet"));
	}
}
