/*
 * Adds four obsidian armor pieces, one per equipment slot, that share one material and each pass
 * the wearing player to ProcedureObsidianArmorBodyTickEvent3 on every armor tick. initElements
 * builds the material once and queues four suppliers for anonymous ItemArmor subclasses, each
 * named and placed in the tab in the same chain. registerModels then binds an inventory model to
 * each of the four items Forge injects into the holder fields.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureObsidianArmorBodyTickEvent3;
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
public class ItemObsidianArmor extends ElementsModBioCode.ModElement {
	/**
	 * Forge fills each holder once the matching registry name is registered; all four are read by
	 * registerModels.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:obsidianarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:obsidianarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:obsidianarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:obsidianarmorboots")
	public static final Item boots = null;

	public ItemObsidianArmor(ElementsModBioCode instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Material with durability factor 250, reductions {4, 7, 8, 4} read boots first by slot
		// index, enchantability 9 and toughness 4f. For example, the helmet gets 4 points and 11 ×
		// 250 = 2750 durability, and the chestplate gets 8 points and 16 × 250 = 4000.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("OBSIDIANARMOR", "modeviocodev3:obsidianarmor_", 250,
				new int[]{4, 7, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4f);
		// All four suppliers capture this same material object, so any change to its arguments
		// affects every piece.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The helmet calls the inherited tick before the procedure; the chest, legs and
				// boots overrides below go straight to the procedure.
				super.onArmorTick(world, entity, itemstack);
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureObsidianArmorBodyTickEvent3.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmorhelmet").setRegistryName("obsidianarmorhelmet").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Each worn piece invokes the same procedure on its own tick call, so a full set
				// runs it four times per player tick, each time with a new map holding only the
				// player.
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureObsidianArmorBodyTickEvent3.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmorbody").setRegistryName("obsidianarmorbody").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureObsidianArmorBodyTickEvent3.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmorlegs").setRegistryName("obsidianarmorlegs").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureObsidianArmorBodyTickEvent3.executeProcedure(dependencies);
			}
		}.func_77655_b("obsidianarmorboots").setRegistryName("obsidianarmorboots").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding reads a holder field, so all four items must be registered before this
		// runs; metadata 0 is the only variant bound.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modeviocodev3:obsidianarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modeviocodev3:obsidianarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modeviocodev3:obsidianarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modeviocodev3:obsidianarmorboots", "inventory"));
	}
}
