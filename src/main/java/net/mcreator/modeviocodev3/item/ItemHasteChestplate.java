/*
 * Registers a chest-slot armor item whose per-tick effect comes entirely from
 * ProcedureHasteChestplateBodyTickEvent, and on the client maps that item to its inventory model.
 * initElements creates the armor material immediately but registers a supplier, so the item itself
 * is built later. Forge then fills the ObjectHolder field named for the body piece, and
 * registerModels reads that field.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureHasteChestplateBodyTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemHasteChestplate extends ElementsModBioCode.ModElement {
	/**
	 * Each field is injected by Forge with the item registered under the given name; this class
	 * registers only the body name, and registerModels reads only the body field.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:hastechestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:hastechestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:hastechestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:hastechestplateboots")
	public static final Item boots = null;
	public ItemHasteChestplate(ElementsModBioCode instance) {
		super(instance, 147);

	}

	@Override
	public void initElements() {
		// Durability factor 32 gives a chest piece 16 × 32 = 512 durability; reductions {2, 5, 6,
		// 2} are in feet, legs, chest, head order, so the chestplate gives 6 points, with
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HASTECHESTPLATE", "modeviocodev3:haste_", 32,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		// Deferred construction: the supplier builds this item only when it is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The superclass onArmorTick is not called, so the procedure is the only per-tick
				// behaviour, and it gets just the wearer under "entity".
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureHasteChestplateBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("hastechestplatebody").setRegistryName("hastechestplatebody").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Uses body because the single item registered here is named hastechestplatebody.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modeviocodev3:hastechestplatebody", "inventory"));
	}

}
