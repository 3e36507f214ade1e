/*
 * Defines a four-piece armor set on one shared material; while worn, each piece forwards the
 * wearing player to its own procedure on every armor tick. initElements creates the material
 * first, then queues one supplier per slot. The four holder fields stay null until Forge registers
 * items with matching names. registerModels reads those fields, so it depends on registration
 * having happened.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureKnightArmorBodyTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureKnightArmorBootsTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureKnightArmorHelmetTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureKnightArmorLeggingsTickEvent;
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
public class ItemKnightArmor extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:knightarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:knightarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:knightarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:knightarmorboots")
	public static final Item boots = null;
	public ItemKnightArmor(ElementsModBioCode instance) {
		super(instance, 117);
	}

	@Override
	public void initElements() {
		// Durability 500 is scaled by the vanilla per-slot bases: helmet 5500, chest 8000, legs
		// 7500, boots 6500. The protection array lists feet first, giving boots 6, legs 9, chest
		// 10 and helmet 6. Enchantability is 9 and toughness is 5f for every piece.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KNIGHTARMOR", "modeviocodev3:knightarmor_", 500,
				new int[]{6, 9, 10, 6}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// Each add stores a supplier, so construction waits until the list is consumed. The
		// registry name set at the end must equal the holder string above, or the matching field
		// stays null.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet runs the inherited armor tick before its own procedure, so the base
				// behaviour still happens while it is worn.
				super.onArmorTick(world, entity, itemstack);
				HashMap dependencies = new HashMap<>();
				// The map carries just the player under "entity".
				dependencies.put("entity", entity);
				ProcedureKnightArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("knightarmorhelmet").setRegistryName("knightarmorhelmet").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				// The chest, legs and boots skip the inherited tick and only call their procedure.
				ProcedureKnightArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("knightarmorbody").setRegistryName("knightarmorbody").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureKnightArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("knightarmorlegs").setRegistryName("knightarmorlegs").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureKnightArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("knightarmorboots").setRegistryName("knightarmorboots").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only. Each call maps metadata 0 of one piece to its "inventory" model
		// variant. If a holder is still null here, no item was registered under that name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:knightarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modeviocodev3:knightarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modeviocodev3:knightarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:knightarmorboots", "inventory"));
	}
}
