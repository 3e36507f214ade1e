/*
 * Defines a single armor piece for the feet slot with its own armor material; on each armor tick
 * it hands the wearing player to a procedure. initElements builds the material and queues a
 * supplier that creates the item. Once Forge registers an item under the matching name, it fills
 * the boots holder field. registerModels, on the client, then points that item's metadata 0 at its
 * inventory model.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureJumpBootsBootsTickEvent;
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
public class ItemJumpBoots extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:jumpbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:jumpbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:jumpbootslegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:jumpbootsboots")
	public static final Item boots = null;
	public ItemJumpBoots(ElementsModBioCode instance) {
		super(instance, 149);
	}

	@Override
	public void initElements() {
		// Forge adds the material under "JUMPBOOTS" with enchantability 9. The protection array is
		// read by slot index with feet first, so these boots give 2. Durability is 26 times the
		// vanilla feet base of 13, which is 338.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("JUMPBOOTS", "modeviocodev3:jumpboot_", 26,
				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				0f);
		// Only a supplier is queued here, so the item is constructed when the list is consumed,
		// not while initElements runs.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureJumpBootsBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("jumpbootsboots").setRegistryName("jumpbootsboots").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:jumpbootsboots", "inventory"));
	}
}
