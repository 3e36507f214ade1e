/*
 * Registers an enderman-based mob with Forge, adds it to natural spawning in the same two biomes
 * as the creeper element, and on the client binds a renderer that uses the nested six-part model
 * with a fixed texture. The element hooks split the work: initElements queues the entry supplier,
 * init adds spawns, and preInit binds the renderer on the client. The nested EntityCustom changes
 * size, AI tasks, sounds and attributes; unlike the creeper element it runs no death procedure.
 * The model's animation rewrites only some angles, so the body's forward lean and the sideways
 * tilts set in the constructor stay.
 */
package net.mcreator.modeviocodev3.entity;

import net.mcreator.modeviocodev3.ElementsModBioCode;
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
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.item.Item;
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
public class EntityDoomEnderman extends ElementsModBioCode.ModElement {
/**
 * Paired with the "doomenderman" registry name in id(); the creeper element uses 28.
 */
public static final int ENTITYID = 30;
public static final int ENTITYID_RANGED = 31;
public EntityDoomEnderman(ElementsModBioCode instance) {
super(instance, 471);
}
@Override
public void initElements() {
// Queued as a supplier, so the entry is built only when the element list is consumed; the egg
// takes two packed colour ints.
elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
.id(new ResourceLocation("modeviocodev3", "doomenderman"), ENTITYID).name("doomenderman").tracker(64, 1, true).egg(-16777216, -6750055).build());
}
@Override
public void init(FMLInitializationEvent event) {
// Spawn weight 5 with groups of 1 to 3 in the MONSTER category, half the creeper element's weight
// over the same biomes.
Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("modeviocodev3:cobbleminebiome")),
Biome.field_185377_q.func_82594_a(new ResourceLocation("plains"))};
EntityRegistry.addSpawn(EntityCustom.class, 5, 1, 3, EnumCreatureType.MONSTER, spawnBiomes);
}
@SideOnly(Side.CLIENT)
@Override
public void preInit(FMLPreInitializationEvent event) {
// The factory wraps a new ModelEatingDoomEnderman in a RenderLiving with shadow size 0.5,
// returning one texture for every entity.
RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
renderManager -> new RenderLiving(renderManager, new ModelEatingDoomEnderman(), 0.5f) {
protected ResourceLocation func_110775_a(Entity entity) {
return new ResourceLocation("modeviocodev3:textures/doomenderman.png");
}
});
}
public static class EntityCustom extends EntityEnderman {
public EntityCustom(World world) {
super(world);
// The height of 2.2 differs from the creeper element's 1.8; the AI tasks below are added on top of
// those super(world) sets up.
func_70105_a(0.6f, 2.2f);
field_70728_aV = 5;
field_70178_ae = false;
func_94061_f(false);
this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
// The leap here uses 0.1 against the creeper element's 0.8; panic runs at 1.2 against a wander
// speed of 1.0.
this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.1f));
this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false));
}

public EnumCreatureAttribute func_70668_bt() {
return EnumCreatureAttribute.UNDEFINED;
}

@Override
protected Item func_146068_u() {
return null;
}

@Override
protected ResourceLocation func_184647_J() {
// No loot table, so what drops is the item above and not the inherited table.
return null;
}

@Override
public SoundEvent func_184639_G() {
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.ambient"));
}
@Override
public SoundEvent func_184601_bQ(DamageSource ds) {
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.hurt"));
}

@Override
public SoundEvent func_184615_bR() {
return net.minecraft.util.SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.death"));
}

protected float func_70599_aP() {
return 1.0F;
}

@Override
protected void func_110147_ax() {
super.func_110147_ax();
// super runs first so the inherited attributes exist; the null checks skip any that are absent.
// Values set: 0, 0.2, 60 and 5, each higher than the creeper's except the 0.2.
if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2);
if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
}
}
/**
 * Six top-level boxes on a 64 by 32 texture with no parent links; field_78115_e is the torso box,
 * drawn and posed like the others.
 */
public static class ModelEatingDoomEnderman extends ModelBase {
public ModelRenderer RightArm;
public ModelRenderer RightLeg;
public ModelRenderer field_78115_e;
public ModelRenderer LeftArm;
public ModelRenderer LeftLeg;
public ModelRenderer Head;
public ModelEatingDoomEnderman() {
field_78090_t = 64;
field_78089_u = 32;
field_78115_e = new ModelRenderer(this, 32, 16);
field_78115_e.func_78793_a(0.0F, -13.0F, -0.0F);
field_78115_e.func_78790_a(-4.0F, 0.0F, -2.0F, 8, 12, 4, 0.0F);
// An x angle of 0.19949113 is about 11.4 degrees; the animation method never writes this part, so
// the lean stays.
setRotateAngle(field_78115_e, 0.19949113F, 0.0F, 0.0F);
RightLeg = new ModelRenderer(this, 56, 0);
RightLeg.func_78793_a(-2.0F, -6.0F, 2.5F);
// The right leg starts at y -6 with length 30 and the left at y -2 with length 26, so both end at
// y 24.
RightLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 30, 2, 0.0F);
RightArm = new ModelRenderer(this, 56, 0);
RightArm.func_78793_a(-5.0F, -10.5F, 0.0F);
RightArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 26, 2, 0.0F);
setRotateAngle(RightArm, 0.0F, 0.0F, 0.10000736F);
Head = new ModelRenderer(this, 0, 0);
Head.func_78793_a(0.0F, -13.0F, -0.7F);
Head.func_78790_a(-4.0F, -8.0F, -4.0F, 8, 8, 8, -0.1F);
setRotateAngle(Head, 0.0F, 0.0F, -0.052334007F);
LeftLeg = new ModelRenderer(this, 56, 0);
// Only the left limbs set field_78809_i, and LeftArm takes texture offset 56, 4 where the other
// limbs use 56, 0.
LeftLeg.field_78809_i = true;
LeftLeg.func_78793_a(2.0F, -2.0F, 2.5F);
LeftLeg.func_78790_a(-1.0F, 0.0F, -1.0F, 2, 26, 2, 0.0F);
LeftArm = new ModelRenderer(this, 56, 4);
LeftArm.field_78809_i = true;
LeftArm.func_78793_a(5.0F, -10.5F, 0.0F);
LeftArm.func_78790_a(-1.0F, -2.0F, -1.0F, 2, 26, 2, 0.0F);
// The arms' z angles of about ±5.7 degrees and the head's -0.052334007 (about -3 degrees) survive
// animation, which writes only x angles for limbs and x and y for the head.
setRotateAngle(LeftArm, 0.0F, 0.0F, -0.10000736F);
}
@Override
public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
// Every part must be called here to be drawn; f5 is passed unchanged to each.
field_78115_e.func_78785_a(f5);
RightLeg.func_78785_a(f5);
RightArm.func_78785_a(f5);
Head.func_78785_a(f5);
LeftLeg.func_78785_a(f5);
LeftArm.func_78785_a(f5);
}
public void setRotateAngle(ModelRenderer modelRenderer, float x, float y, float z) {
// Sets all three angles in x, y, z order; used by the constructor for the starting pose.
modelRenderer.field_78795_f = x;
modelRenderer.field_78796_g = y;
modelRenderer.field_78808_h = z;
}
@Override
public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
super.func_78087_a(f, f1, f2, f3, f4, f5, e);
// Dividing by 180/π turns degrees into radians, so f4 = 45 gives about 0.785 on the head's x
// angle.
this.Head.field_78796_g = f3 / (180F / (float) Math.PI);
this.Head.field_78795_f = f4 / (180F / (float) Math.PI);
// The legs swing as mirror images scaled by f1; the arms use f * 0.6662, with π added on the right
// arm to shift its phase against the left, and 2.0F times 0.5F keeps their amplitude at f1.
this.LeftLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
this.RightLeg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
this.RightArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
this.LeftArm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
}
}
}
