/*
 * Registers one boots item on a material created just before it; its only added behaviour is
 * calling the speed boots tick procedure with the wearer on every worn tick. registerModels binds
 * only the boots holder to an inventory model.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureSpeedBootsBootsTickEvent;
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
public class ItemSpeedBoots extends ElementsModBioCode.ModElement {

	@GameRegistry.ObjectHolder("modeviocodev3:speedbootshelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("modeviocodev3:speedbootsbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("modeviocodev3:speedbootslegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("modeviocodev3:speedbootsboots")
	public static final Item boots = null;

	public ItemSpeedBoots(ElementsModBioCode instance) {

		super(instance, 150);

	}

	public void initElements() {

		// Factor 28 times vanilla's boots base of 13 gives 364 durability, and the feet entry of
		// the protection array, index 0, gives 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("SPEEDBOOTS", "modeviocodev3:speed_", 28,

				new int[]{2, 5, 6, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// The item is queued as a supplier that captures armorMaterial, so the material exists
		// before the item is built.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)

		{

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// Only the wearer is passed; unlike the redstone armor hook, no position, world or
				// stack is included, so the procedure must work from the entity alone.
				HashMap dependencies = new HashMap();

				dependencies.put("entity", entity);

				ProcedureSpeedBootsBootsTickEvent.executeProcedure(dependencies);

			}

		}.func_77655_b("speedbootsboots").setRegistryName("speedbootsboots")

				.func_77637_a(TabVanillaExpansion.tab));

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		// The key is the registry name with the inventory variant; the other three holders get no
		// model here.
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("modeviocodev3:speedbootsboots", "inventory"));

	}

}
