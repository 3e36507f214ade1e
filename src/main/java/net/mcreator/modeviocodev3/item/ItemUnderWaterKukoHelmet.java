/*
 * Registers one helmet item on a far sturdier armor material, whose onArmorTick passes the wearing
 * player to ProcedureUnderWaterKukoHelmetHelmetTickEvent each armor tick, the same procedure
 * ItemSquidHelmet's helmet calls, and binds its inventory model on the client. initElements
 * creates the material and queues a supplier that builds the item only when invoked. Only the
 * helmet holder receives an item from this element, and registerModels depends on Forge having
 * filled it.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureUnderWaterKukoHelmetHelmetTickEvent;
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
public class ItemUnderWaterKukoHelmet extends ElementsModBioCode.ModElement {
	/**
	 * Null until Forge injects the item registered under this name; registerModels reads it.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:underwaterkukohelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:underwaterkukohelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:underwaterkukohelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:underwaterkukohelmetboots")
	public static final Item boots = null;
	public ItemUnderWaterKukoHelmet(ElementsModBioCode instance) {
		super(instance, 72);
	}

	@Override
	public void initElements() {
		// The head takes index 3 of {2, 5, 6, 4}, giving 4 protection points, and toughness is 5;
		// with durability factor 652 and the vanilla head factor of 11 the maximum damage is 652 ×
		// 11 = 7172.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("UNDERWATERKUKOHELMET",
				"modeviocodev3:underwaterkuko_", 652, new int[]{2, 5, 6, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5F);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// Base armor tick behaviour runs before the procedure on each tick.
						super.onArmorTick(world, entity, itemstack);
						{
							// A fresh map is built every tick, holding only the player under
							// "entity".
							HashMap dependencies = new HashMap();
							dependencies.put("entity", entity);
							ProcedureUnderWaterKukoHelmetHelmetTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("underwaterkukohelmethelmet").setRegistryName("underwaterkukohelmethelmet")
						.func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Binds the inventory model to the helmet holder, which must already be populated.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:underwaterkukohelmethelmet", "inventory"));
	}
}
