/*
 * Registers a single feet-slot armor item with its own material. Each tick it passes the wearing
 * player to a procedure, and it binds an inventory model to the item. Only the boots field matches
 * a name registered here, and registerModels maps only that item.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureFeatherBootsBootsTickEvent;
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
public class ItemFeatherBoots extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:featherbootshelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:featherbootsbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:featherbootslegs")
	public static final Item legs = null;
	/**
	 * The only holder whose name matches an item added in initElements; Forge sets it after
	 * registration.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:featherbootsboots")
	public static final Item boots = null;
	public ItemFeatherBoots(ElementsModBioCode instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		// Durability factor 1 times the boots base of 13 gives 13 uses. Boots take the first array
		// entry, so they give 1 point of protection; the other three entries belong to slots that
		// no item here uses. Toughness is 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("FEATHERBOOTS",
				"modeviocodev3:featherboots_", 1, new int[]{1, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The tick override skips super.onArmorTick and only passes the player, under "entity", to
		// the boots procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureFeatherBootsBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("featherbootsboots").setRegistryName("featherbootsboots")
				.func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected boots field, so it needs the item to be registered first; metadata 0
		// is the only variant mapped.
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:featherbootsboots", "inventory"));
	}
}
