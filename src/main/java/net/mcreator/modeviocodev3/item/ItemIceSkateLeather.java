/*
 * Registers a feet-slot armor item drawn with a custom skate model and a fixed texture. Each tick
 * it sends the wearer, the wearer's block coordinates and the world to
 * ProcedureIceSkateLeatherBootsTickEvent. On the client, getArmorModel builds a ModelBiped once
 * and swaps two of its parts for boot parts from ModelIceSkateLeatherBoots. It then copies three
 * state values from the current wearer on every call. ModelIceSkateLeatherBoots hangs the soles
 * and blades beneath the boot parts and swings the two boots opposite each other.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabVanillaExpansion;
import net.mcreator.modeviocodev3.procedure.ProcedureIceSkateLeatherBootsTickEvent;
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class ItemIceSkateLeather extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:iceskateleatherhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:iceskateleatherbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:iceskateleatherlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:iceskateleatherboots")
	public static final Item boots = null;
	public ItemIceSkateLeather(ElementsModBioCode instance) {
		super(instance, 151);

	}

	@Override
	public void initElements() {
		// Durability factor 10 gives boots 13 × 10 = 130 uses, and the feet reduction is 1 from
		// {1, 5, 6, 2} (feet, legs, chest, head). The texture prefix is not what is drawn, because
		// getArmorTexture below returns a fixed path instead.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("ICESKATELEATHER", "modeviocodev3:furti_", 10,
				new int[]{1, 5, 6, 2}, 9, null, 0.0F);
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			@SideOnly(Side.CLIENT)
			@Override
			public ModelBiped getArmorModel(EntityLivingBase living, ItemStack stack, EntityEquipmentSlot slot, ModelBiped defaultModel) {
				// A biped and two boot models are built on the first call and kept; only their boot
				// parts are used.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					armorModel.field_178722_k = new ModelIceSkateLeatherBoots().RightBoots;
					armorModel.field_178721_j = new ModelIceSkateLeatherBoots().LeftBoots;
				}
				// These three are rewritten on every call, not only when the model is built,
				// because the shared model would otherwise keep the previous wearer's state.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_78093_q = living.func_184218_aH();
				armorModel.field_78091_s = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				// The same path is returned for every stack, slot and layer type.
				return "modeviocodev3:textures/iceskateleatherbootstexture.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Flooring gives the block the wearer stands in, so at x = -0.5 the value is -1.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				// Besides the wearer, the floored block coordinates and the world go to the
				// procedure under "x", "y", "z" and "world"; no superclass tick runs here.
				HashMap dependencies = new HashMap<>();
				dependencies.put("entity", entity);
				dependencies.put("x", x);
				dependencies.put("y", y);
				dependencies.put("z", z);
				dependencies.put("world", world);
				ProcedureIceSkateLeatherBootsTickEvent.executeProcedure(dependencies);
			}
		}.func_77655_b("iceskateleatherboots").setRegistryName("iceskateleatherboots").func_77637_a(TabVanillaExpansion.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("modeviocodev3:iceskateleatherboots", "inventory"));
	}

	public static class ModelIceSkateLeatherBoots extends ModelBase {
		public ModelRenderer LeftBoots;
		public ModelRenderer RightBoots;
		public ModelRenderer LeftBlade;
		public ModelRenderer LeftSole;
		public ModelRenderer RightBlade;
		public ModelRenderer RightSole;

		public ModelIceSkateLeatherBoots() {
			// Texture sheet is 32 × 32; every texture offset passed below, (0,0), (0,9) and
			// (18,0), must lie inside it.
			field_78090_t = 32;
			field_78089_u = 32;
			RightSole = new ModelRenderer(this, 0, 9);
			RightSole.func_78793_a(-0.5F, 3.4F, -0.5F);
			RightSole.func_78790_a(-2.0F, 7.0F, -2.0F, 5, 2, 5, 0.0F);
			LeftBoots = new ModelRenderer(this, 0, 0);
			LeftBoots.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftBoots.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 5, 4, 0.3F);
			setRotateAngle(LeftBoots, -8.525901E-17F, 0.0F, 0.0F);
			LeftBlade = new ModelRenderer(this, 18, 0);
			LeftBlade.func_78793_a(1.5F, 4.5F, -1.0F);
			LeftBlade.func_78790_a(-2.0F, 7.0F, -2.0F, 1, 2, 6, 0.0F);
			// Both blades use identical offsets and boxes, so each sits at the same spot relative
			// to its own boot part.
			RightBlade = new ModelRenderer(this, 18, 0);
			RightBlade.func_78793_a(1.5F, 4.5F, -1.0F);
			RightBlade.func_78790_a(-2.0F, 7.0F, -2.0F, 1, 2, 6, 0.0F);
			LeftSole = new ModelRenderer(this, 0, 9);
			LeftSole.func_78793_a(-0.5F, 3.4F, -0.5F);
			LeftSole.func_78790_a(-2.0F, 7.0F, -2.0F, 5, 2, 5, 0.0F);
			RightBoots = new ModelRenderer(this, 0, 0);
			RightBoots.func_78793_a(1.9F, 12.0F, 0.0F);
			RightBoots.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 5, 4, 0.3F);
			// Soles and blades are attached under the boot parts here; render passes only the two
			// boot parts to func_78785_a, so these four appear only through this attachment.
			RightBoots.func_78792_a(RightSole);
			LeftBoots.func_78792_a(LeftBlade);
			RightBoots.func_78792_a(RightBlade);
			LeftBoots.func_78792_a(LeftSole);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only the two top-level boot parts are drawn, at scale f5.
			LeftBoots.func_78785_a(f5);
			RightBoots.func_78785_a(f5);
		}

		/**
		 * Writes the three rotation fields directly, with no conversion.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float f1, float f2, float f3, float f4, float f5, Entity e) {
			// After the superclass call, field_78795_f on both boots is replaced, including the
			// value set by setRotateAngle in the constructor. The two get the same magnitude with
			// opposite signs, so when f1 is 0 both are 0, and as f1 grows they tilt apart.
			super.func_78087_a(limbSwing, f1, f2, f3, f4, f5, e);
			this.LeftBoots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * -1F * f1;
			this.RightBoots.field_78795_f = MathHelper.func_76134_b(limbSwing * 1F) * 1F * f1;
		}
	}
}
