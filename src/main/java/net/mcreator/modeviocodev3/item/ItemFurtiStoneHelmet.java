/*
 * Registers one head-slot armor item and its client inventory model, using the same stats and the
 * same ProcedureFurtiHelmetProcedure as ItemFurtiSandHelmet; only the registry names and the
 * texture prefix differ. initElements creates the material at once but defers building the item to
 * a queued supplier. Forge injects the registered item into the matching ObjectHolder field, which
 * registerModels then needs.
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
public class ItemFurtiStoneHelmet extends ElementsModBioCode.ModElement {
	/**
	 * Filled by Forge from the registry name after registration; only the helmet name is
	 * registered by this class, and registerModels reads only that field.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:furtistonehelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:furtistonehelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:furtistonehelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:furtistonehelmetboots")
	public static final Item boots = null;
	public ItemFurtiStoneHelmet(ElementsModBioCode instance) {
		super(instance, 218);

	}

	@Override
	public void initElements() {
		// A fresh material constant: durability factor 25, so a helmet lasts 11 × 25 = 275 uses,
		// reductions {2, 5, 6, 2} in feet, legs, chest, head order, giving 2 points on the head,
		// enchantability 9, no equip sound, zero toughness.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FURTISTONEHELMET", "modeviocodev3:furtistone_", 25,
				new int[]{2, 5, 6, 2}, 9, null, 0.0F);
		// The anonymous ItemArmor is created only when the queued supplier runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass behaviour runs first, then the procedure runs on every call.
				super.onArmorTick(world, entity, itemstack);
				// The wearer is the only value passed, keyed "entity".
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureFurtiHelmetProcedure.executeProcedure(dependencies);
			}
		}.func_77655_b("furtistonehelmethelmet").setRegistryName("furtistonehelmethelmet").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:furtistonehelmethelmet", "inventory"));
	}

}
