/*
 * Registers a creeper-based mob with Forge, adds it to natural spawning in two biomes, and on the
 * client binds a renderer that draws the nested seven-part model with one fixed texture. The work
 * is split across the element hooks: initElements queues a supplier for the entity entry, init
 * adds the spawns, and preInit, on the client only, registers the renderer. The nested
 * EntityCustom sets the mob's size, AI tasks, drop, sounds and attributes, and after the inherited
 * death handling it passes itself to ProcedureDoomCreeperMobDies. The model's animation method
 * rewrites only some of the angles its constructor sets, so the rest of the starting pose stays.
 */
package net.mcreator.modeviocodev3.entity;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemCobbeMineShard;
import net.mcreator.modeviocodev3.procedure.ProcedureDoomCreeperMobDies;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsModBioCode.ModElement.Tag
public class EntityDoomCreeper extends ElementsModBioCode.ModElement {
/**
 * Passed to id() together with the "doomcreeper" registry name; the enderman element uses 30.
 */
public static final int ENTITYID = 28;
public static final int ENTITYID_RANGED = 29;
public EntityDoomCreeper(ElementsModBioCode instance) {
super(instance, 466);
}
@Override
public void initElements() {
// A supplier is queued instead of a built entry, so EntityEntryBuilder runs only when the element
// list is consumed; tracker(64, 1, true) and the two packed colour ints for the egg are fixed
// here.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("modeviocodev3", "doomcreeper"), ENTITYID).name("doomcreeper").tracker(64, 1, true).egg(-16751104, -16777216).build());
}
@Override
public void init(FMLInitializationEvent event) {
// Both biomes are looked up by registry name during init; the spawn uses weight 10 and groups of 1
// to 3 in the MONSTER category, twice the enderman element's weight of 5.
Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modeviocodev3:cobbleminebiome")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
EntityRegistry.addSpawn(EntityCustom.class, 10, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
}
/**
 * The factory builds a RenderLiving with shadow size 0.5 over a new ModelDoomCreeper, and the
 * anonymous subclass returns the same texture for every entity it draws.
 */
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
renderManager -> new RenderLiving(renderManager, new ModelDoomCreeper(), 0.5f) {
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("modeviocodev3:textures/doomcreeper.png");
}
});
}
public static class EntityCustom extends EntityCreeper {
public EntityCustom(World world) {
super(world);
func_70105_a(0.6f, 1.8f);
field_70728_aV = 5;
field_70178_ae = false;
func_94061_f(false);
// These tasks are added on top of whatever super(world) set up, with priorities 1 to 5 on
// field_70714_bg and the retaliation task at 6 on field_70715_bh; panic runs at speed 1.2 against
// a wander speed of 1.0, and the leap uses 0.8.
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
}

public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}

/**
 * Wraps ItemCobbeMineShard.block in a stack of one and returns func_77973_b of that stack, so the
 * drop follows whatever that field holds.
 */
protected Item func_146068_u() {
return new ItemStack(ItemCobbeMineShard.block, 1).func_77973_b();
}

@Override
protected ResourceLocation func_184647_J() {
// No loot table, so what drops is the item above and not the inherited table.
return null;
}

@Override
public SoundEvent func_184639_G() {
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
}
@Override
public SoundEvent func_184601_bQ(DamageSource ds) {
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.hurt"));
}

@Override
public SoundEvent func_184615_bR() {
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.creeper.death"));
}

protected float func_70599_aP() {
return 1.0F;
}

@Override
public void func_70645_a(DamageSource source) {
// The inherited death handling runs first; the procedure then gets a map whose only key is
// "entity", holding this mob.
super.func_70645_a(source);
Entity entity = this;
{
    HashMap<String, Object> dependencies = new HashMap<>();
    dependencies.put("entity", entity);
    ProcedureDoomCreeperMobDies.executeProcedure(dependencies);
}
}

@Override
protected void func_110147_ax() {
// super runs first so the inherited attributes exist; each null check skips an attribute that is
// not present instead of throwing. The four values set are 0, 0.3, 40 and 3.
super.func_110147_ax();
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
}
}
/**
 * Seven boxes on a 64 by 32 texture; none is attached as a child of another, so each part is
 * positioned and drawn on its own.
 */
public static class ModelDoomCreeper extends ModelBase {
public ModelRenderer RightLeg;
public ModelRenderer RightArm;
public ModelRenderer LeftArm;
public ModelRenderer shape1;
public ModelRenderer Head;
public ModelRenderer shape1_1;
public ModelRenderer LeftLeg;
public ModelDoomCreeper() {
field_78090_t = 64;
field_78089_u = 32;
shape1 = new ModelRenderer(this, 0, 16);
shape1.func_78793_a(-3.5F, 6.8F, -2.0F);
shape1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 12, 4, 0.0F);
setRotateAngle(shape1, 0.0F, 0.0F, 0.0034906585F);
Head = new ModelRenderer(this, 0, 0);
Head.func_78793_a(0.5F, 6.5F, 0.5F);
Head.func_78790_a(-4.0F, -7.5F, -5.5F, 8, 8, 8, 0.2F);
setRotateAngle(Head, 0.046774823F, 0.0F, 0.0034906585F);
LeftLeg = new ModelRenderer(this, 32, 0);
LeftLeg.func_78793_a(-2.0F, 18.0F, 3.1F);
LeftLeg.func_78790_a(-2.5F, 0.0F, 0.2F, 5, 6, 5, 0.0F);
setRotateAngle(LeftLeg, 0.0F, -0.07853982F, 0.0034906585F);
RightArm = new ModelRenderer(this, 32, 0);
RightArm.func_78793_a(3.5F, 18.0F, -1.5F);
RightArm.func_78790_a(-2.0F, 0.0F, -4.5F, 5, 6, 5, 0.0F);
setRotateAngle(RightArm, 0.0F, -0.2443461F, 0.0F);
RightLeg = new ModelRenderer(this, 32, 0);
RightLeg.func_78793_a(3.0F, 18.0F, 3.0F);
RightLeg.func_78790_a(-2.5F, 0.0F, 0.2F, 5, 6, 5, 0.0F);
setRotateAngle(RightLeg, 0.0F, 0.12217305F, 0.0034906585F);
LeftArm = new ModelRenderer(this, 32, 0);
LeftArm.func_78793_a(-2.5F, 18.0F, -1.5F);
LeftArm.func_78790_a(-3.0F, 0.0F, -4.5F, 5, 6, 5, 0.0F);
setRotateAngle(LeftArm, 0.0F, 0.2443461F, 0.0F);
shape1_1 = new ModelRenderer(this, 32, 12);
shape1_1.func_78793_a(-3.5F, 0.8F, 2.0F);
shape1_1.func_78790_a(0.0F, 0.0F, 0.0F, 8, 18, 2, 0.0F);
setRotateAngle(shape1_1, 0.0F, 0.0F, 0.0034906585F);
}
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
// A part is drawn only if it is called here, so a new part added in the constructor also needs a
// line here; f5 is passed unchanged to each.
shape1.func_78785_a(f5);
Head.func_78785_a(f5);
LeftLeg.func_78785_a(f5);
RightArm.func_78785_a(f5);
RightLeg.func_78785_a(f5);
LeftArm.func_78785_a(f5);
shape1_1.func_78785_a(f5);
}
/**
 * Writes the three angle fields in x, y, z order; used by the constructor to set the starting
 * pose.
 */
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
super.func_78087_a(f, f1, f2, f3, f4, f5, e);
// Dividing by 180/π turns degrees into radians: f3 = 90 gives about 1.571. Only the head's x and y
// and the limbs' x angles are rewritten, so limb y angles such as RightArm's -0.2443461 (about -14
// degrees) and every z tilt from the constructor stay.
this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
// The -1 and 1 factors make the legs mirror images, each scaled by f1, so f1 = 0 leaves both at 0.
this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
}
}
}
