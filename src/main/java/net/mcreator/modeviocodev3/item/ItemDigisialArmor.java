/*
 * Registers a four-piece armor set in which each piece runs its own procedure while worn.
 * initElements builds one shared material and queues a supplier per slot, each supplying an
 * anonymous ItemArmor subclass that overrides onArmorTick. Every tick callback builds a fresh
 * dependency map holding the wearer under "entity" and hands it to that slot's procedure. Forge
 * injects the registered pieces into the static holders, and registerModels binds them to
 * inventory models on the client.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabDigisialItems;
import net.mcreator.modeviocodev3.procedure.ProcedureDigisialArmorBodyTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureDigisialArmorBootsTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureDigisialArmorHelmetTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureDigisialArmorLeggingsTickEvent;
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
public class ItemDigisialArmor extends ElementsModBioCode.ModElement {
	/**
	 * Each holder stays null until Forge injects the item registered under the matching registry
	 * name from initElements.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:digisialarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:digisialarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:digisialarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:digisialarmorboots")
	public static final Item boots = null;
	public ItemDigisialArmor(ElementsModBioCode instance) {
		super(instance, 252);
	}

	@Override
	public void initElements() {
		// The reduction array runs feet first, so boots get 7, leggings 10, chestplate 11 and
		// helmet 8; enchantability is 0 and toughness is 5. Durability is 1024 times the vanilla
		// per-slot base. For example, the helmet gets 1024 × 11 = 11264 and the chestplate 1024 ×
		// 16 = 16384.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("DIGISIALARMOR", "modeviocodev3:digisial_",
				1024, new int[]{7, 10, 11, 8}, 0,
				SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5F);
		// Forge calls onArmorTick for a piece every tick while it is worn. So with all four pieces
		// on, four maps are allocated and four procedures run each tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls super.onArmorTick, and it does so before its procedure.
				super.onArmorTick(world, entity, itemstack);
				// Raw map; the procedure receives only "entity".
				HashMap dependencies = new HashMap<>(); dependencies.put("entity", entity);
				ProcedureDigisialArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("digisialarmorhelmet").setRegistryName("digisialarmorhelmet")
				.func_77637_a(TabDigisialItems.tab));
		// The chest, legs and boots overrides skip super.onArmorTick and call only their own
		// procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>(); dependencies.put("entity", entity);
				ProcedureDigisialArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("digisialarmorbody").setRegistryName("digisialarmorbody")
				.func_77637_a(TabDigisialItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>(); dependencies.put("entity", entity);
				ProcedureDigisialArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("digisialarmorlegs").setRegistryName("digisialarmorlegs")
				.func_77637_a(TabDigisialItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>(); dependencies.put("entity", entity);
				ProcedureDigisialArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("digisialarmorboots").setRegistryName("digisialarmorboots")
				.func_77637_a(TabDigisialItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each binding reads an injected holder, so it relies on registration having completed
		// first.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:digisialarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modeviocodev3:digisialarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modeviocodev3:digisialarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:digisialarmorboots", "inventory"));
	}
}
