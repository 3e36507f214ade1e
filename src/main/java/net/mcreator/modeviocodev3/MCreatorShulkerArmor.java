/*
 * Registers a four-piece armour set that shares one IArmorMaterial. initElements builds the
 * material once, then queues one supplier per slot. Each supplier makes an ArmorItem subclass in
 * MCreatorVanillaExpansion.tab whose texture path depends on the slot passed in. The four static
 * fields are filled by ObjectHolder after registration, using the same names the suppliers set.
 */
package net.mcreator.modeviocodev3;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorShulkerArmor extends Elementsmodeviocodev3.ModElement {

	@ObjectHolder("modeviocodev3:shulkerarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:shulkerarmorbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:shulkerarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:shulkerarmorboots")
	public static final Item boots = null;

	public MCreatorShulkerArmor(Elementsmodeviocodev3 instance) {
		super(instance, 121);
	}

	@Override
	public void initElements() {

		// A single instance is captured by all four suppliers, so any change to its values affects
		// every piece of the set.
		IArmorMaterial armorMaterial = new IArmorMaterial() {

			public int func_200896_a(EquipmentSlotType slot) {

				// The value is the table entry at the slot's func_188454_b index times 75: index 0
				// gives 13 × 75 = 975 and index 3 gives 11 × 75 = 825. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 75;

			}

			public int func_200902_b(EquipmentSlotType slot) {

				// Same indexing without a multiplier, so indices 0 to 3 yield 3, 6, 7 and 3.
				return new int[] { 3, 6, 7, 3 }[slot.func_188454_b()];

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

				// Exists only on the client.
				return "shulkerarmor";

			}

			public float func_200901_e() {

				return 2;

			}

		};

		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD,

				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {

					public String getArmorTexture(

							ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						// The layer is chosen from the slot argument rather than the item's own
						// slot: LEGS selects layer 2, and every other slot selects layer 1.
						return "modeviocodev3:textures/models/armor/shulkerarmor__layer_"

								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}

				}.setRegistryName("shulkerarmorhelmet"));

		// Chest piece, with the same material and texture rule; the four overrides are copies, so
		// a change to one must be repeated in the others.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST,

				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {

					public String getArmorTexture(

							ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						return "modeviocodev3:textures/models/armor/shulkerarmor__layer_"

								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}

				}.setRegistryName("shulkerarmorbody"));

		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.LEGS,

				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {

					public String getArmorTexture(

							ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						return "modeviocodev3:textures/models/armor/shulkerarmor__layer_"

								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}

				}.setRegistryName("shulkerarmorlegs"));

		// Boots, the last of the four, registered as shulkerarmorboots to match the boots
		// ObjectHolder id.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET,

				new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {

					public String getArmorTexture(

							ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {

						return "modeviocodev3:textures/models/armor/shulkerarmor__layer_"

								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";

					}

				}.setRegistryName("shulkerarmorboots"));

	}

}
