/*
 * Registers a single head-slot armor item built on its own armor material, and supplies the block
 * model drawn on the wearer's head. initElements builds the material and queues a factory for the
 * item. The item's getArmorModel grafts the Head tree of ModelHelmetOfDying onto a ModelBiped that
 * it caches, and its onArmorTick passes the wearing player to
 * ProcedureDigisialArmorHelmetTickEvent on every armor tick. registerModels reads the helmet field
 * that Forge fills through its object holder, so it depends on item registration having injected
 * that field first. ModelHelmetOfDying builds its whole part tree once in its constructor and
 * draws it from the single Head root.
 */
package net.mcreator.modeviocodev3.item;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.creativetab.TabDigisialItems;
import net.mcreator.modeviocodev3.procedure.ProcedureDigisialArmorHelmetTickEvent;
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
public class ItemHelmetOfConqueror extends ElementsModBioCode.ModElement {
	/**
	 * Forge sets this field by reflection to the item registered under this name once registration
	 * has run; until then it reads as null, whatever the final modifier suggests.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:helmetofconquerorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("modeviocodev3:helmetofconquerorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("modeviocodev3:helmetofconquerorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("modeviocodev3:helmetofconquerorboots")
	public static final Item boots = null;
	public ItemHelmetOfConqueror(ElementsModBioCode instance) {
		super(instance, 266);
	}

	@Override
	public void initElements() {
		// The material's arguments are its name, texture prefix, durability factor 1024, one
		// reduction value per armor slot, enchantability 9, equip sound and toughness 5. Vanilla
		// multiplies the durability factor by a per-slot base of 11 for the head, so the helmet
		// lasts 11 × 1024 = 11264 points of damage.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("HELMETOFCONQUEROR", "modeviocodev3:blackdigisial_", 1024, new int[]{2, 5, 6, 1024}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 5f);
		// The item goes in as a supplier, so the anonymous ItemArmor and its translation key,
		// registry name and creative tab are only created when the supplier is called. The 0 is
		// the render index, and HEAD fixes the one slot the item can be worn in.
		this.elements.items.add(() -> (new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			// Cached per item instance rather than per stack, so one model serves every stack and
			// every wearer of this helmet.
			@SideOnly(Side.CLIENT)
			private ModelBiped armorModel;

			// Forge calls this while rendering the worn piece. A non-null return replaces
			// defaultModel, which this method never uses, so the vanilla helmet shape is never
			// drawn for this item.
			@SideOnly(Side.CLIENT)
			public ModelBiped getArmorModel(EntityLivingBase entityLiving, ItemStack itemstack, EntityEquipmentSlot armorSlot, ModelBiped defaultModel) {
				// The ModelBiped and the helmet model are built on the first call and kept.
				if (armorModel == null) {
					armorModel = new ModelBiped();
					// Only the biped head part is swapped. The ModelHelmetOfDying instance is kept
					// only through its Head renderer, which the biped then poses as its head.
					armorModel.field_78116_c =  new ModelHelmetOfDying().Head;
				}
				// These three flags are copied from the wearer on each call, as one model serves
				// every wearer.
				armorModel.field_78117_n = entityLiving.func_70093_af();
				armorModel.field_78093_q = entityLiving.func_184218_aH();
				armorModel.field_78091_s = entityLiving.func_70631_g_();
				return armorModel;
			}
			// The same path is returned for every stack, entity, slot and layer type, so an
			// overlay-layer request gets this image too.
			public String getArmorTexture(ItemStack stack, Entity entity, EntityEquipmentSlot slot, String type) {
				return "modeviocodev3:textures/helmetofdying.png";
			}

			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				super.onArmorTick(world, entity, itemstack);
				{
					// A new map is built on every tick, so no state is carried from one tick to
					// the next through it; the procedure finds the player under the key "entity".
					HashMap<String, Object> dependencies = new HashMap<>();
					dependencies.put("entity", entity);
					ProcedureDigisialArmorHelmetTickEvent.executeProcedure(dependencies);
				}
			}
		}.func_77655_b("helmetofconquerorhelmet").setRegistryName("helmetofconquerorhelmet")).func_77637_a(TabDigisialItems.tab));

	}

	/**
	 * Runs only on the client, as the SideOnly annotation strips it elsewhere and ModelLoader is
	 * client code.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {

		// Binds metadata 0 of the helmet to the "inventory" variant of its model. If the helmet
		// holder has not been filled yet, helmet is still null at this point.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("modeviocodev3:helmetofconquerorhelmet", "inventory"));
	}
	/**
	 * A box model on a 64 by 64 texture. Its Head root carries two branches of small boxes; every
	 * childN field is reachable from Head through the parent links made at the end of the
	 * constructor, so drawing Head draws everything.
	 */
	public static class ModelHelmetOfDying extends ModelBase {
		public ModelRenderer Head;
		public ModelRenderer child;
		public ModelRenderer child1;
		public ModelRenderer child2;
		public ModelRenderer child3;
		public ModelRenderer child4;
		public ModelRenderer child5;
		public ModelRenderer child6;
		public ModelRenderer child7;
		public ModelRenderer child8;
		public ModelRenderer child9;
		public ModelRenderer child10;
		public ModelRenderer child11;
		public ModelRenderer child12;
		public ModelRenderer child13;
		public ModelRenderer child14;
		public ModelRenderer child15;
		public ModelRenderer child16;
		public ModelRenderer child17;
		public ModelRenderer child18;
		public ModelRenderer child19;
		public ModelRenderer child20;
		public ModelRenderer child21;
		public ModelRenderer child22;
		public ModelRenderer child23;
		public ModelRenderer child24;
		public ModelRenderer child25;
		public ModelRenderer child26;
		public ModelRenderer child27;
		public ModelRenderer child28;
		public ModelRenderer child29;
		public ModelRenderer child30;
		public ModelRenderer child31;
		public ModelRenderer child32;
		public ModelRenderer child33;
		public ModelRenderer child34;
		public ModelRenderer child35;
		public ModelRenderer child36;
		public ModelRenderer child37;
		public ModelRenderer child38;
		public ModelRenderer child39;
		public ModelRenderer child40;
		public ModelRenderer child41;
		public ModelRenderer child42;
		public ModelRenderer child43;
		public ModelRenderer child44;
		public ModelRenderer child45;
		public ModelRenderer child46;
		public ModelRenderer child47;
		public ModelRenderer child48;
		public ModelRenderer child49;
		public ModelRenderer child50;
		public ModelRenderer child51;
		public ModelRenderer child52;
		public ModelRenderer child53;
		public ModelRenderer child54;
		public ModelRenderer child55;
		public ModelRenderer child56;
		public ModelRenderer child57;
		public ModelRenderer child58;
		public ModelRenderer child59;

		public ModelHelmetOfDying() {
			// Texture width and height, both 64; every child renderer below uses texture offset
			// 0,0, so all the small boxes sample the same corner of the image.
			this.field_78090_t = 64;
			this.field_78089_u = 64;

			// Each part first gets a rotation point relative to its parent, then a box whose near
			// corner sits half a unit back on every axis. A 1×1×1 box is therefore centred on its
			// point, and child48 at (-6, 0, -8) with size 3, 1, 3 spans x from -6.5 to -3.5 in its
			// parent's space.
			this.child48 = new ModelRenderer(this, 0, 0);
			this.child48.func_78793_a(-6.0F, 0.0F, -8.0F);
			this.child48.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);

			this.child16 = new ModelRenderer(this, 0, 0);
			this.child16.func_78793_a(-2.0F, 0.0F, -2.0F);
			this.child16.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			this.child58 = new ModelRenderer(this, 0, 0);
			this.child58.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.child58.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child35 = new ModelRenderer(this, 0, 0);
			this.child35.func_78793_a(-2.0F, 0.0F, -3.0F);
			this.child35.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			this.child32 = new ModelRenderer(this, 0, 0);
			this.child32.func_78793_a(1.0F, 0.0F, -1.0F);
			this.child32.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child43 = new ModelRenderer(this, 0, 0);
			this.child43.func_78793_a(3.0F, 0.0F, -5.0F);
			this.child43.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child30 = new ModelRenderer(this, 0, 0);
			this.child30.func_78793_a(3.0F, 0.0F, 1.0F);
			this.child30.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child22 = new ModelRenderer(this, 0, 0);
			this.child22.func_78793_a(0.0F, 0.0F, 1.0F);
			this.child22.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			this.child31 = new ModelRenderer(this, 0, 0);
			this.child31.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.child31.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child27 = new ModelRenderer(this, 0, 0);
			this.child27.func_78793_a(3.0F, 0.0F, 1.0F);
			this.child27.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child56 = new ModelRenderer(this, 0, 0);
			this.child56.func_78793_a(3.0F, 0.0F, 1.0F);
			this.child56.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child24 = new ModelRenderer(this, 0, 0);
			this.child24.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.child24.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			this.child51 = new ModelRenderer(this, 0, 0);
			this.child51.func_78793_a(0.0F, 0.0F, 1.0F);
			this.child51.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			this.child1 = new ModelRenderer(this, 0, 0);
			// child1 hangs from Head at (6, -6.5, 6), inside the upper part of the head box. Its
			// angles are in radians: -0.5236 is -30°, and -2.2689 is -130°.
			this.child1.func_78793_a(6.0F, -6.5F, 6.0F);
			this.child1.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);
			setRotateAngle(child1, -0.5235987755982988F, -0.5235987755982988F, -2.2689280275926285F);

			this.child4 = new ModelRenderer(this, 0, 0);
			this.child4.func_78793_a(-2.0F, 0.0F, -1.0F);
			this.child4.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);

			this.child28 = new ModelRenderer(this, 0, 0);
			this.child28.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.child28.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			this.child36 = new ModelRenderer(this, 0, 0);
			this.child36.func_78793_a(-4.0F, 0.0F, -1.0F);
			this.child36.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			this.child37 = new ModelRenderer(this, 0, 0);
			this.child37.func_78793_a(0.0F, 0.0F, -1.0F);
			this.child37.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child13 = new ModelRenderer(this, 0, 0);
			this.child13.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.child13.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);

			this.child52 = new ModelRenderer(this, 0, 0);
			this.child52.func_78793_a(0.0F, 0.0F, -1.0F);
			this.child52.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			this.child25 = new ModelRenderer(this, 0, 0);
			this.child25.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.child25.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child55 = new ModelRenderer(this, 0, 0);
			this.child55.func_78793_a(0.0F, 0.0F, -1.0F);
			this.child55.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			this.child14 = new ModelRenderer(this, 0, 0);
			this.child14.func_78793_a(3.0F, 0.0F, -5.0F);
			this.child14.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child19 = new ModelRenderer(this, 0, 0);
			this.child19.func_78793_a(-6.0F, 0.0F, -8.0F);
			this.child19.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);

			this.child49 = new ModelRenderer(this, 0, 0);
			// The two branches reuse matching offsets and sizes: child20 here and child49 above
			// both sit at (-9, 0, -11) with a 3×1×3 box but hang from different parents, so they
			// end up in different places only through their branch roots' rotations.
			this.child49.func_78793_a(-9.0F, 0.0F, -11.0F);
			this.child49.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);

			this.child20 = new ModelRenderer(this, 0, 0);
			this.child20.func_78793_a(-9.0F, 0.0F, -11.0F);
			this.child20.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);

			this.child5 = new ModelRenderer(this, 0, 0);
			this.child5.func_78793_a(-4.0F, 0.0F, -3.0F);
			this.child5.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);

			this.child11 = new ModelRenderer(this, 0, 0);
			this.child11.func_78793_a(1.0F, 0.0F, -3.0F);
			this.child11.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child9 = new ModelRenderer(this, 0, 0);
			this.child9.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.child9.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child8 = new ModelRenderer(this, 0, 0);
			this.child8.func_78793_a(0.0F, 0.0F, -1.0F);
			this.child8.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child34 = new ModelRenderer(this, 0, 0);
			this.child34.func_78793_a(-4.0F, 0.0F, -3.0F);
			this.child34.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);

			this.child2 = new ModelRenderer(this, 0, 0);
			this.child2.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.child2.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child3 = new ModelRenderer(this, 0, 0);
			this.child3.func_78793_a(1.0F, 0.0F, -1.0F);
			this.child3.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child12 = new ModelRenderer(this, 0, 0);
			this.child12.func_78793_a(2.0F, 0.0F, -4.0F);
			this.child12.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);

			this.child41 = new ModelRenderer(this, 0, 0);
			this.child41.func_78793_a(2.0F, 0.0F, -4.0F);
			this.child41.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);

			this.child44 = new ModelRenderer(this, 0, 0);
			this.child44.func_78793_a(-3.0F, 0.0F, 1.0F);
			this.child44.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child50 = new ModelRenderer(this, 0, 0);
			this.child50.func_78793_a(1.0F, 0.0F, 0.0F);
			this.child50.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			this.child59 = new ModelRenderer(this, 0, 0);
			this.child59.func_78793_a(3.0F, 0.0F, 1.0F);
			this.child59.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child23 = new ModelRenderer(this, 0, 0);
			this.child23.func_78793_a(0.0F, 0.0F, -1.0F);
			this.child23.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			this.child = new ModelRenderer(this, 0, 0);
			// child is the other branch root, placed at x -6 where child1 sits at x 6. Its angles
			// work out to 30°, -30° and -50°, so it tilts differently from child1.
			this.child.func_78793_a(-6.0F, -6.5F, 6.0F);
			this.child.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);
			setRotateAngle(child, 0.5235987755982988F, -0.5235987755982988F, -0.8726646259971647F);
			this.child21 = new ModelRenderer(this, 0, 0);
			this.child21.func_78793_a(1.0F, 0.0F, 0.0F);
			this.child21.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			this.child10 = new ModelRenderer(this, 0, 0);
			this.child10.func_78793_a(-1.0F, 0.0F, -1.0F);
			this.child10.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child33 = new ModelRenderer(this, 0, 0);
			this.child33.func_78793_a(-2.0F, 0.0F, -1.0F);
			this.child33.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);

			this.child54 = new ModelRenderer(this, 0, 0);
			this.child54.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.child54.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child45 = new ModelRenderer(this, 0, 0);
			this.child45.func_78793_a(-2.0F, 0.0F, -2.0F);
			this.child45.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			this.child47 = new ModelRenderer(this, 0, 0);
			this.child47.func_78793_a(-3.0F, 0.0F, -5.0F);
			this.child47.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);

			this.child15 = new ModelRenderer(this, 0, 0);
			this.child15.func_78793_a(-3.0F, 0.0F, 1.0F);
			this.child15.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child7 = new ModelRenderer(this, 0, 0);
			this.child7.func_78793_a(-4.0F, 0.0F, -1.0F);
			this.child7.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			this.child38 = new ModelRenderer(this, 0, 0);
			this.child38.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.child38.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child18 = new ModelRenderer(this, 0, 0);
			this.child18.func_78793_a(-3.0F, 0.0F, -5.0F);
			this.child18.func_78790_a(-0.5F, -0.5F, -0.5F, 3, 1, 3, 0.0F);

			this.child29 = new ModelRenderer(this, 0, 0);
			this.child29.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.child29.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child46 = new ModelRenderer(this, 0, 0);
			this.child46.func_78793_a(0.0F, 0.0F, -4.0F);
			this.child46.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			this.child6 = new ModelRenderer(this, 0, 0);
			this.child6.func_78793_a(-2.0F, 0.0F, -3.0F);
			this.child6.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			this.child53 = new ModelRenderer(this, 0, 0);
			this.child53.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.child53.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			this.child40 = new ModelRenderer(this, 0, 0);
			this.child40.func_78793_a(1.0F, 0.0F, -3.0F);
			this.child40.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child39 = new ModelRenderer(this, 0, 0);
			this.child39.func_78793_a(-1.0F, 0.0F, -1.0F);
			this.child39.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 1, 0.0F);

			this.child57 = new ModelRenderer(this, 0, 0);
			this.child57.func_78793_a(-1.0F, 0.0F, 0.0F);
			this.child57.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			this.child17 = new ModelRenderer(this, 0, 0);
			this.child17.func_78793_a(0.0F, 0.0F, -4.0F);
			this.child17.func_78790_a(-0.5F, -0.5F, -0.5F, 1, 1, 2, 0.0F);

			this.child26 = new ModelRenderer(this, 0, 0);
			this.child26.func_78793_a(0.0F, 0.0F, -1.0F);
			this.child26.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 1, 0.0F);

			// Head is an 8×8×8 cube from (-4, -8, -4) grown by 0.6 on every side, so it is drawn
			// 9.2 units wide starting at -4.6 and sits just outside a standard head. It is the
			// only part that reads the texture at offset 32, 0.
			this.Head = new ModelRenderer(this, 32, 0);
			this.Head.func_78793_a(0.0F, 0.0F, 0.0F);
			this.Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, 0.6F);


			this.child42 = new ModelRenderer(this, 0, 0);
			this.child42.func_78793_a(-2.0F, 0.0F, 0.0F);
			this.child42.func_78790_a(-0.5F, -0.5F, -0.5F, 2, 1, 2, 0.0F);


			// Each link makes a child's rotation point relative to its parent and stacks the
			// parent's rotation onto it, so editing a part moves everything under it. For example,
			// child2 at (-1, 0, 0) under child and child3 at (1, 0, -1) under child2 put child3
			// level with child's own point along child's rotated x axis. The order of these calls
			// only sets the order in which siblings are drawn.
			this.child36.func_78792_a(this.child48);
			this.child7.func_78792_a(this.child16);
			this.child48.func_78792_a(this.child58);
			this.child32.func_78792_a(this.child35);
			this.child31.func_78792_a(this.child32);
			this.child36.func_78792_a(this.child43);
			this.child20.func_78792_a(this.child30);
			this.child15.func_78792_a(this.child22);
			this.child1.func_78792_a(this.child31);
			this.child19.func_78792_a(this.child27);
			this.child48.func_78792_a(this.child56);
			this.child18.func_78792_a(this.child24);
			this.child44.func_78792_a(this.child51);
			// Head has exactly two direct children, child1 and child. All other parts hang below
			// them, down to depths such as Head, child, child2, child3, child7, child19, child27.
			this.Head.func_78792_a(this.child1);
			this.child3.func_78792_a(this.child4);
			this.child19.func_78792_a(this.child28);
			this.child32.func_78792_a(this.child36);
			this.child33.func_78792_a(this.child37);
			this.child7.func_78792_a(this.child13);
			this.child47.func_78792_a(this.child52);
			this.child18.func_78792_a(this.child25);
			this.child48.func_78792_a(this.child55);
			this.child7.func_78792_a(this.child14);
			this.child7.func_78792_a(this.child19);
			this.child36.func_78792_a(this.child49);
			this.child7.func_78792_a(this.child20);
			this.child3.func_78792_a(this.child5);
			this.child7.func_78792_a(this.child11);
			this.child4.func_78792_a(this.child9);
			this.child4.func_78792_a(this.child8);
			this.child32.func_78792_a(this.child34);
			this.child.func_78792_a(this.child2);
			this.child2.func_78792_a(this.child3);
			this.child7.func_78792_a(this.child12);
			this.child36.func_78792_a(this.child41);
			this.child36.func_78792_a(this.child44);
			this.child43.func_78792_a(this.child50);
			this.child49.func_78792_a(this.child59);
			this.child18.func_78792_a(this.child23);
			this.Head.func_78792_a(this.child);
			this.child14.func_78792_a(this.child21);
			this.child7.func_78792_a(this.child10);
			this.child32.func_78792_a(this.child33);
			this.child47.func_78792_a(this.child54);
			this.child36.func_78792_a(this.child45);
			this.child36.func_78792_a(this.child47);
			this.child7.func_78792_a(this.child15);
			this.child3.func_78792_a(this.child7);
			this.child33.func_78792_a(this.child38);
			this.child7.func_78792_a(this.child18);
			this.child19.func_78792_a(this.child29);
			this.child36.func_78792_a(this.child46);
			this.child3.func_78792_a(this.child6);
			this.child47.func_78792_a(this.child53);
			this.child36.func_78792_a(this.child40);
			this.child36.func_78792_a(this.child39);
			this.child48.func_78792_a(this.child57);
			this.child7.func_78792_a(this.child17);
			this.child19.func_78792_a(this.child26);
			this.child36.func_78792_a(this.child42);
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
			this.Head.func_78785_a(scale);
		}

		/**
		 * Sets the part's x, y and z rotation in radians. Children linked under the part inherit
		 * this rotation.
		 */
		public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, e);
			this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
		}

	}
}
