/*
 * Registers one chest item on its own armor material, whose onArmorTick hands the wearing player
 * to ProcedureStrenghtChestplateBodyTickEvent on each armor tick, and binds its inventory model on
 * the client. The material is created in initElements and captured by the supplier, which builds
 * the item only when invoked. Of the four holders only body receives an item from this element,
 * and registerModels depends on Forge having filled body already.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureStrenghtChestplateBodyTickEvent;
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
public class ItemStrenghtChestplate extends ElementsModBioCode.ModElement {
	/**
	 * Like the other three holders, this stays null until Forge injects an item registered under
	 * this exact name.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:strenghtchestplatehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:strenghtchestplatebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:strenghtchestplatelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:strenghtchestplateboots")
	public static final Item boots = null;
	public ItemStrenghtChestplate(ElementsModBioCode instance) {
		super(instance, 146);
	}

	@Override
	public void initElements() {
		// The chest takes index 2 of {2, 5, 6, 2}, so it gives 6 protection points; with
		// durability factor 32 and the vanilla chest factor of 16 its maximum damage is 32 × 16 =
		// 512, with enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("STRENGHTCHESTPLATE",
				"modeviocodev3:strenght_", 32, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0F);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
					// super.onArmorTick is not called here, so each tick runs only the procedure.
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						{
							// The map is rebuilt on every tick and holds just the player under
							// "entity".
							HashMap dependencies = new HashMap();
							dependencies.put("entity", entity);
							ProcedureStrenghtChestplateBodyTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("strenghtchestplatebody").setRegistryName("strenghtchestplatebody")
						.func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the body holder, which must already hold the registered chest item or the model is
		// bound to null.
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modeviocodev3:strenghtchestplatebody", "inventory"));
	}
}
