/*
 * Registers a large golem-like mob, defines how it behaves on the server, and builds the model it
 * is drawn with on the client. initElements queues the entity entry, and preInit, on the client,
 * ties EntityCustom to a renderer that uses ModelKukoGolem and one texture. EntityCustom extends
 * the iron golem: it adds its own AI tasks, turns away several kinds of damage and raises its
 * attribute values. The model builds its boxes and parent-child links once, then sets head and
 * limb angles each frame before drawing the six root parts.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.Iterator;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemKuko;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag public class EntityKukoGolem extends ElementsModBioCode.ModElement{
	public static final int ENTITYID = 57;
	public static final int ENTITYID_RANGED = 58;
/**
 * The second argument goes to the ModElement superclass unchanged.
 */
public EntityKukoGolem(ElementsModBioCode instance){
	super(instance, 783);}
	@Override
	public void initElements()
	{
		// Adds a supplier rather than a finished entry, so the builder runs only when the entities
		// list is consumed. tracker(64, 1, true) sets a tracking range of 64 blocks, sends updates
		// every tick and includes velocity updates; egg takes the two spawn egg colours as packed
		// ints.
		this.elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
		.id(new ResourceLocation("modeviocodev3", "kukogolem"), ENTITYID).name("kukogolem").tracker(64, 1, true).egg(-10092442, -65281).build());
	}
	
	
    /**
     * Copies every biome the registry's iterator yields, in iteration order, into a new array; an
     * empty registry gives a zero-length array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> iterator = in.iterator();
        java.util.ArrayList<Biome> biomes = new java.util.ArrayList<Biome>();
        while (iterator.hasNext()) {
            biomes.add(iterator.next());
        }
        return biomes.toArray(new Biome[biomes.size()]);
    }
	
	
        /**
         * Subclasses the vanilla iron golem, so any behaviour not overridden here, such as its
         * attack handling, comes from that class.
         */
        public static class EntityCustom extends EntityIronGolem{

        /**
         * super(world) runs first, and the iron golem's own setup, including any AI tasks it
         * installs, happens inside it; the tasks below are added to those rather than replacing
         * them.
         */
        public EntityCustom(World world) {
            super(world);
            // Sets a hitbox 1.4 blocks wide and 2.4 tall, then the experience value, fire
            // immunity, AI enabled, and persistence.
            func_70105_a(1.4f, 2.4f);
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);
            this.func_110163_bv();
	        // Lower priority numbers in a task list take precedence when tasks compete for the
	        // same mutex bits; wandering at speed factor 1.0 is listed first.
	        field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.00));			
        	field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
        	field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
           	field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1F));
        	field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
        	// Target tasks live in a separate list: the golem retaliates against whatever hurt it
        	// without calling others for help, and it seeks the nearest
        	// EntityBedrockJuggernaut.EntityCustom, which must be in sight and nearby.
        	field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
        	field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this, EntityBedrockJuggernaut.EntityCustom.class, true, true));
        }

        /**
         * UNDEFINED keeps enchantments aimed at undead or arthropod mobs from getting extra damage
         * against this entity.
         */
        @Override
        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        
        /**
         * Returning false stops natural despawning; together with the persistence set in the
         * constructor, the golem stays once spawned.
         */
        @Override
        protected boolean func_70692_ba() {
            return false;
        }

        /**
         * Builds a one-item stack only to read its item back, so the drop is whatever item
         * ItemKuko.block is.
         */
        @Override
        protected Item func_146068_u() {
            return new ItemStack(ItemKuko.block, 1).func_77973_b();
        }

        @Override
        protected ResourceLocation func_184647_J() {
            // No loot table, so what drops is the item above and not the inherited table.
            return null;
        }

        @Override
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
        }
        /**
         * The hurt and death sounds are looked up by name in the sound event registry on every
         * call.
         */
        @Override
        public SoundEvent func_184601_bQ(DamageSource ds) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.hurt"));
        }

        @Override
        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.irongolem.death"));
        }

        /**
         * A volume of 1.0 plays the sounds at their normal loudness.
         */
        @Override
        protected float func_70599_aP() {
            return 1.0F;
        }

        /**
         * Returning false means the hit is ignored entirely. Every check runs before super, so
         * only damage that passes all of them reaches the iron golem's own handling.
         */
        @Override
        public boolean func_70097_a(DamageSource source, float amount) {
		// The immediate source can be null for environmental damage; instanceof is false for null,
		// so these two checks pass such damage through without error.
		if (source.func_76364_f() instanceof EntityArrow) return false;
		if (source.func_76364_f() instanceof EntityPotion) return false;
		// These four checks compare DamageSource constants by reference, so only those exact
		// shared instances are blocked, not other sources with the same type name.
		if (source == DamageSource.field_76379_h) return false;
                if (source == DamageSource.field_76367_g) return false;
                if (source == DamageSource.field_76369_e) return false;
                if (source == DamageSource.field_180137_b) return false;
            return super.func_70097_a(source, amount);
        }

        /**
         * Called from the living-entity constructor; super must run first so the attributes exist
         * before their base values are changed here.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Each attribute is guarded because getEntityAttribute returns null for an attribute
            // that was never registered, and calling setBaseValue on null would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
                this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(20D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
      
            // The health attribute's base value becomes 500 and attack damage 50, far above the
            // iron golem defaults.
            if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(500D);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(50D);
          
        }
        }
       
        /**
         * Client-only: the renderer factory is registered only where rendering classes exist.
         */
        @Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The lambda builds a fresh renderer for each render manager passed in; 0.8 is the shadow
		// radius.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new ModelKukoGolem(), (float) 0.8) {
				// Returns the same texture path on every call, allocating a new ResourceLocation
				// each time.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("modeviocodev3:textures/kukogolemtexture.png");
				}
			};
		});
                
                
        }
        
        /**
         * Box-based model on a 128 by 128 texture; the constructor sets each part's texture
         * offset, pivot point, box size and starting rotation.
         */
        public static class ModelKukoGolem extends ModelBase

{
    public ModelRenderer RightLeg;
    public ModelRenderer Chest;
    public ModelRenderer RightArm;
    public ModelRenderer LeftArm;
    public ModelRenderer LeftLeg;
    public ModelRenderer Head;
    /**
     * The shape1 parts are never drawn directly; each is attached as a child below and drawn
     * through its parent.
     */
    public ModelRenderer shape1;
    public ModelRenderer shape1_1;
    public ModelRenderer shape1_2;
    public ModelRenderer shape1_3;
    public ModelRenderer shape1_4;
    public ModelRenderer shape1_5;
    public ModelRenderer shape1_6;
    public ModelRenderer shape1_7;

    public ModelKukoGolem()
    {
        this.field_78090_t = 128;
        this.field_78089_u = 128;

       
        // Many parts share the texture offset 96, 96, so they draw the same region of the texture.
        this.RightArm = new ModelRenderer(this, 96, 96);
        this.RightArm.func_78793_a(-11.0F, -15.0F, -2.0F);
        this.RightArm.func_78790_a(-5.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
        this.setRotateAngle(RightArm, -0.06981317F, 0.0F, 0.2979277F);
        
        this.shape1_5 = new ModelRenderer(this, 96, 96);
        this.shape1_5.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1_5.func_78790_a(0.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
        this.setRotateAngle(shape1_5, -0.034906585F, 0.0F, 0.20943952F);
        
        this.shape1_7 = new ModelRenderer(this, 40, 92);
        this.shape1_7.func_78793_a(2.5F, 7.0F, -2.2F);
        this.shape1_7.func_78790_a(-4.0F, -8.5F, -6.5F, 3, 5, 2, 0.0F);
        this.setRotateAngle(shape1_7, 0.053407077F, 0.0F, 0.0F);
        
        this.shape1_4 = new ModelRenderer(this, 96, 96);
        this.shape1_4.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1_4.func_78790_a(0.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
        this.setRotateAngle(shape1_4, -0.034906585F, 0.0F, 0.20943952F);
        
        this.RightLeg = new ModelRenderer(this, 96, 96);
        this.RightLeg.func_78793_a(-3.5F, 5.2F, -1.7F);
        this.RightLeg.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 10, 10, 0.0F);
        this.setRotateAngle(RightLeg, -0.13962634F, 0.0F, 0.20943952F);
       
        this.LeftLeg = new ModelRenderer(this, 96, 96);
        this.LeftLeg.func_78793_a(5.5F, 5.2F, -1.7F);
        this.LeftLeg.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 10, 10, 0.0F);
        this.setRotateAngle(LeftLeg, -0.13962634F, 0.0F, -0.20943952F);
        
        this.LeftArm = new ModelRenderer(this, 96, 96);
        this.LeftArm.func_78793_a(10.0F, -15.0F, -2.0F);
        this.LeftArm.func_78790_a(0.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
        this.setRotateAngle(LeftArm, -0.06981317F, 0.0F, -0.2979277F);
        
        this.Head = new ModelRenderer(this, 0, 0);
        this.Head.func_78793_a(0.0F, -15.5F, -11.0F);
        this.Head.func_78790_a(-4.0F, -8.5F, -6.5F, 8, 10, 8, 0.8F);
        this.setRotateAngle(Head, 0.07016224F, 0.0F, 0.017453292F);
        
        this.shape1 = new ModelRenderer(this, 96, 96);
        this.shape1.func_78793_a(0.0F, 10.1F, 0.0F);
        this.shape1.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 10, 10, 0.0F);
        this.setRotateAngle(shape1, 0.27925268F, 0.0F, -0.28099802F);
        
        this.shape1_3 = new ModelRenderer(this, 96, 96);
        this.shape1_3.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1_3.func_78790_a(-5.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
        this.setRotateAngle(shape1_3, -0.034906585F, 0.0F, -0.20943952F);
        
        this.shape1_2 = new ModelRenderer(this, 96, 96);
        this.shape1_2.func_78793_a(0.0F, 10.0F, 0.0F);
        this.shape1_2.func_78790_a(-5.0F, -1.0F, -5.0F, 6, 10, 10, 0.0F);
        this.setRotateAngle(shape1_2, -0.034906585F, 0.0F, -0.20943952F);
        
        this.shape1_1 = new ModelRenderer(this, 68, 46);
        this.shape1_1.func_78793_a(2.0F, 7.6F, 2.0F);
        this.shape1_1.func_78790_a(-11.0F, 0.0F, -8.0F, 18, 16, 12, 0.0F);
        this.setRotateAngle(shape1_1, -0.06981317F, 0.0F, 0.0F);
        
        this.shape1_6 = new ModelRenderer(this, 96, 96);
        this.shape1_6.func_78793_a(0.0F, 10.1F, 0.0F);
        this.shape1_6.func_78790_a(-4.0F, 0.0F, -4.0F, 6, 10, 10, 0.0F);
        this.setRotateAngle(shape1_6, 0.27925268F, 0.0F, 0.28099802F);
        
        this.Chest = new ModelRenderer(this, 0, 78);
        this.Chest.func_78793_a(0.0F, -18.5F, -5.0F);
        this.Chest.func_78790_a(-11.0F, 0.0F, -8.0F, 22, 16, 16, 0.0F);
        this.setRotateAngle(Chest, 0.20943952F, 0.0F, 0.0F);
       
        // Builds the hierarchy: each arm gets a chain of two boxes, each leg gets one, the chest
        // gets shape1_1 and the head gets shape1_7. Children are drawn in their parent's frame, so
        // they follow any rotation the parent receives.
        this.shape1_4.func_78792_a(this.shape1_5);
        this.Head.func_78792_a(this.shape1_7);
        this.LeftArm.func_78792_a(this.shape1_4);
        this.RightLeg.func_78792_a(this.shape1);
        this.shape1_2.func_78792_a(this.shape1_3);
        this.RightArm.func_78792_a(this.shape1_2);
        this.Chest.func_78792_a(this.shape1_1);
        this.LeftLeg.func_78792_a(this.shape1_6);
    }

    /**
     * Draws only the six root parts, and each one draws its attached children. A part added to the
     * hierarchy but not reachable from these roots would not appear.
     */
    @Override
    public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale)
    {
      
        this.RightArm.func_78785_a(scale);
        this.RightLeg.func_78785_a(scale);
        this.LeftLeg.func_78785_a(scale);
        this.LeftArm.func_78785_a(scale);
        this.Head.func_78785_a(scale);
        this.Chest.func_78785_a(scale);
    }

    /**
     * Sets the part's X, Y and Z rotations, in radians, in one call.
     */
    public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z)
    {
        modelRenderer.field_78795_f = x;
        modelRenderer.field_78796_g = y;
        modelRenderer.field_78808_h = z;
    }

    /**
     * Only the head, legs and arms are animated; the child parts keep their constructor angles
     * relative to those parents.
     */
    @Override
    public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch, float scale, Entity entity)
    {
        super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
        // Dividing degrees by 180/π gives radians; a netHeadYaw of 90 gives π/2, about 1.571.
        this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
        this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
        // The legs swing in opposite phase at full rate: with limbSwing 0 and limbSwingAmount 1,
        // the left leg gets -1 and the right leg +1. When limbSwingAmount is 0, both legs rest at
        // 0.
        this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        // Multiplying by 2.0 and then 0.5 leaves an amplitude of limbSwingAmount, and the +π puts
        // the right arm opposite the left. At limbSwing 0 and amount 1, the right arm gets -1 and
        // the left gets 1. The arms use a rate of 0.6662 and the legs 1.0, so the two pairs drift
        // apart as limbSwing grows.
        this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * 2.0F * limbSwingAmount * 0.5F;
        this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 2.0F * limbSwingAmount * 0.5F;

    }
}
    
     
   

       
        
    }
