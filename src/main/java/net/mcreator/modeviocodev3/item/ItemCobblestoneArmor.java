/*
 * Registers a four-piece armor set that shares one armor material. initElements builds the
 * material once and queues one supplier per slot. Forge injects each registered piece into its
 * matching static holder, and registerModels binds those holders to inventory models on the
 * client. The pieces differ only in slot and name, so a new piece needs a holder field, a supplier
 * and a model call, all using the same registry name.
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
public class ItemCobblestoneArmor extends ElementsModBioCode.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under its name, which must
	 * match the registry name set in initElements exactly.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:cobblestonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:cobblestonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:cobblestonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:cobblestonearmorboots")
	public static final Item boots = null;
	public ItemCobblestoneArmor(ElementsModBioCode instance) {
		super(instance, 47);
	}

	@Override
	public void initElements() {
		// The arguments to Forge's addArmorMaterial are name, texture prefix, durability factor,
		// per-slot reduction, enchantability, equip sound and toughness. The reduction array is
		// indexed feet first, so boots get 1, leggings 4, chestplate 5 and helmet 1. Each piece's
		// durability is the factor times the vanilla base for its slot (13, 15, 16, 11 from feet
		// to head). That makes helmet 6 × 11 = 66 and chestplate 6 × 16 = 96.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("COBBLESTONEARMOR", "modeviocodev3:cobblearmore_",
				6, new int[]{1, 4, 5, 1}, 9,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// All four lambdas capture the same material, so every piece shares it; the 0 is the
		// render index.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("cobblestonearmorhelmet").setRegistryName("cobblestonearmorhelmet")
						.func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("cobblestonearmorbody").setRegistryName("cobblestonearmorbody")
						.func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("cobblestonearmorlegs").setRegistryName("cobblestonearmorlegs")
						.func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("cobblestonearmorboots").setRegistryName("cobblestonearmorboots")
						.func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// These calls read the injected holders, so they depend on registration having filled
		// them; metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:cobblestonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modeviocodev3:cobblestonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modeviocodev3:cobblestonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:cobblestonearmorboots", "inventory"));
	}
}
