/*
 * Registers one helmet on a new armor material and runs a procedure for it on every armor tick,
 * passing the wearing player under the key "entity". Only the head-slot item is queued into
 * elements.items, and only the helmet field gets a model in registerModels.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedurePrismarineHelmetHelmetTickEvent;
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
public class ItemPrismarineHelmet extends ElementsModBioCode.ModElement {
	/**
	 * Forge fills this from the helmet's registry name once it is registered; it is the only
	 * holder that registerModels reads.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:prismarinehelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:prismarinehelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:prismarinehelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:prismarinehelmetboots")
	public static final Item boots = null;

	public ItemPrismarineHelmet(ElementsModBioCode instance) {
		super(instance, 128);
	}

	@Override
	public void initElements() {
		// Durability factor 25 gives the helmet 11 × 25 = 275 uses. Since only a head piece is
		// built, only the last armor entry, 2, applies, and toughness is 2.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("PRISMARINEHELMET", "modeviocodev3:prismarine_", 25, new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 2F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited onArmorTick runs first and the procedure second, so the base
				// per-tick behaviour is kept.
				super.onArmorTick(world, entity, itemstack);
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedurePrismarineHelmetHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("prismarinehelmethelmet").setRegistryName("prismarinehelmethelmet").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modeviocodev3:prismarinehelmethelmet", "inventory"));
	}
}
