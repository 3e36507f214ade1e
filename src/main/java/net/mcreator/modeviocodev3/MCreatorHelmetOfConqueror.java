/*
 * Registers one head-slot armor item and builds the 3D model it is drawn with. initElements
 * creates an armor material as an anonymous object and adds a supplier to the element's item list,
 * and the ArmorItem is only built when that supplier runs. On its first client-side model request
 * the item builds a ModelHelmetOfDying, keeps only that model's Head part inside a BipedModel, and
 * reuses that BipedModel on later calls. On each armor tick the item passes the player to a
 * procedure through a one-entry map. The four static Item fields are filled by registry name, and
 * the helmet field's name matches the registry name set here.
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
public class MCreatorHelmetOfConqueror extends Elementsmodeviocodev3.ModElement {

	@ObjectHolder("modeviocodev3:helmetofconquerorhelmet")
	public static final Item helmet = null;
	/**
	 * body, legs and boots follow the same injection as helmet, each keyed on its own registry
	 * name.
	 */
	@ObjectHolder("modeviocodev3:helmetofconquerorbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:helmetofconquerorlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:helmetofconquerorboots")
	public static final Item boots = null;

	public MCreatorHelmetOfConqueror(Elementsmodeviocodev3 instance) {
		super(instance, 642);
	}

	@Override
	public void initElements() {
		// The material is a local object that the supplier lambda below captures, so every item
		// that supplier builds shares this one material instance.
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks one of four entries, which is then multiplied by 1024:
				// index 0 gives 13 * 1024 = 13312, and index 3 gives 11 * 1024 = 11264. An index
				// outside 0 to 3 throws ArrayIndexOutOfBoundsException, and the array is rebuilt
				// on every call.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 1024;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing as the method above, with no multiplier: index 1 gives 5, and
				// index 3 gives 1024. The same 0 to 3 bound applies.
				return new int[] { 2, 5, 6, 1024 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return null;
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// With @OnlyIn(Dist.CLIENT) this override exists only in the client distribution, so
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// The same string is returned on every call, whatever the material's other values
				// are.
				return "helmetofconqueror";
			}

			public float func_200901_e() {
				return 5;
			}
		};
		// items receives a supplier rather than an item, so the ArmorItem and its anonymous
		// subclass are created when the supplier is invoked, not during initElements. The registry
		// name set on the result matches the holder on the helmet field.
		elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MCreatorDigisialItems.tab)) {
			// Client-only like the model method that uses it. It stays null until the first
			// getArmorModel call and then holds that call's model for good.
			@OnlyIn(Dist.CLIENT)
			private BipedModel armorModel;

			@OnlyIn(Dist.CLIENT)
			@Override
			public BipedModel getArmorModel(LivingEntity living, ItemStack stack, EquipmentSlotType slot, BipedModel defaultModel) {
				// Built on the first call and kept.
				if (armorModel == null) {
					armorModel = new BipedModel();
					armorModel.field_78116_c = new ModelHelmetOfDying().Head;
				}
				// These three assignments run on every call, not only the first. The cached model
				// is reused for whatever entity is passed next, so two values are copied from that
				// entity and one from the default model each time. Moving them inside the null
				// check would leave the first caller's values in place.
				armorModel.field_78117_n = living.func_70093_af();
				armorModel.field_217113_d = defaultModel.field_217113_d;
				armorModel.field_217114_e = living.func_70631_g_();
				return armorModel;
			}

			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The same texture path is returned for every stack, entity, slot and type, so no
				// variant texture is ever chosen here.
				return "modeviocodev3:textures/helmetofdying.png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The base behavior runs before the procedure, so anything it does to the stack or
				// player is already done when the procedure sees them.
				super.onArmorTick(itemstack, world, entity);
				{
					// A new map is built on each tick, and its only key is "entity". The procedure
					// has to read the player under exactly that key.
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					MCreatorDigisialArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.setRegistryName("helmetofconquerorhelmet"));
	}

	/**
	 * A 64 by 64 entity model made of one Head part and 60 smaller parts, all built and linked in
	 * the constructor. render draws by calling Head alone, and the angle update below changes only
	 * Head's two fields. getArmorModel uses just the Head part of a fresh instance.
	 */
	public static class ModelHelmetOfDying extends EntityModel<Entity> {
		/**
		 * Head is the only part the render method calls, and it is the field getArmorModel takes
		 * out of this model.
		 */
		public RendererModel Head;
		/**
		 * child and child_1 to child_59 make 60 parts. Each one is assigned once in the
		 * constructor and passed exactly once to another part's linking call, and none of them is
		 * referenced outside the constructor.
		 */
		public RendererModel child;
		public RendererModel child_1;
		public RendererModel child_2;
		public RendererModel child_3;
		public RendererModel child_4;
		public RendererModel child_5;
		public RendererModel child_6;
		public RendererModel child_7;
		public RendererModel child_8;
		public RendererModel child_9;
		public RendererModel child_10;
		public RendererModel child_11;
		public RendererModel child_12;
		public RendererModel child_13;
		public RendererModel child_14;
		public RendererModel child_15;
		public RendererModel child_16;
		public RendererModel child_17;
		public RendererModel child_18;
		public RendererModel child_19;
		public RendererModel child_20;
		public RendererModel child_21;
		public RendererModel child_22;
		public RendererModel child_23;
		public RendererModel child_24;
		public RendererModel child_25;
		public RendererModel child_26;
		public RendererModel child_27;
		public RendererModel child_28;
		public RendererModel child_29;
		public RendererModel child_30;
		public RendererModel child_31;
		public RendererModel child_32;
		public RendererModel child_33;
		public RendererModel child_34;
		public RendererModel child_35;
		public RendererModel child_36;
		public RendererModel child_37;
		public RendererModel child_38;
		public RendererModel child_39;
		public RendererModel child_40;
		public RendererModel child_41;
		public RendererModel child_42;
		public RendererModel child_43;
		public RendererModel child_44;
		public RendererModel child_45;
		public RendererModel child_46;
		public RendererModel child_47;
		public RendererModel child_48;
		public RendererModel child_49;
		public RendererModel child_50;
		public RendererModel child_51;
		public RendererModel child_52;
		public RendererModel child_53;
		public RendererModel child_54;
		public RendererModel child_55;
		public RendererModel child_56;
		public RendererModel child_57;
		public RendererModel child_58;
		public RendererModel child_59;

		/**
		 * The constructor first sets two size fields, then creates every part, and only then links
		 * the parts. Each linking call dereferences fields that are null until their creation
		 * lines have run, so the linking block has to stay after all the creations.
		 */
		public ModelHelmetOfDying() {
			// These two fields are set to 64 before any part is created, and every part below is
			// constructed with this model as its first argument.
			field_78090_t = 64;
			field_78089_u = 64;

			// Each part follows the same three steps: it is constructed with offsets 0, 0 and then
			// given a position of three floats. It is then given a box with a -0.5 origin on each
			// axis, integer sizes of 1 to 3, and a last float of 0. Several parts, such as
			// child_48 and child_19, get identical numbers and differ only in where they are
			// linked.
			child_48 = new RendererModel(this, 0, 0);
			child_48.func_78793_a(-6.0F, 0.0F, -8.0F);
			child_48.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);
			child_16 = new RendererModel(this, 0, 0);
			child_16.func_78793_a(-2.0F, 0.0F, -2.0F);
			child_16.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			child_58 = new RendererModel(this, 0, 0);
			child_58.func_78793_a(-2.0F, 0.0F, 0.0F);
			child_58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_35 = new RendererModel(this, 0, 0);
			child_35.func_78793_a(-2.0F, 0.0F, -3.0F);
			child_35.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			child_32 = new RendererModel(this, 0, 0);
			child_32.func_78793_a(1.0F, 0.0F, -1.0F);
			child_32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_43 = new RendererModel(this, 0, 0);
			child_43.func_78793_a(3.0F, 0.0F, -5.0F);
			child_43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_30 = new RendererModel(this, 0, 0);
			child_30.func_78793_a(3.0F, 0.0F, 1.0F);
			child_30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_22 = new RendererModel(this, 0, 0);
			child_22.func_78793_a(0.0F, 0.0F, 1.0F);
			child_22.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			child_31 = new RendererModel(this, 0, 0);
			child_31.func_78793_a(-1.0F, 0.0F, 0.0F);
			child_31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_27 = new RendererModel(this, 0, 0);
			child_27.func_78793_a(3.0F, 0.0F, 1.0F);
			child_27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_56 = new RendererModel(this, 0, 0);
			child_56.func_78793_a(3.0F, 0.0F, 1.0F);
			child_56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_24 = new RendererModel(this, 0, 0);
			child_24.func_78793_a(-1.0F, 0.0F, 0.0F);
			child_24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			child_51 = new RendererModel(this, 0, 0);
			child_51.func_78793_a(0.0F, 0.0F, 1.0F);
			child_51.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			child_1 = new RendererModel(this, 0, 0);
			child_1.func_78793_a(6.0F, -6.5F, 6.0F);
			child_1.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);
			setRotateAngle(child_1, -0.5235988F, -0.5235988F, -2.268928F);
			child_4 = new RendererModel(this, 0, 0);
			child_4.func_78793_a(-2.0F, 0.0F, -1.0F);
			child_4.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
			child_28 = new RendererModel(this, 0, 0);
			child_28.func_78793_a(-1.0F, 0.0F, 0.0F);
			child_28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			child_36 = new RendererModel(this, 0, 0);
			child_36.func_78793_a(-4.0F, 0.0F, -1.0F);
			child_36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			child_37 = new RendererModel(this, 0, 0);
			child_37.func_78793_a(0.0F, 0.0F, -1.0F);
			child_37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_13 = new RendererModel(this, 0, 0);
			child_13.func_78793_a(-2.0F, 0.0F, 0.0F);
			child_13.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
			child_52 = new RendererModel(this, 0, 0);
			child_52.func_78793_a(0.0F, 0.0F, -1.0F);
			child_52.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			child_25 = new RendererModel(this, 0, 0);
			child_25.func_78793_a(-2.0F, 0.0F, 0.0F);
			child_25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_55 = new RendererModel(this, 0, 0);
			child_55.func_78793_a(0.0F, 0.0F, -1.0F);
			child_55.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			child_14 = new RendererModel(this, 0, 0);
			child_14.func_78793_a(3.0F, 0.0F, -5.0F);
			child_14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_19 = new RendererModel(this, 0, 0);
			child_19.func_78793_a(-6.0F, 0.0F, -8.0F);
			child_19.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);
			child_49 = new RendererModel(this, 0, 0);
			child_49.func_78793_a(-9.0F, 0.0F, -11.0F);
			child_49.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);
			child_20 = new RendererModel(this, 0, 0);
			child_20.func_78793_a(-9.0F, 0.0F, -11.0F);
			child_20.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);
			child_5 = new RendererModel(this, 0, 0);
			child_5.func_78793_a(-4.0F, 0.0F, -3.0F);
			child_5.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
			child_11 = new RendererModel(this, 0, 0);
			child_11.func_78793_a(1.0F, 0.0F, -3.0F);
			child_11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_9 = new RendererModel(this, 0, 0);
			child_9.func_78793_a(-1.0F, 0.0F, 0.0F);
			child_9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_8 = new RendererModel(this, 0, 0);
			child_8.func_78793_a(0.0F, 0.0F, -1.0F);
			child_8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_34 = new RendererModel(this, 0, 0);
			child_34.func_78793_a(-4.0F, 0.0F, -3.0F);
			child_34.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
			child_2 = new RendererModel(this, 0, 0);
			child_2.func_78793_a(-1.0F, 0.0F, 0.0F);
			child_2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_3 = new RendererModel(this, 0, 0);
			child_3.func_78793_a(1.0F, 0.0F, -1.0F);
			child_3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_12 = new RendererModel(this, 0, 0);
			child_12.func_78793_a(2.0F, 0.0F, -4.0F);
			child_12.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
			child_41 = new RendererModel(this, 0, 0);
			child_41.func_78793_a(2.0F, 0.0F, -4.0F);
			child_41.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
			child_44 = new RendererModel(this, 0, 0);
			child_44.func_78793_a(-3.0F, 0.0F, 1.0F);
			child_44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_50 = new RendererModel(this, 0, 0);
			child_50.func_78793_a(1.0F, 0.0F, 0.0F);
			child_50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			child_59 = new RendererModel(this, 0, 0);
			child_59.func_78793_a(3.0F, 0.0F, 1.0F);
			child_59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_23 = new RendererModel(this, 0, 0);
			child_23.func_78793_a(0.0F, 0.0F, -1.0F);
			child_23.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			child = new RendererModel(this, 0, 0);
			child.func_78793_a(-6.0F, -6.5F, 6.0F);
			child.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);
			setRotateAngle(child, 0.5235988F, -0.5235988F, -0.87266463F);
			child_21 = new RendererModel(this, 0, 0);
			child_21.func_78793_a(1.0F, 0.0F, 0.0F);
			child_21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			child_10 = new RendererModel(this, 0, 0);
			child_10.func_78793_a(-1.0F, 0.0F, -1.0F);
			child_10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_33 = new RendererModel(this, 0, 0);
			child_33.func_78793_a(-2.0F, 0.0F, -1.0F);
			child_33.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);
			child_54 = new RendererModel(this, 0, 0);
			child_54.func_78793_a(-2.0F, 0.0F, 0.0F);
			child_54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_45 = new RendererModel(this, 0, 0);
			child_45.func_78793_a(-2.0F, 0.0F, -2.0F);
			child_45.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			child_47 = new RendererModel(this, 0, 0);
			child_47.func_78793_a(-3.0F, 0.0F, -5.0F);
			child_47.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);
			child_15 = new RendererModel(this, 0, 0);
			child_15.func_78793_a(-3.0F, 0.0F, 1.0F);
			child_15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_7 = new RendererModel(this, 0, 0);
			child_7.func_78793_a(-4.0F, 0.0F, -1.0F);
			child_7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			child_38 = new RendererModel(this, 0, 0);
			child_38.func_78793_a(-1.0F, 0.0F, 0.0F);
			child_38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_18 = new RendererModel(this, 0, 0);
			child_18.func_78793_a(-3.0F, 0.0F, -5.0F);
			child_18.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);
			child_29 = new RendererModel(this, 0, 0);
			child_29.func_78793_a(-2.0F, 0.0F, 0.0F);
			child_29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_46 = new RendererModel(this, 0, 0);
			child_46.func_78793_a(0.0F, 0.0F, -4.0F);
			child_46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			child_6 = new RendererModel(this, 0, 0);
			child_6.func_78793_a(-2.0F, 0.0F, -3.0F);
			child_6.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			child_53 = new RendererModel(this, 0, 0);
			child_53.func_78793_a(-1.0F, 0.0F, 0.0F);
			child_53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			child_40 = new RendererModel(this, 0, 0);
			child_40.func_78793_a(1.0F, 0.0F, -3.0F);
			child_40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_39 = new RendererModel(this, 0, 0);
			child_39.func_78793_a(-1.0F, 0.0F, -1.0F);
			child_39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);
			child_57 = new RendererModel(this, 0, 0);
			child_57.func_78793_a(-1.0F, 0.0F, 0.0F);
			child_57.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			child_17 = new RendererModel(this, 0, 0);
			child_17.func_78793_a(0.0F, 0.0F, -4.0F);
			child_17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);
			child_26 = new RendererModel(this, 0, 0);
			child_26.func_78793_a(0.0F, 0.0F, -1.0F);
			child_26.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);
			// Head is the one part built with offsets 32, 0 instead of 0, 0, positioned at the
			// origin.
			Head = new RendererModel(this, 32, 0);
			Head.func_78793_a(0.0F, 0.0F, 0.0F);
			// Head gets an 8 by 8 by 8 box from -4, -8, -4, and its last argument is 0.6 where
			// every other part uses 0.0.
			Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.6F);
			child_42 = new RendererModel(this, 0, 0);
			child_42.func_78793_a(-2.0F, 0.0F, 0.0F);
			child_42.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);

			// Each call hands the argument part to the receiver part. Head never appears as an
			// argument, and following the calls from Head reaches all 60 other parts through two
			// branches: child_1 leads to child_31, child_32 and child_36, and child leads to
			// child_2, child_3 and child_7.
			child_36.func_78792_a(child_48);
			child_7.func_78792_a(child_16);
			child_48.func_78792_a(child_58);
			child_32.func_78792_a(child_35);
			child_31.func_78792_a(child_32);
			child_36.func_78792_a(child_43);
			child_20.func_78792_a(child_30);
			child_15.func_78792_a(child_22);
			child_1.func_78792_a(child_31);
			child_19.func_78792_a(child_27);
			child_48.func_78792_a(child_56);
			child_18.func_78792_a(child_24);
			child_44.func_78792_a(child_51);
			// Head's first link, to the child_1 branch, which holds child_31 to child_59's group
			// under child_36 and child_32.
			Head.func_78792_a(child_1);
			child_3.func_78792_a(child_4);
			child_19.func_78792_a(child_28);
			child_32.func_78792_a(child_36);
			child_33.func_78792_a(child_37);
			child_7.func_78792_a(child_13);
			child_47.func_78792_a(child_52);
			child_18.func_78792_a(child_25);
			child_48.func_78792_a(child_55);
			child_7.func_78792_a(child_14);
			child_7.func_78792_a(child_19);
			child_36.func_78792_a(child_49);
			child_7.func_78792_a(child_20);
			child_3.func_78792_a(child_5);
			child_7.func_78792_a(child_11);
			child_4.func_78792_a(child_9);
			child_4.func_78792_a(child_8);
			child_32.func_78792_a(child_34);
			child.func_78792_a(child_2);
			child_2.func_78792_a(child_3);
			child_7.func_78792_a(child_12);
			child_36.func_78792_a(child_41);
			child_36.func_78792_a(child_44);
			child_43.func_78792_a(child_50);
			child_49.func_78792_a(child_59);
			child_18.func_78792_a(child_23);
			// Head's second link, to the child branch, which reaches child_7 and the parts it
			// receives.
			Head.func_78792_a(child);
			child_14.func_78792_a(child_21);
			child_7.func_78792_a(child_10);
			child_32.func_78792_a(child_33);
			child_47.func_78792_a(child_54);
			child_36.func_78792_a(child_45);
			child_36.func_78792_a(child_47);
			child_7.func_78792_a(child_15);
			child_3.func_78792_a(child_7);
			child_33.func_78792_a(child_38);
			child_7.func_78792_a(child_18);
			child_19.func_78792_a(child_29);
			child_36.func_78792_a(child_46);
			child_3.func_78792_a(child_6);
			child_47.func_78792_a(child_53);
			child_36.func_78792_a(child_40);
			child_36.func_78792_a(child_39);
			child_48.func_78792_a(child_57);
			child_7.func_78792_a(child_17);
			child_19.func_78792_a(child_26);
			child_36.func_78792_a(child_42);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			// All arguments except scale are ignored, and the draw is issued on Head alone.
			Head.func_78785_a(scale);
		}

		/**
		 * Writes the three given values straight into the part's three fields with no unit
		 * conversion, so callers pass values already in the unit those fields hold.
		 */
		public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_212844_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor) {
			// The base update runs first, and the two lines after it then overwrite Head's fields,
			// so for Head these two values always win over whatever the base set.
			super.func_212844_a_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor);
			// degrees to radians
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}

}
