/*
 * Registers a plain four-piece armor set on one shared material, with no tick behaviour of its
 * own. initElements queues one supplier per slot into elements.items, and each supplier chains the
 * name, registry name and tab calls onto a fresh ItemArmor. Forge then fills the four ObjectHolder
 * fields from those registry names, and registerModels on the client maps each to the inventory
 * variant of its model.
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
public class ItemPlanksArmor extends ElementsModBioCode.ModElement {
	/**
	 * Forge fills this after registration; it is null until then.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:planksarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:planksarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:planksarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:planksarmorboots")
	public static final Item boots = null;

	public ItemPlanksArmor(ElementsModBioCode instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// Durability factor 3 times Minecraft's per-slot base gives 33 uses for the helmet (11 ×
		// 3) and 48 for the chest (16 × 3). The armor array runs boots, legs, chest, head, so the
		// full set adds 1 + 3 + 4 + 1 = 9 armor points, with no toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PLANKSARMOR", "modeviocodev3:oakplanks_", 3, new int[]{1, 3, 4, 1}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		// Every supplier uses render index 0 and the same material, so the four pieces differ only
		// in slot and names.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("planksarmorhelmet")
				.setRegistryName("planksarmorhelmet").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("planksarmorbody")
				.setRegistryName("planksarmorbody").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("planksarmorlegs")
				.setRegistryName("planksarmorlegs").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("planksarmorboots")
				.setRegistryName("planksarmorboots").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modeviocodev3:planksarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modeviocodev3:planksarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modeviocodev3:planksarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modeviocodev3:planksarmorboots", "inventory"));
	}
}
