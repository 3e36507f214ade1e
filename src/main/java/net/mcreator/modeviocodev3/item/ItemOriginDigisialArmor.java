/*
 * Registers a four-piece armor set that shares one material and hooks a per-tick procedure onto
 * every piece. initElements builds the material once and queues one supplier per equipment slot
 * into elements.items. While a piece is worn, it puts the wearing player into a map under "entity"
 * and passes that map to the procedure for its slot. Forge fills the four ObjectHolder fields from
 * the registry names, and registerModels reads them to bind each item to its inventory model.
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
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemOriginDigisialArmor extends ElementsModBioCode.ModElement {
	/**
	 * Forge injects this once an item with this registry name is registered; it is null before
	 * that, so nothing may read it during initElements.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:origindigisialarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:origindigisialarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:origindigisialarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:origindigisialarmorboots")
	public static final Item boots = null;

	public ItemOriginDigisialArmor(ElementsModBioCode instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		// Durability 1024 is multiplied by Minecraft's per-slot base, so the helmet gets 11 × 1024
		// = 11264 uses. The reduction array runs boots, legs, chest, head, so the chest adds 600
		// to the armor attribute and the boots 200, with toughness 5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ORIGINDIGISIALARMOR", "modeviocodev3:origindigisialarmor_", 1024,
				new int[]{200, 500, 600, 200}, 9, null, 5F);
		// Each supplier captures the same armorMaterial, so all four pieces share its durability
		// factor, armor table and texture prefix; the item itself is built only when the supplier
		// is called.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet runs the inherited onArmorTick before its procedure; the other
				// three pieces skip it.
				super.onArmorTick(world, entity, itemstack);
				// Only the player goes into the map; world and stack are not passed, so the
				// procedure gets nothing else from this call.
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDigisialArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("origindigisialarmorhelmet").setRegistryName("origindigisialarmorhelmet").func_77637_a(TabDigisialItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDigisialArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("origindigisialarmorbody").setRegistryName("origindigisialarmorbody").func_77637_a(TabDigisialItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDigisialArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("origindigisialarmorlegs").setRegistryName("origindigisialarmorlegs").func_77637_a(TabDigisialItems.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureDigisialArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("origindigisialarmorboots").setRegistryName("origindigisialarmorboots").func_77637_a(TabDigisialItems.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only and relies on the holder fields already being filled; each
		// item's metadata 0 is mapped to the inventory variant of its model.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modeviocodev3:origindigisialarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modeviocodev3:origindigisialarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("modeviocodev3:origindigisialarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modeviocodev3:origindigisialarmorboots", "inventory"));
	}
}
