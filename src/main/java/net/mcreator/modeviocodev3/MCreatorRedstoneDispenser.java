/*
 * Builds an armor material and queues one chest item that uses a custom three-part model and a
 * single texture. On every armor tick, the item hands the wearer, the block it stands in, the
 * stack and the world to MCreatorRedstoneArmorBodyTickEvent.executeProcedure. The nested
 * ModelRedstoneDispenserChestplate builds a tree of parts under field_178730_v, and getArmorModel
 * grafts that root into a BipedModel kept by the item. The body field is looked up under the
 * registry name set below.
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
public class MCreatorRedstoneDispenser extends Elementsmodeviocodev3.ModElement {
	@ObjectHolder("modeviocodev3:redstonedispenserhelmet")
	public static final Item helmet = null;
	@ObjectHolder("modeviocodev3:redstonedispenserbody")
	public static final Item body = null;
	@ObjectHolder("modeviocodev3:redstonedispenserlegs")
	public static final Item legs = null;
	@ObjectHolder("modeviocodev3:redstonedispenserboots")
	public static final Item boots = null;
	public MCreatorRedstoneDispenser(Elementsmodeviocodev3 instance) {
		super(instance, 698);
	}

	@Override
	public void initElements() {
		IArmorMaterial armorMaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Uses the same table as the redstone armor material: the slot index picks a value
				// that is multiplied by 25, so index 1 gives 15 * 25 = 375. An index outside 0 to
				// 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				return new int[]{2, 5, 7, 2}[slot.func_188454_b()];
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

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "redstonedispenser";
			}

			public float func_200901_e() {
				return 0;
			}
		};
						// The supplier builds the item only when elements.items is consumed.
						// armorModel belongs to that single item object, so every entity wearing
						// it shares one cached model.
						elements.items.add(() -> new ArmorItem(armorMaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MCreatorVanillaExpansion.tab)) {
						   @OnlyIn(Dist.CLIENT)
						   private BipedModel armorModel;
						   @OnlyIn(Dist.CLIENT)
						   public BipedModel getArmorModel(LivingEntity entityLiving, ItemStack itemStack, EquipmentSlotType armorSlot, BipedModel defaultModel) {
						      // The model is built on the first call and kept; the wearer's state
						      // is copied in on each call.
						      if (armorModel == null) {
						      armorModel = new BipedModel();
						   		// The body part is taken from the root of a chestplate model built
						   		// once, which carries its two child parts.
						   		armorModel.field_78115_e = new ModelRedstoneDispenserChestplate().field_178730_v;
						      }
						   		// These writes must happen on every call before returning, because
						   		// the shared model still carries the previous wearer's values.
						   		armorModel.field_78117_n = entityLiving.func_70093_af();
						   		// This is the only value copied from defaultModel. The other values
						   		// are read from the entity being rendered.
						   		armorModel.field_217113_d = defaultModel.field_217113_d;
						   		armorModel.field_217114_e = entityLiving.func_70631_g_();
						   		return armorModel;
						   	}
						   // Returns one fixed path whatever the slot or type arguments are.
						   public String getArmorTexture(ItemStack itemstack, Entity entity, EquipmentSlotType slot, String type) {
						   return "modeviocodev3:textures/redstonedispenserarmor.png";
						   }
						   @Override
						public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
							// Flooring gives the wearer's block. For example, -0.7 becomes -1.
							int x = (int) Math.floor(entity.field_70165_t);
							int y = (int) Math.floor(entity.field_70163_u);
							int z = (int) Math.floor(entity.field_70161_v);
							// A new map is built on every tick, with x, y and z stored boxed as
							// Integer; renaming a key changes what the procedure receives under
							// that name.
							HashMap<String, Object> dependencies = new HashMap<>();
							dependencies.put("entity", entity);
							dependencies.put("x", x);
							dependencies.put("y", y);
							dependencies.put("z", z);
							dependencies.put("itemstack", itemstack);
							dependencies.put("world", world);
							MCreatorRedstoneArmorBodyTickEvent.executeProcedure(dependencies);
						}
						   }
												.setRegistryName("redstonedispenserbody"));
	}

					    /**
					     * Holds a tree of parts whose root is field_178730_v. Only that root is
					     * rendered, and drawing it also draws the arm, pack and shoulder parts
					     * joined below it.
					     */
					    public static class ModelRedstoneDispenserChestplate extends EntityModel<Entity> {
					    	    public RendererModel field_178730_v;
					    	    public RendererModel arm;
					    	    public RendererModel pack;
					    	    public RendererModel shoulder;
					    	    
					    	    public ModelRedstoneDispenserChestplate() {
					    	    	field_78090_t = 64;
					    	        field_78089_u = 64;
					    	        
					    	        // This part is built first but only joined to arm
					    	        // after that part exists.
					    	        this.shoulder = new RendererModel(this, 24, 11);
					    	        this.shoulder.func_78793_a(-4f, -1.6000f, -2.6000f);
					    	        this.shoulder.func_78790_a(-4f, 0f, -2f, 6, 6, 6, 0f);
					    	        // 0.87266463 rad is 50 degrees. arm below uses
					    	        // the same angle with the opposite sign.
					    	        this.setRotateAngle(this.shoulder, 0.1298525f, 0f, -0.87266463f);
					    	        this.field_178730_v = new RendererModel(this, 0, 0);
					    	        this.field_178730_v.func_78793_a(0f, 0f, 0f);
					    	        this.field_178730_v.func_78790_a(-4f, 0f, -2f, 8, 12, 4, 0.5f);
					    	        this.arm = new RendererModel(this, 52, 0);
					    	        this.arm.func_78793_a(10.5000f, -2.6000f, 4f);
					    	        this.arm.func_78790_a(-4f, 0f, -2f, 3, 10, 3, 0f);
					    	        this.setRotateAngle(this.arm, 0f, 0f, 0.87266463f);
					    	        this.pack = new RendererModel(this, 24, 0);
					    	        this.pack.func_78793_a(1f, -2f, 3.3000f);
					    	        this.pack.func_78790_a(-4f, 0f, -2f, 6, 7, 4, 0f);
					    	        // Joining runs last: shoulder hangs from arm, and arm and pack
					    	        // hang from the root. Because of this, shoulder also follows
					    	        // arm's 50-degree tilt when drawn.
					    	        this.arm.func_78792_a(this.shoulder);
					    	        this.field_178730_v.func_78792_a(this.arm);
					    	        this.field_178730_v.func_78792_a(this.pack);
					    	    }
					    	    
					    	    @Override
					    	    public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
					    	    	// Only the root is drawn, with f5 passed through; the entity
					    	    	// and the other five arguments are not used.
					    	    	field_178730_v.func_78785_a(f5);

					    	    }
					    	    
					    	    /**
					    	     * Writes the three rotation fields directly in radians; for
					    	     * example, 0.1298525 rad on shoulder is about 7.44 degrees.
					    	     */
					    	    public void setRotateAngle(RendererModel modelRenderer, float x, float y, float z) {
					    	    	modelRenderer.field_78795_f = x;
					    	    	modelRenderer.field_78796_g = y;
					    	    	modelRenderer.field_78808_h = z;
					    	    }
					    	}
}
