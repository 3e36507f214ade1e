/*
 * Defines one chest-slot armor item with its own worn model, a fixed texture and a per-tick hook,
 * plus the nested class that builds that chest shape. initElements creates the armor material
 * first and then queues an item supplier that captures it. On the client, getArmorModel builds a
 * biped model once and swaps its body part for the nested model's root. On each worn tick,
 * onArmorTick gathers the wearer, its block position, the stack and the world into a map for the
 * redstone armor tick procedure.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureRedstoneArmorBodyTickEvent;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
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
public class ItemRedstoneDispenser extends ElementsModBioCode.ModElement {

	/**
	 * Forge fills these final fields with the items registered under the given names; until then,
	 * or if no such item exists, they read as null.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:redstonedispenserhelmet")
	public static final Item helmet = null;

	@GameRegistry.ObjectHolder("modeviocodev3:redstonedispenserbody")
	public static final Item body = null;

	@GameRegistry.ObjectHolder("modeviocodev3:redstonedispenserlegs")
	public static final Item legs = null;

	@GameRegistry.ObjectHolder("modeviocodev3:redstonedispenserboots")
	public static final Item boots = null;

	public ItemRedstoneDispenser(ElementsModBioCode instance) {

		super(instance, 54);

	}

	public void initElements() {

		// Durability factor 25 times vanilla's chest base of 16 gives this piece 400 durability.
		// The protection array is indexed feet, legs, chest, head, so the chest gets 7, with
		// enchantability 9 and toughness 0.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("REDSTONEDISPENSER", "modeviocodev3:furtistone_", 25,

				new int[]{2, 5, 7, 2}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);

		// A lambda is queued rather than an item, so the item is created only when the list is
		// evaluated, still sharing armorMaterial.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {

			@SideOnly(Side.CLIENT)

			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)

			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemStack, EntityEquipmentSlot armorSlot,

					ModelBiped defaultModel) {

				// The model is built once and kept; the wearer's state is copied in on each call.
				if (armorModel == null) {

					armorModel = new ModelBiped();

					// A chestplate model is built only to take its root part, which carries arm,
					// pack and shoulder; the other biped parts keep their defaults.
					armorModel.field_78115_e = new ModelRedstoneDispenserChestplate().field_178730_v;

				}

				armorModel.field_78117_n = entityLiving.func_70093_af();

				armorModel.field_78093_q = entityLiving.func_184218_aH();

				armorModel.field_78091_s = entityLiving.func_70631_g_();

				return armorModel;

			}

			// Slot and type are ignored, so every render pass for this item uses this one sheet.
			public String getArmorTexture(ItemStack itemstack, Entity entity, EntityEquipmentSlot slot, String type) {

				return "modeviocodev3:textures/redstonedispenserarmor.png";

			}

			@Override

			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {

				// Flooring gives the wearer's block, so a position of -0.5 becomes -1.
				int x = (int) Math.floor(entity.field_70165_t);

				int y = (int) Math.floor(entity.field_70163_u);

				int z = (int) Math.floor(entity.field_70161_v);

				// Keys are plain strings that the procedure looks up, so each must keep the exact
				// spelling used here.
				HashMap dependencies = new HashMap();

				dependencies.put("entity", entity);

				dependencies.put("x", x);

				dependencies.put("y", y);

				dependencies.put("z", z);

				dependencies.put("itemstack", itemstack);

				dependencies.put("world", world);

				ProcedureRedstoneArmorBodyTickEvent.executeProcedure(dependencies);

			}

		}.func_77655_b("redstonedispenserbody").setRegistryName("redstonedispenserbody").func_77637_a(TabVanillaExpansion.tab));

	}

	@Override

	@SideOnly(Side.CLIENT)

	public void registerModels(ModelRegistryEvent event) {

		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("modeviocodev3:redstonedispenserbody", "inventory"));

	}

	public static class ModelRedstoneDispenserChestplate extends ModelBase {

		public ModelRenderer field_178730_v;

		public ModelRenderer arm;

		public ModelRenderer pack;

		public ModelRenderer shoulder;

		public ModelRedstoneDispenserChestplate() {

			field_78090_t = 64;

			field_78089_u = 64;

			shoulder = new ModelRenderer(this, 24, 11);

			shoulder.func_78793_a(-4.0F, -1.6F, -2.6F);

			shoulder.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 6, 6, 0.0F);

			// Angles are radians: 0.87266463 is 50 degrees and 0.1298525 about 7.4 degrees; the
			// arm below turns +50 on the same axis, mirroring the shoulder's -50.
			setRotateAngle(shoulder, 0.1298525F, 0.0F, -0.87266463F);

			field_178730_v = new ModelRenderer(this, 0, 0);

			field_178730_v.func_78793_a(0.0F, 0.0F, 0.0F);

			field_178730_v.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.5F);

			arm = new ModelRenderer(this, 52, 0);

			arm.func_78793_a(10.5F, -2.6F, 4.0F);

			arm.func_78790_a(-4.0F, 0.0F, -2.0F, 3, 10, 3, 0.0F);

			setRotateAngle(arm, 0.0F, 0.0F, 0.87266463F);

			pack = new ModelRenderer(this, 24, 0);

			pack.func_78793_a(1.0F, -2.0F, 3.3F);

			pack.func_78790_a(-4.0F, 0.0F, -2.0F, 6, 7, 4, 0.0F);

			// Only the root is drawn in func_78088_a, so shoulder, arm and pack appear solely
			// through these links; shoulder hangs from arm, so it also follows arm's placement and
			// angle.
			arm.func_78792_a(shoulder);

			field_178730_v.func_78792_a(arm);

			field_178730_v.func_78792_a(pack);

		}

		@Override

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {

			field_178730_v.func_78785_a(f5);

		}

		/**
		 * All three angles are overwritten, so a caller must pass 0 for any axis it wants left
		 * unrotated.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {

			modelRenderer.field_78795_f = x;

			modelRenderer.field_78796_g = y;

			modelRenderer.field_78808_h = z;

		}

	}

}
