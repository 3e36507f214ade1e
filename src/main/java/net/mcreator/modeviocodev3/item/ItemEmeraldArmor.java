/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once and queues a supplier per slot. Forge injects each registered piece into its
 * matching static holder, and registerModels binds those holders to inventory models on the
 * client. The pieces carry no custom behavior beyond ItemArmor, so a change to protection or
 * durability happens only in the material.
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
public class ItemEmeraldArmor extends ElementsModBioCode.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under this exact name, which
	 * must match the registry name used in initElements.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:emeraldarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:emeraldarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:emeraldarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:emeraldarmorboots")
	public static final Item boots = null;
	public ItemEmeraldArmor(ElementsModBioCode instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet first, so boots get 5, leggings 7, chestplate 8 and helmet
		// 4; enchantability is 9 and toughness is 2. Durability is 40 times the vanilla per-slot
		// base. That gives helmet 440, chestplate 640, leggings 600 and boots 520.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("EMERALDARMOR", "modeviocodev3:emerald_", 40,
				new int[]{5, 7, 8, 4}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				2F);
		// Each supplier captures the same material, and the 0 is the render index; the items are
		// only built when the supplier is invoked.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("emeraldarmorhelmet").setRegistryName("emeraldarmorhelmet")
						.func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("emeraldarmorbody").setRegistryName("emeraldarmorbody")
						.func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("emeraldarmorlegs").setRegistryName("emeraldarmorlegs")
						.func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("emeraldarmorboots").setRegistryName("emeraldarmorboots")
						.func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls require the holders to be injected already; metadata 0 is the only variant
		// bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:emeraldarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modeviocodev3:emeraldarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modeviocodev3:emeraldarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:emeraldarmorboots", "inventory"));
	}
}
