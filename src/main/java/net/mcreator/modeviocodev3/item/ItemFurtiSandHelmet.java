/*
 * Registers one head-slot armor item whose per-tick work is handed to
 * ProcedureFurtiHelmetProcedure, and on the client binds that item to its inventory model.
 * initElements first builds a new armor material, then queues a supplier that creates the item
 * later. Forge then fills the matching ObjectHolder field by registry name, and registerModels
 * reads that field, so model binding depends on registration having already run.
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
public class ItemFurtiSandHelmet extends ElementsModBioCode.ModElement {
	/**
	 * Forge assigns each of these four fields the item registered under its name; this class
	 * registers only the helmet name, and registerModels reads only that field.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:furtisandhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:furtisandhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:furtisandhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:furtisandhelmetboots")
	public static final Item boots = null;
	public ItemFurtiSandHelmet(ElementsModBioCode instance) {
		super(instance, 219);
	}

	@Override
	public void initElements() {
		// Forge's EnumHelper adds a new armor material constant: durability factor 25, reductions
		// {2, 5, 6, 2} in feet, legs, chest, head order, enchantability 9, no equip sound,
		// toughness 0. Worn on the head, the item gets 2 armor points and 11 × 25 = 275
		// durability.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FURTISANDHELMET", "modeviocodev3:furtisand_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		// Only a supplier is queued here, so the item is built when the supplier is called, and it
		// captures the material created above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick behaviour runs before the procedure.
				super.onArmorTick(world, entity, itemstack);
				// The procedure receives only the wearing player, under the key "entity"; renaming
				// that key changes what it is given.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFurtiHelmetProcedure.executeProcedure(dependencies);
			}
		}.func_77655_b("furtisandhelmethelmet").setRegistryName("furtisandhelmethelmet").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:furtisandhelmethelmet", "inventory"));
	}

}
