/*
 * Registers a head armor item made from an anonymous armor material and runs
 * MCreatorFurtiHelmetProcedure with the wearer on every armor tick. Forge fills the four
 * @ObjectHolder fields with the registered items of those names. Only the helmet name is
 * registered in this file.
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
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorFurtiDirtHelmet extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:furtidirthelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:furtidirthelmetbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:furtidirthelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:furtidirthelmetboots")
	public static final Item boots = null;
	public  MCreatorFurtiDirtHelmet (Elementsmodeviocodev3 instance) {
		super(instance,603);
	}
	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
			// Indexes the array by slot.func_188454_b(), which must be 0 to 3 or the access
			// throws; index 3 gives 11 * 25 = 275.
			return (new int[]{13, 15, 16, 11})[slot.func_188454_b()] * 25;
		}
			@Override
			public int func_200902_b(EquipmentSlotType slot) {
			// Uses the same 0 to 3 index without scaling, so index 1 gives 5.
			return (new int[]{2, 5, 6, 2})[slot.func_188454_b()];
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
			@Override
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
			return "furtidirthelmet";
		}
			@Override
			public float func_200901_e() {
			return 0.0f;
		}
	};
		elements.items.add(
				()-> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)){
				@Override
				public String getArmorTexture(ItemStack stack,Entity entity,EquipmentSlotType slot,String type){
					// Only LEGS selects layer 2, so this HEAD item always gets
					// furtidirt__layer_1.png.
					return "modeviocodev3:textures/models/armor/furtidirt__layer_"+(slot==EquipmentSlotType.LEGS?"2":"1")+".png";
				}
			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The inherited tick behaviour runs before the procedure, which gets only the
				// wearing player under the key entity.
				super.onArmorTick(itemstack, world, entity);
				{
					java.util.HashMap<String, Object> dependencies = new java.util.HashMap<>();
					dependencies.put("entity", entity);
					MCreatorFurtiHelmetProcedure.executeProcedure(dependencies);
				}
			}

		}.setRegistryName("furtidirthelmethelmet"));
	}
}
