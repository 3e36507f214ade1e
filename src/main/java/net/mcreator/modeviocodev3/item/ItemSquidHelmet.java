/*
 * Registers one helmet item on an armor material built here, whose onArmorTick hands the wearing
 * player to ProcedureUnderWaterKukoHelmetHelmetTickEvent on each armor tick, and binds the
 * helmet's inventory model on the client. initElements creates the material once and queues a
 * supplier, so the anonymous ItemArmor subclass is built only when that supplier is invoked. The
 * four static holders are filled by Forge from their registry names; this element adds only the
 * helmet, and registerModels reads only helmet, so it relies on that holder already being
 * populated.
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
public class ItemSquidHelmet extends ElementsModBioCode.ModElement {
	/**
	 * Forge injects the registered item with this name into the final field; until then it holds
	 * null, so any read before registration sees null.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:squidhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:squidhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:squidhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:squidhelmetboots")
	public static final Item boots = null;
	public ItemSquidHelmet(ElementsModBioCode instance) {
		super(instance, 145);
	}

	@Override
	public void initElements() {
		// In Forge's addArmorMaterial the 25 is a durability factor and {2, 5, 6, 2} are
		// protection points ordered feet, legs, chest, head, so this helmet gives 2 points, with
		// enchantability 9 and toughness 0; with the vanilla head factor of 11 its maximum damage
		// is 25 × 11 = 275.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper
				.addArmorMaterial("SQUIDHELMET", "modeviocodev3:underwater_", 25, new int[]{2, 5, 6, 2}, 9,
						SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0.0F);
		elements.items.add(
				() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
					@Override
					public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
						// The base armor tick runs first, and the procedure runs after it on the
						// same tick.
						super.onArmorTick(world, entity, itemstack);
						{
							// A new raw map is built on every tick and carries only the player,
							// under the key "entity".
							HashMap dependencies = new HashMap();
							dependencies.put("entity", entity);
							ProcedureUnderWaterKukoHelmetHelmetTickEvent.executeProcedure(dependencies);
						}
					}
				}.func_77655_b("squidhelmethelmet").setRegistryName("squidhelmethelmet").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:squidhelmethelmet", "inventory"));
	}
}
