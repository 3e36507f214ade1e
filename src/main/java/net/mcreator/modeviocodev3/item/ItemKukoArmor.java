/*
 * Builds a four-piece armor set in which each worn piece passes the player to a procedure of its
 * own on every armor tick. The shared material is made first, and the closures below capture it.
 * Each slot gets a queued supplier rather than an immediate instance. After Forge registers the
 * items, the four holder fields are filled, and the client-side registerModels uses them to bind
 * each piece's metadata 0 to an inventory model.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureKukoArmorBodyTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureKukoArmorBootsTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureKukoArmorHelmetTickEvent;
import net.mcreator.modeviocodev3.procedure.ProcedureKukoArmorLeggingsTickEvent;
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
public class ItemKukoArmor extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:kukoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:kukoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:kukoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:kukoarmorboots")
	public static final Item boots = null;
	public ItemKukoArmor(ElementsModBioCode instance) {
		super(instance, 73);
	}

	@Override
	public void initElements() {
		// With durability 252 and the vanilla per-slot bases, the pieces get helmet 2772, chest
		// 4032, legs 3780 and boots 3276. Protection is listed feet first: boots 4, legs 7, chest
		// 8, helmet 4. Enchantability is 9 and toughness is 5f.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KUKOARMOR", "modeviocodev3:kuko_", 252,
				new int[]{4, 7, 8, 4}, 9, SoundEvent.field_187505_a
						.func_82594_a(new ResourceLocation("")),
				5f);
		// Every piece is built from armorMaterial, so durability or protection changes apply to the whole
		// set at once.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls the inherited tick before its procedure; the other three
				// pieces replace it outright.
				super.onArmorTick(world, entity, itemstack);
				// A fresh map is built on every tick and holds only the player under "entity", so
				// no state carries from one tick to the next.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureKukoArmorHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("kukoarmorhelmet").setRegistryName("kukoarmorhelmet").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureKukoArmorBodyTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("kukoarmorbody").setRegistryName("kukoarmorbody").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureKukoArmorLeggingsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("kukoarmorlegs").setRegistryName("kukoarmorlegs").func_77637_a(TabVanillaExpansion.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				ProcedureKukoArmorBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("kukoarmorboots").setRegistryName("kukoarmorboots").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client-only: the body of this method is stripped on a dedicated server. Each of the four
		// pieces gets metadata 0 mapped to its "inventory" variant.
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("modeviocodev3:kukoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("modeviocodev3:kukoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("modeviocodev3:kukoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:kukoarmorboots", "inventory"));
	}
}
