/*
 * Defines a four-piece armor set that shares one material, and binds an inventory model to each
 * piece. initElements builds the material once and passes it to four anonymous ItemArmor
 * subclasses, one for each equipment slot. Each piece's onArmorTick puts the wearing player into a
 * one-entry map under "entity" and hands it to the procedure for that slot. Forge fills the four
 * static fields from the registry names once the items are registered, so registerModels, which
 * reads them, relies on registration having already happened.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureKukoArmorBodyTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureKukoArmorBootsTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureKukoArmorHelmetTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureKukoArmorLeggingsTickEvent;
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
public class ItemEnderGemArmor extends ElementsModBioCode.ModElement {
	/**
	 * Forge injects the item registered as endergemarmorhelmet into this field; until then it
	 * holds null, which is why a final field is assigned null here.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:endergemarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:endergemarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:endergemarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:endergemarmorboots")
	public static final Item boots = null;
	public ItemEnderGemArmor(ElementsModBioCode instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// The durability factor 360 is multiplied by each slot's vanilla base (helmet 11, chest
		// 16, legs 15, boots 13), so the helmet lasts 3960 uses and the chest piece 5760. The
		// reduction array is read in boots, legs, chest, helmet order: boots 4, legs 7, chest 8,
		// helmet 4 points. Enchantability is 9 and toughness is 5.0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERGEMARMOR",
				"modeviocodev3:endergemarmor_", 360, new int[]{4, 7, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5.0f);
		// Each piece is added as a supplier, so its item object is only created when the supplier
		// is called. The helmet runs the inherited tick logic before its own procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A fresh map is built on every tick and carries only the wearing player,
					// under "entity"; the procedure receives neither the world nor the stack.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureKukoArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("endergemarmorhelmet").setRegistryName("endergemarmorhelmet")
				.func_77637_a(TabVanillaExpansion.tab));
		// Unlike the helmet, the chest piece does not call super.onArmorTick, so only its
		// procedure runs each tick; the legs and boots below follow the same pattern.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureKukoArmorBodyTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("endergemarmorbody").setRegistryName("endergemarmorbody")
				.func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureKukoArmorLeggingsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("endergemarmorlegs").setRegistryName("endergemarmorlegs")
				.func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureKukoArmorBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("endergemarmorboots").setRegistryName("endergemarmorboots")
				.func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only metadata 0 is mapped, and each piece points at a model named after its own registry
		// name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:endergemarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modeviocodev3:endergemarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modeviocodev3:endergemarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:endergemarmorboots", "inventory"));
	}
}
