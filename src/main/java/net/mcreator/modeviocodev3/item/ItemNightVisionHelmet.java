/*
 * Adds a head-slot armor item that runs a night-vision procedure while worn and draws a custom
 * model on the head. initElements builds an armor material and queues a supplier for an anonymous
 * ItemArmor subclass. That subclass lazily builds a ModelBiped whose head renderer is the Head of
 * a fresh ModelNightVisionHelmet, returns a fixed texture path, and hands the player to
 * ProcedureNightVisionHelmetTickEventHelmetTickEvent on every armor tick. registerModels binds an
 * inventory model for the helmet alone.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureNightVisionHelmetTickEventHelmetTickEvent;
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
public class ItemNightVisionHelmet extends ElementsModBioCode.ModElement {
	/**
	 * Forge injects registered items into these holders by registry name; initElements here adds
	 * only the helmet, and registerModels reads only the helmet field.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:nightvisionhelmethelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:nightvisionhelmetbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:nightvisionhelmetlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:nightvisionhelmetboots")
	public static final Item boots = null;

	public ItemNightVisionHelmet(ElementsModBioCode instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {
		// Forge's addArmorMaterial takes the name, texture prefix, durability factor 45, per-slot
		// reductions {2, 5, 6, 2}, enchantability 9, equip sound and toughness 0f. The array is
		// read by slot index with boots first, so this head piece gets the last entry, 2, and
		// durability 11 × 45 = 495 from the vanilla helmet base of 11.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NIGHTVISIONHELMET", "modeviocodev3:featherboots_", 45,
				new int[]{2, 5, 6, 2}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0f);
		// The chained naming and tab calls run inside the supplier, so each invocation yields a
		// fully named item built on the one material captured above.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Client-only cache held per item instance, so every wearer shares one ModelBiped; it
			// stays null until the first getArmorModel call.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// The biped is built once and kept, so the wearer's pose flags are copied in on
				// each call.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only Head from the new ModelNightVisionHelmet is kept; the parts passed to
					// Head.func_78792_a in that model's constructor stay reachable through it,
					// while the rest of the biped keeps ModelBiped's defaults.
					armorModel.field_78116_c = new ModelNightVisionHelmet().Head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every slot, entity and layer type, so the
				// material's texture prefix does not choose this texture.
				return "modeviocodev3:textures/nightvisionhelmettexture.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// The inherited tick runs before the procedure, and the map is rebuilt on every
				// tick with the player as its sole "entity" entry.
				super.onArmorTick(world, entity, itemstack);
				HashMap dependencies = new HashMap();
				dependencies.put("entity", entity);
				ProcedureNightVisionHelmetTickEventHelmetTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("nightvisionhelmethelmet").setRegistryName("nightvisionhelmethelmet").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Only the helmet gets an inventory model binding, at metadata 0.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modeviocodev3:nightvisionhelmethelmet", "inventory"));
	}

	/**
	 * Builds eleven helmetPart renderers and a Head renderer, then passes every part to Head, so
	 * getArmorModel needs only Head to reach the whole helmet.
	 */
	public static class ModelNightVisionHelmet extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer helmetPart0;
		public ModelRenderer helmetPart1;
		public ModelRenderer helmetPart2;
		public ModelRenderer helmetPart3;
		public ModelRenderer helmetPart4;
		public ModelRenderer helmetPart5;
		public ModelRenderer helmetPart6;
		public ModelRenderer helmetPart7;
		public ModelRenderer helmetPart8;
		public ModelRenderer helmetPart9;
		public ModelRenderer helmetPart10;

		public ModelNightVisionHelmet() {
			field_78090_t = 64;
			field_78089_u = 32;
			// Each ModelRenderer gets its texture offsets at construction: 12, 26 for this part,
			// while most small parts share 0, 0 and so sample the same texture region.
			helmetPart10 = new ModelRenderer(this, 12, 26);
			helmetPart10.func_78793_a(2.3F, 8.5F, 7.5F);
			helmetPart10.func_78790_a(1.0F, -14.0F, -9.0F, 2, 3, 3, 0.0F);
			helmetPart2 = new ModelRenderer(this, 0, 0);
			helmetPart2.func_78793_a(1.0F, 2.0F, -0.8F);
			helmetPart2.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			helmetPart7 = new ModelRenderer(this, 0, 24);
			helmetPart7.func_78793_a(2.0F, 5.0F, 7.6F);
			helmetPart7.func_78790_a(-4.0F, -12.0F, -4.0F, 4, 6, 2, 0.0F);
			helmetPart8 = new ModelRenderer(this, 22, 30);
			helmetPart8.func_78793_a(3.2F, 7.5F, 8.2F);
			helmetPart8.func_78790_a(-4.0F, -12.0F, -4.0F, 6, 1, 1, 0.0F);
			helmetPart1 = new ModelRenderer(this, 0, 0);
			helmetPart1.func_78793_a(2.0F, 3.0F, -0.8F);
			helmetPart1.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			helmetPart5 = new ModelRenderer(this, 0, 0);
			helmetPart5.func_78793_a(5.0F, 2.0F, -0.8F);
			helmetPart5.func_78790_a(-3.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			helmetPart3 = new ModelRenderer(this, 0, 0);
			helmetPart3.func_78793_a(2.0F, 5.0F, -0.8F);
			helmetPart3.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 2, 2, 0.0F);
			// Head takes texture offset 32, 0, and its box's last argument is 0.55F where every
			// part uses 0.0F.
			Head = new ModelRenderer(this, 32, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.55F);
			helmetPart0 = new ModelRenderer(this, 0, 0);
			helmetPart0.func_78793_a(0.0F, 4.0F, -0.8F);
			helmetPart0.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			helmetPart4 = new ModelRenderer(this, 0, 0);
			helmetPart4.func_78793_a(5.0F, 3.0F, -0.8F);
			helmetPart4.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			helmetPart6 = new ModelRenderer(this, 0, 0);
			helmetPart6.func_78793_a(7.0F, 4.0F, -0.8F);
			helmetPart6.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			helmetPart9 = new ModelRenderer(this, 22, 26);
			helmetPart9.func_78793_a(3.2F, 7.5F, 7.2F);
			helmetPart9.func_78790_a(1.0F, -12.0F, -8.0F, 1, 1, 5, 0.0F);
			// All eleven parts are passed to Head here; a part left off this list would be built
			// but never reached from Head.
			Head.func_78792_a(helmetPart10);
			Head.func_78792_a(helmetPart2);
			Head.func_78792_a(helmetPart7);
			Head.func_78792_a(helmetPart8);
			Head.func_78792_a(helmetPart1);
			Head.func_78792_a(helmetPart5);
			Head.func_78792_a(helmetPart3);
			Head.func_78792_a(helmetPart0);
			Head.func_78792_a(helmetPart4);
			Head.func_78792_a(helmetPart6);
			Head.func_78792_a(helmetPart9);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// Only Head receives the scale; the parts get no call of their own here.
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three angles straight into the renderer's fields, in the same x, y, z order
		 * as the parameters.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 gives about
			// 1.5708, and a headPitch of -45 gives about -0.7854. Because the super call runs
			// first, these two assignments are the last word on Head's angles in this method.
			Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
