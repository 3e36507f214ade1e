// Stand-in for Minecraft 1.12.2's EntityLivingBase: health, potion effects, attributes and equipment.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private float health;
	protected boolean field_70729_aU;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
	}

	/** Registers the attributes that every living entity has. */
	protected void func_110147_ax() {
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111267_a);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111263_d);
		func_110140_aT().func_111150_b(SharedMonsterAttributes.field_188791_g);
	}

	public AbstractAttributeMap func_110140_aT() {
		return attributeMap;
	}

	/** The attribute's instance, or null when this entity lacks it. */
	public IAttributeInstance func_110148_a(IAttribute attribute) {
		return attributeMap.func_111151_a(attribute);
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0.0F, Math.min(health, func_110138_aP()));
	}

	public float func_110138_aP() {
		return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).func_111126_e();
	}

	public void func_70691_i(float amount) {
		if (func_110143_aJ() > 0.0F)
			func_70606_j(func_110143_aJ() + amount);
	}

	@Override
	public boolean func_70089_S() {
		return !field_70128_L && func_110143_aJ() > 0.0F;
	}

	/** Refused while invulnerable or dead, and fire while immune to it; else health falls and at zero the entity dies. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (func_180431_b(source) || field_70170_p.field_72995_K || func_110143_aJ() <= 0.0F)
			return false;
		if (source.func_76347_k() && (func_70045_F() || func_70644_a(MobEffects.field_76426_n)))
			return false;
		func_70665_d(source, amount);
		if (func_110143_aJ() <= 0.0F)
			func_70645_a(source);
		return true;
	}

	/** Takes the amount off health. */
	protected void func_70665_d(DamageSource source, float amount) {
		if (!func_180431_b(source))
			func_70606_j(func_110143_aJ() - amount);
	}

	/** Death: tells the killer, then drops this entity's loot. */
	public void func_70645_a(DamageSource cause) {
		if (field_70729_aU)
			return;
		Entity killer = cause.func_76346_g();
		if (killer instanceof EntityLivingBase)
			((EntityLivingBase) killer).func_70074_a(this);
		field_70729_aU = true;
		if (!field_70170_p.field_72995_K)
			func_184610_a(true, 0, cause);
	}

	/** Called on the killer when it kills an entity. */
	public void func_70074_a(EntityLivingBase entityLivingIn) {
	}

	/** Drops this entity's own items. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
	}

	/** Drops its equipment. */
	protected void func_82160_b(boolean wasRecentlyHit, int lootingModifier) {
	}

	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	public SoundEvent func_184601_bQ(DamageSource damageSource) {
		return null;
	}

	public SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		func_70636_d();
	}

	@Override
	public void func_70030_z() {
		super.func_70030_z();
		func_70679_bo();
	}

	/** Living update: AI in the game; here only the move by its input. */
	public void func_70636_d() {
		func_191986_a(field_70702_br, field_70701_bs, field_191988_bg);
	}

	/** Counts each effect down and removes those that ran out. */
	protected void func_70679_bo() {
		java.util.Iterator<PotionEffect> iterator = activePotionsMap.values().iterator();
		while (iterator.hasNext()) {
			PotionEffect effect = iterator.next();
			if (!effect.func_76455_a(this)) {
				iterator.remove();
				func_70688_c(effect);
			}
		}
	}

	public void func_70690_d(PotionEffect effect) {
		PotionEffect existing = activePotionsMap.get(effect.func_188419_a());
		if (existing == null) {
			activePotionsMap.put(effect.func_188419_a(), effect);
			func_70670_a(effect);
		} else {
			existing.func_76452_a(effect);
			func_70695_b(existing, true);
		}
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	/** The effect of that potion, or null. */
	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public Collection<PotionEffect> func_70651_bq() {
		return activePotionsMap.values();
	}

	public void func_70674_bp() {
		activePotionsMap.clear();
	}

	public abstract ItemStack func_184582_a(EntityEquipmentSlot slot);

	public abstract void func_184201_a(EntityEquipmentSlot slot, ItemStack stack);

	public ItemStack func_184586_b(EnumHand hand) {
		return func_184582_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND);
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		func_184201_a(hand == EnumHand.MAIN_HAND ? EntityEquipmentSlot.MAINHAND : EntityEquipmentSlot.OFFHAND, stack);
	}

	public ItemStack func_184614_ca() {
		return func_184582_a(EntityEquipmentSlot.MAINHAND);
	}

	protected ItemStack field_184627_bm = ItemStack.field_190927_a;
	protected int field_184628_bn;

	/** Whether it is a child: nothing here is. */
	public boolean func_70631_g_() {
		return false;
	}

	/** A new effect began: its potion applies its modifiers. */
	protected void func_70670_a(PotionEffect effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111185_a(this, func_110140_aT(), effect.func_76458_c());
	}

	/** An effect was renewed or changed; on a renewal its potion takes its modifiers off and applies them again. */
	protected void func_70695_b(PotionEffect effect, boolean reapply) {
		if (reapply && !field_70170_p.field_72995_K) {
			Potion potion = effect.func_188419_a();
			potion.func_111187_a(this, func_110140_aT(), effect.func_76458_c());
			potion.func_111185_a(this, func_110140_aT(), effect.func_76458_c());
		}
	}

	/** An effect ended: its potion takes its modifiers off. */
	protected void func_70688_c(PotionEffect effect) {
		if (!field_70170_p.field_72995_K)
			effect.func_188419_a().func_111187_a(this, func_110140_aT(), effect.func_76458_c());
	}

	public float field_70747_aH = 0.02F;
	public float field_70761_aq;
	public float field_70759_as;
	public float field_70702_br;
	public float field_70701_bs;
	public float field_191988_bg;
	public float field_184618_aE;
	public float field_70721_aZ;
	public float field_184619_aG;
	private float landMovementFactor;

	public float func_70689_ay() {
		return landMovementFactor;
	}

	public void func_70659_e(float speed) {
		landMovementFactor = speed;
	}

	/** Moves by the given input in the game; no physics here. */
	public void func_191986_a(float strafe, float vertical, float forward) {
	}

	/** Drops its loot on death: its own items, then its equipment. */
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, DamageSource source) {
		func_70628_a(wasRecentlyHit, lootingModifier);
		func_82160_b(wasRecentlyHit, lootingModifier);
	}

	public boolean func_70648_aU() {
		return false;
	}

	private int arrowCountInEntity;

	/** Starts using the item in that hand, for its use time, unless a hand is in use already. */
	public void func_184598_c(EnumHand hand) {
		ItemStack stack = func_184586_b(hand);
		if (!stack.func_190926_b() && !func_184587_cr() && stack.func_77988_m() > 0) {
			field_184627_bm = stack;
			field_184628_bn = stack.func_77988_m();
		}
	}

	public boolean func_184587_cr() {
		return !field_184627_bm.func_190926_b();
	}

	/** The use ticks left. */
	public int func_184605_cv() {
		return field_184628_bn;
	}

	/** Releases the item in use: it is told how much use time was left, then the hand is free. */
	public void func_184597_cx() {
		if (!field_184627_bm.func_190926_b())
			field_184627_bm.func_77974_b(field_70170_p, this, func_184605_cv());
		func_184602_cy();
	}

	public void func_184602_cy() {
		field_184627_bm = ItemStack.field_190927_a;
		field_184628_bn = 0;
	}

	/** The number of arrows stuck in it. */
	public int func_85035_bI() {
		return arrowCountInEntity;
	}

	public void func_85034_r(int count) {
		arrowCountInEntity = count;
	}

	/** Lands after a fall: more than three blocks (plus the jump boost level) hurts, as fall damage. */
	@Override
	public void func_180430_e(float distance, float damageMultiplier) {
		super.func_180430_e(distance, damageMultiplier);
		PotionEffect jump = func_70660_b(MobEffects.field_76430_j);
		float boost = jump == null ? 0.0F : (float) (jump.func_76458_c() + 1);
		int damage = (int) Math.ceil((distance - 3.0F - boost) * damageMultiplier);
		if (damage > 0)
			func_70097_a(DamageSource.field_76379_h, (float) damage);
	}
}
