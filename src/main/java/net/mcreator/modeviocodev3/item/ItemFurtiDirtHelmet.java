/*
 * Adds one head-slot armor piece and its inventory model, and runs a shared procedure on each tick
 * the piece is worn. initElements builds the armor material and queues a supplier, so the item is
 * only constructed when the element container registers items. Forge then injects the registered
 * item into the matching holder field, which the client-only registerModels reads.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureFurtiHelmetProcedure;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemFurtiDirtHelmet extends ElementsModBioCode.ModElement {
	/**
	 * Injected by Forge once an item named furtidirthelmethelmet is registered and null before
	 * that, so registerModels depends on injection having run first.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:furtidirthelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:furtidirthelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:furtidirthelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:furtidirthelmetboots")
	public static final Item boots = null;
	public ItemFurtiDirtHelmet(ElementsModBioCode instance) {
		super(instance, 223);
	}

	@Override
	public void initElements() {
		// Protection values are indexed feet, legs, chest, head, so this helmet gets the last one,
		// 2 points. Durability is the head base of 11 times 25, giving 275, with enchantability 9,
		// no equip sound and zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FURTIDIRTHELMET", "modeviocodev3:furtidirt_", 25, new int[]{2, 5, 6, 2}, 9, (net.minecraft.util.SoundEvent)null, 0f);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				// A new map is built on each tick, so the procedure sees the current wearer under
				// the key entity and nothing left over from earlier ticks.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureFurtiHelmetProcedure.executeProcedure(dependencies);
			}
		}.func_77655_b("furtidirthelmethelmet").setRegistryName("furtidirthelmethelmet").func_77637_a(TabVanillaExpansion.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modeviocodev3:furtidirthelmethelmet", "inventory"));
	}
}
