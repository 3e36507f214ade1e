/*
 * Registers a helmet with a custom 3D model that passes the wearing player to
 * MCreatorNightVisionHelmetTickEventHelmetTickEvent on every armor tick. An anonymous armor
 * material sets durability and protection by slot, and the item supplier builds an ArmorItem for
 * the head slot. On the client, getArmorModel swaps the biped head for the Head tree of
 * ModelNightVisionHelmet. That model nests eleven small boxes under one enlarged head box, so
 * rendering or rotating Head carries all of them.
 */
package net.mcreator.modeviocodev3;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.entity.model.RendererModel;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorNightVisionHelmet extends Elementsmodeviocodev3.ModElement {
	/**
	 * Forge resolves each of these holders from its registry name after item registration; until
	 * then the field is null.
	 */
	@ObjectHolder("modeviocodev3:nightvisionhelmethelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:nightvisionhelmetbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:nightvisionhelmetlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:nightvisionhelmetboots")
	public static final Item boots = null;

	public MCreatorNightVisionHelmet(Elementsmodeviocodev3 instance) {
		super(instance, 921);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index (feet 0, legs 1, chest 2, head 3) picks a base value, which is
				// multiplied by 45, so this helmet gets 11 * 45 = 495 durability.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 45;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Protection points use the same slot index, so the head slot gets 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 9;
			}

			@Override
			public SoundEvent func_200899_b() {
				return null;
			}

			@Override
			public Ingredient func_200898_c() {
				// An empty ingredient matches no non-empty stack, so no item can repair this
				// armor.
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "nightvisionhelmet";
			}

			@Override
			public float func_200901_e() {
				// Zero toughness, so only the protection points reduce damage.
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
			@OnlyIn(Dist.CLIENT)
			private BipedModel armorModel;

			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// A biped model, built once and kept, whose head part is replaced by the helmet
				// mesh, while the other parts keep their defaults. The next lines copy the wearer's
				// state so the head follows crouching and child scaling.
				if (armorModel == null) {
					armorModel = new BipedModel();
					armorModel.field_78116_c = new ModelNightVisionHelmet().Head;
				}
				armorModel.field_78117_n = living.func_70093_af();
				// The sitting state is taken from the default model passed in, not from the
				// entity.
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Every slot and layer uses this one texture, and the model's texture size and box
				// offsets index into it.
				return "modeviocodev3:textures/nightvisionhelmettexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Runs each tick while the helmet is worn; the procedure gets only the player,
				// under the key "entity".
				super.onArmorTick(itemstack, world, entity);
				{
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorNightVisionHelmetTickEventHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("nightvisionhelmethelmet"));
	}

	/**
	 * Client geometry for the helmet; only the Head tree built in the constructor is used by
	 * getArmorModel.
	 */
	public static class ModelNightVisionHelmet extends EntityModel<Entity> {
		public RendererModel Head;
		public RendererModel helmetPart0;
		public RendererModel helmetPart1;
		public RendererModel helmetPart2;
		public RendererModel helmetPart3;
		public RendererModel helmetPart4;
		public RendererModel helmetPart5;
		public RendererModel helmetPart6;
		public RendererModel helmetPart7;
		public RendererModel helmetPart8;
		public RendererModel helmetPart9;
		public RendererModel helmetPart10;

		public ModelNightVisionHelmet() {
			// The texture is 64 by 32 pixels, and the two ints given to each RendererModel are the
			// part's top-left UV offset in it.
			field_78090_t = 64;
			field_78089_u = 32;
			// Each part gets a rotation point and then a box, with the box's offset, size and
			// inflation; the rotation point becomes relative to Head once the part is attached
			// below.
			helmetPart10 = new RendererModel(this, 12, 26);
			helmetPart10.func_78793_a(2.3F, 8.5F, 7.5F);
			helmetPart10.func_78790_a(1.0F, -14.0F, -9.0F, 2, 3, 3, 0.0F);
			helmetPart2 = new RendererModel(this, 0, 0);
			helmetPart2.func_78793_a(1.0F, 2.0F, -0.8F);
			helmetPart2.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			helmetPart7 = new RendererModel(this, 0, 24);
			helmetPart7.func_78793_a(2.0F, 5.0F, 7.6F);
			helmetPart7.func_78790_a(-4.0F, -12.0F, -4.0F, 4, 6, 2, 0.0F);
			helmetPart8 = new RendererModel(this, 22, 30);
			helmetPart8.func_78793_a(3.2F, 7.5F, 8.2F);
			helmetPart8.func_78790_a(-4.0F, -12.0F, -4.0F, 6, 1, 1, 0.0F);
			helmetPart1 = new RendererModel(this, 0, 0);
			helmetPart1.func_78793_a(2.0F, 3.0F, -0.8F);
			helmetPart1.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			helmetPart5 = new RendererModel(this, 0, 0);
			helmetPart5.func_78793_a(5.0F, 2.0F, -0.8F);
			helmetPart5.func_78790_a(-3.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			helmetPart3 = new RendererModel(this, 0, 0);
			helmetPart3.func_78793_a(2.0F, 5.0F, -0.8F);
			helmetPart3.func_78790_a(-4.0F, -8.0F, -4.0F, 4, 2, 2, 0.0F);
			// The main head box is 8x8x8 at the standard head origin, inflated by 0.55 on each
			// side so it encloses the wearer's head.
			Head = new RendererModel(this, 32, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.55F);
			helmetPart0 = new RendererModel(this, 0, 0);
			helmetPart0.func_78793_a(0.0F, 4.0F, -0.8F);
			helmetPart0.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			helmetPart4 = new RendererModel(this, 0, 0);
			helmetPart4.func_78793_a(5.0F, 3.0F, -0.8F);
			helmetPart4.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 1, 2, 0.0F);
			helmetPart6 = new RendererModel(this, 0, 0);
			helmetPart6.func_78793_a(7.0F, 4.0F, -0.8F);
			helmetPart6.func_78790_a(-4.0F, -8.0F, -4.0F, 1, 2, 2, 0.0F);
			helmetPart9 = new RendererModel(this, 22, 26);
			helmetPart9.func_78793_a(3.2F, 7.5F, 7.2F);
			helmetPart9.func_78790_a(1.0F, -12.0F, -8.0F, 1, 1, 5, 0.0F);
			// Attaching each part as a child of Head means rendering or rotating Head moves the
			// whole helmet; a part left out of these calls would never render.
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
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			// Only Head is rendered, its children follow through the tree, and f5 is the render
			// scale.
			Head.func_78785_a(f5);
		}

		/**
		 * Sets the X, Y and Z rotation of a part, in radians.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Yaw and pitch arrive in degrees and are divided by 180/π to get radians; for
			// example, 90 degrees gives 90 / 57.2958 ≈ 1.5708.
			Head.field_78796_g = (f3 / (180F / (float) Math.PI));
			Head.field_78795_f = (f4 / (180F / (float) Math.PI));
		}
	}
}
