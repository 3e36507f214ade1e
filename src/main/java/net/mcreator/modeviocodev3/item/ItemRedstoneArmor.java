/*
 * Registers a four-piece armor set on one shared material with no per-tick hooks. Each slot gets a
 * supplier in elements.items, Forge injects the registered items into the four ObjectHolder
 * fields, and registerModels binds each to its inventory model on the client.
 */
package net.mcreator.modeviocodev3.item;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemRedstoneArmor extends ElementsModBioCode.ModElement {
	/**
	 * Null until Forge injects the item registered under this name, so reading it before
	 * registration finishes gives null.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:redstonearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:redstonearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:redstonearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:redstonearmorboots")
	public static final Item boots = null;

	public ItemRedstoneArmor(ElementsModBioCode instance) {
		super(instance, 53);
	}

	@Override
	public void initElements() {
		// Durability factor 25 means 275 uses for the helmet (11 × 25) and 400 for the chest (16 ×
		// 25). The armor array runs boots, legs, chest, head, giving 2 + 5 + 7 + 2 = 16 points for
		// the full set, with enchantability 9 and no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEARMOR", "modeviocodev3:redstone_", 25, new int[]{2, 5, 7, 2}, 9,
				null, 0F);
		// All four suppliers capture the same material instance, so changing its numbers changes
		// every piece at once.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("redstonearmorhelmet")
				.setRegistryName("redstonearmorhelmet").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("redstonearmorbody")
				.setRegistryName("redstonearmorbody").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("redstonearmorlegs")
				.setRegistryName("redstonearmorlegs").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("redstonearmorboots")
				.setRegistryName("redstonearmorboots").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Metadata 0 is the only variant mapped; each item points at the inventory variant of the
		// model named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modeviocodev3:redstonearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modeviocodev3:redstonearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modeviocodev3:redstonearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modeviocodev3:redstonearmorboots", "inventory"));
	}
}
