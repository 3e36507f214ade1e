/*
 * Builds an armor material inline and registers one item from it: ice-skate boots in the FEET
 * slot, under the mod's own tab. The boots draw with a cached BipedModel whose two leg parts come
 * from ModelIceSkateLeatherBoots. On every armor tick they pack the wearer, the world and the
 * floored block position into a map for MCreatorIceSkateLeatherBootsTickEvent.executeProcedure.
 * Forge fills the four @ObjectHolder fields from the registry names they list once matching items
 * are registered.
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
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorIceSkateLeather extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:iceskateleatherhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:iceskateleatherbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:iceskateleatherlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:iceskateleatherboots")
	public static final Item boots = null;
	public MCreatorIceSkateLeather(Elementsmodeviocodev3 instance) {
		super(instance, 720);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			@Override
			public int func_200896_a(EquipmentSlotType slot) {
				// Indexed by the slot's func_188454_b, so that value must be 0 to 3 or the array
				// lookup throws. Index 0 gives 13 × 10 = 130, and index 3 gives 11 × 10 = 110.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 10;
			}

			@Override
			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as above without the multiplier, so index 2 gives 6.
				return new int[]{1, 5, 6, 2}[slot.func_188454_b()];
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
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "iceskateleather";
			}

			@Override
			public float func_200901_e() {
				return 0;
			}
		};
		
		
		
		
		
		// Built lazily through a supplier. The anonymous subclass captures the armorMaterial made
		// above, so each item the supplier builds shares that one material object.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {

			@OnlyIn(Dist.CLIENT)
			private BipedModel armorModel;

			@OnlyIn(Dist.CLIENT)
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				if (armorModel == null) {
					armorModel = new BipedModel();
					
					// Two separate ModelIceSkateLeatherBoots are created on the first call, and one
					// root is taken from each.
					armorModel.field_178722_k = new ModelIceSkateLeatherBoots().RightBoots;
					
					armorModel.field_178721_j = new ModelIceSkateLeatherBoots().LeftBoots;
				}
				
				// The model is cached and shared by every wearer. So before it is returned, these
				// three fields are overwritten on each call with the current entity's state and
				// the default model's field_217113_d.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				
				// Same path for every slot, stack and type, because none of the arguments are
				// consulted.
				return "modeviocodev3:textures/iceskateleatherbootstexture.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Flooring gives the block the wearer stands in, so a position of -0.5 becomes -1.
				int x = (int) Math.floor(entity.field_70165_t);
				int y = (int) Math.floor(entity.field_70163_u);
				int z = (int) Math.floor(entity.field_70161_v);
				{
					// A new map is made each tick. x, y and z go in as boxed Integers, and entity
					// and world go in as objects.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					dependencies.put("x", x);
					dependencies.put("y", y);
					dependencies.put("z", z);
					dependencies.put("world", world);
					MCreatorIceSkateLeatherBootsTickEvent.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("iceskateleatherboots"));
	}
	/**
	 * Two boot roots with a blade and a sole hung on each. Only the roots are drawn and animated,
	 * so the children follow their boot.
	 */
	public static class ModelIceSkateLeatherBoots extends EntityModel<Entity> {
		public RendererModel LeftBoots;
		public RendererModel RightBoots;
		public RendererModel LeftBlade;
		public RendererModel LeftSole;
		public RendererModel RightBlade;
		public RendererModel RightSole;
		public ModelIceSkateLeatherBoots() {
			field_78090_t = 32;
			field_78089_u = 32;

			RightSole = new RendererModel(this, 0, 9);
			RightSole.func_78793_a(-0.5F, 3.4F, -0.5F);
			RightSole.func_78790_a(-2.0F, 7.0F, -2.0F, 5, 2, 5, 0.0F);
			// LeftBoots and RightBoots use the same box. They differ in the x of their rotation
			// point, -1.9 against 1.9, and in the near-zero angle given to LeftBoots.
			LeftBoots = new RendererModel(this, 0, 0);
			LeftBoots.func_78793_a(-1.9F, 12.0F, 0.0F);
			LeftBoots.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 5, 4, 0.3F);
			setRotateAngle(LeftBoots, -8.525901e-17F, 0.0F, 0.0F);
			LeftBlade = new RendererModel(this, 18, 0);
			LeftBlade.func_78793_a(1.5F, 4.5F, -1.0F);
			LeftBlade.func_78790_a(-2.0F, 7.0F, -2.0F, 1, 2, 6, 0.0F);
			RightBlade = new RendererModel(this, 18, 0);
			RightBlade.func_78793_a(1.5F, 4.5F, -1.0F);
			RightBlade.func_78790_a(-2.0F, 7.0F, -2.0F, 1, 2, 6, 0.0F);
			LeftSole = new RendererModel(this, 0, 9);
			LeftSole.func_78793_a(-0.5F, 3.4F, -0.5F);
			LeftSole.func_78790_a(-2.0F, 7.0F, -2.0F, 5, 2, 5, 0.0F);
			RightBoots = new RendererModel(this, 0, 0);
			RightBoots.func_78793_a(1.9F, 12.0F, 0.0F);
			RightBoots.func_78790_a(-2.0F, 7.0F, -2.0F, 4, 5, 4, 0.3F);
			// Each boot gets its own instance of each decoration. RightSole and RightBlade go on
			// RightBoots, and LeftBlade and LeftSole go on LeftBoots.
			RightBoots.func_78792_a(RightSole);
			LeftBoots.func_78792_a(LeftBlade);
			RightBoots.func_78792_a(RightBlade);
			LeftBoots.func_78792_a(LeftSole);
		}
		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			LeftBoots.func_78785_a(f5);
			RightBoots.func_78785_a(f5);
		}
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_212844_a_(Entity e, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_212844_a_(e, f, f1, f2, f3, f4, f5);
			// Opposite swings of up to f1: at f = 0 and f1 = 1, LeftBoots gets -1 and RightBoots
			// gets 1. Only the roots' x angles change here.
			this.LeftBoots.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.RightBoots.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
		}
	}
}
