/*
 * Registers a four-piece armor set that shares one material and adds no behaviour beyond vanilla
 * armor. initElements creates the material first and queues one item supplier per slot, each
 * capturing it. registerModels then binds each of the four object holders to its inventory model,
 * so a registry name changed in one place must change in both.
 */
package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemShulkerArmor extends ElementsModBioCode.ModElement {

	@GameRegistry.ObjectHolder("modeviocodev3:shulkerarmorhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("modeviocodev3:shulkerarmorbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("modeviocodev3:shulkerarmorlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("modeviocodev3:shulkerarmorboots")
	public static final Item boots = null;

	public ItemShulkerArmor(ElementsModBioCode instance) {

		super(instance, 121);

	}

	public void initElements() {

		// Factor 75 times vanilla's per-slot bases gives 825 helmet, 1200 chest, 1125 legs and 975
		// boots durability; protection by index feet, legs, chest, head is boots 3, legs 6, chest
		// 7, helmet 3, with toughness 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SHULKERARMOR", "modeviocodev3:shulkerarmor_", 75,

				new int[]{3, 6, 7, 3}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2f);

		// Each supplier builds a fresh item whose registry name equals its holder name minus the
		// namespace.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("shulkerarmorhelmet").setRegistryName("shulkerarmorhelmet")

				.func_77637_a(TabVanillaExpansion.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("shulkerarmorbody").setRegistryName("shulkerarmorbody")

				.func_77637_a(TabVanillaExpansion.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("shulkerarmorlegs").setRegistryName("shulkerarmorlegs")

				.func_77637_a(TabVanillaExpansion.tab));

		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("shulkerarmorboots").setRegistryName("shulkerarmorboots")

				.func_77637_a(TabVanillaExpansion.tab));

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// Relies on the holders being filled; each key is the registry name plus the inventory
		// variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modeviocodev3:shulkerarmorhelmet", "inventory"));

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modeviocodev3:shulkerarmorbody", "inventory"));

		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modeviocodev3:shulkerarmorlegs", "inventory"));

		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modeviocodev3:shulkerarmorboots", "inventory"));

	}

}
