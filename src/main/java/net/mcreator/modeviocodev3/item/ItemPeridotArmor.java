/*
 * Registers four peridot armor pieces and binds each piece's inventory model. initElements builds
 * one armor material up front and queues four suppliers, each wrapping that material in an
 * ItemArmor for a different slot. The four holder fields receive the registered pieces by id, and
 * registerModels maps each one to its own model. The holder ids, registry names and model
 * locations must therefore agree piece by piece.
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

/**
 * A plain peridot four-piece set on one shared material; the cursed peridot armor mob wears it.
 */
@ElementsModBioCode.ModElement.Tag
public class ItemPeridotArmor extends ElementsModBioCode.ModElement {
	/**
	 * Each of the four holders is filled by its own id after registration; a piece that is not
	 * registered leaves its field null.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:peridotarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:peridotarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:peridotarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:peridotarmorboots")
	public static final Item boots = null;

	public ItemPeridotArmor(ElementsModBioCode instance) {
		super(instance, 1200);
	}

	@Override
	public void initElements() {
		// The peridot tools match the kuko ones (2560 uses, enchantability 2), so the set takes the
		// kuko set's factor 252, reductions 4, 7, 8, 4 (feet to head) and toughness 5, with the
		// peridot enchantability 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PERIDOTARMOR", "modeviocodev3:peridot_", 252,
				new int[]{4, 7, 8, 4}, 2, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The material is made once outside the suppliers and captured by all four, so every piece
		// shares its factor, reductions and toughness. The helmet gets reduction 4 and durability
		// 11 × 252 = 2772.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD).func_77655_b("peridotarmorhelmet")
				.setRegistryName("peridotarmorhelmet").func_77637_a(TabVanillaExpansion.tab));
		// Chest slot: reduction 8 and durability 16 × 252 = 4032.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST).func_77655_b("peridotarmorbody")
				.setRegistryName("peridotarmorbody").func_77637_a(TabVanillaExpansion.tab));
		// Legs slot: reduction 7 and durability 15 × 252 = 3780.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS).func_77655_b("peridotarmorlegs")
				.setRegistryName("peridotarmorlegs").func_77637_a(TabVanillaExpansion.tab));
		// Feet slot: reduction 4 and durability 13 × 252 = 3276.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET).func_77655_b("peridotarmorboots")
				.setRegistryName("peridotarmorboots").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece needs its own call; a piece left out here would get no inventory model bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modeviocodev3:peridotarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modeviocodev3:peridotarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modeviocodev3:peridotarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modeviocodev3:peridotarmorboots", "inventory"));
	}
}
