/*
 * Defines a four-piece armor set that shares one material and maps an inventory model to each
 * piece. The helmet sends the wearing player to a procedure of its own. The chest, legs and boots
 * all send the player to one shared procedure. Forge fills the static fields after registration,
 * and registerModels reads them afterwards.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureEnderPearlArmorHelmetTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureEnderPearlArmorTickEvent;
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
public class ItemEnderPearlArmor extends ElementsModBioCode.ModElement {
	/**
	 * Forge injects the registered enderpearlarmorhelmet item here; the field stays null until
	 * that happens.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:enderpearlarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:enderpearlarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:enderpearlarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:enderpearlarmorboots")
	public static final Item boots = null;
	public ItemEnderPearlArmor(ElementsModBioCode instance) {
		super(instance, 108);
	}

	@Override
	public void initElements() {
		// Durability factor 65 times the slot bases gives 715 uses for the helmet and 1040 for the
		// chest. Protection in boots, legs, chest, helmet order is 3, 6, 7, 3. Enchantability is 9
		// and toughness is 4.5.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ENDERPEARLARMOR",
				"modeviocodev3:enderpearlarmor_", 65, new int[]{3, 6, 7, 3}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 4.5f);
		// The helmet calls super.onArmorTick first and then runs its own procedure with the player
		// under "entity".
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureEnderPearlArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("enderpearlarmorhelmet").setRegistryName("enderpearlarmorhelmet")
				.func_77637_a(TabVanillaExpansion.tab));
		// Chest, legs and boots skip super.onArmorTick and all call the same procedure.
		// onArmorTick runs for each worn piece, so wearing all three calls that procedure three
		// times per tick.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureEnderPearlArmorTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("enderpearlarmorbody").setRegistryName("enderpearlarmorbody")
				.func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureEnderPearlArmorTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("enderpearlarmorlegs").setRegistryName("enderpearlarmorlegs")
				.func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureEnderPearlArmorTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("enderpearlarmorboots").setRegistryName("enderpearlarmorboots")
				.func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Each piece gets one inventory model at metadata 0, named after its registry name.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:enderpearlarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modeviocodev3:enderpearlarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modeviocodev3:enderpearlarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:enderpearlarmorboots", "inventory"));
	}
}
