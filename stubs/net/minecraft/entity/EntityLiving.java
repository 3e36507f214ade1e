// Stand-in for Minecraft 1.12.2's EntityLiving: a mob with AI task lists, held items and armor, and its drop, or the loot table that takes its place.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.NonNullList;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	private final NonNullList<ItemStack> inventoryHandItems = NonNullList.func_191197_a(2, ItemStack.field_190927_a);
	private final NonNullList<ItemStack> inventoryArmor = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	private boolean persistenceRequired;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		field_70714_bg = new EntityAITasks();
		field_70715_bh = new EntityAITasks();
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	/** Keeps the mob from despawning. */
	public void func_110163_bv() {
		persistenceRequired = true;
	}

	protected boolean func_70692_ba() {
		return true;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/** The item dropped on death, or null. */
	protected Item func_146068_u() {
		return null;
	}

	/** Drops zero to two of its drop item, more with looting. */
	@Override
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		Item item = func_146068_u();
		if (item == null)
			return;
		int count = field_70146_Z.nextInt(3);
		if (lootingModifier > 0)
			count += field_70146_Z.nextInt(lootingModifier + 1);
		for (int i = 0; i < count; i++)
			func_145779_a(item, 1);
	}

	/** The loot table that fills its drops, or null to drop its own items instead. */
	protected net.minecraft.util.ResourceLocation func_184647_J() {
		return null;
	}

	/** With a loot table, drops what the table rolls and its equipment; without, its own items as before. */
	@Override
	protected void func_184610_a(boolean wasRecentlyHit, int lootingModifier, net.minecraft.util.DamageSource source) {
		net.minecraft.util.ResourceLocation table = func_184647_J();
		if (table == null) {
			super.func_184610_a(wasRecentlyHit, lootingModifier, source);
			return;
		}
		for (ItemStack stack : field_70170_p.func_184146_ak().func_186521_a(table).func_186462_a(field_70146_Z))
			func_70099_a(stack, 0.0F);
		func_82160_b(wasRecentlyHit, lootingModifier);
	}

	/** A player right-clicks it. */
	protected boolean func_184645_a(EntityPlayer player, EnumHand hand) {
		return false;
	}

	/** What the game calls when a player right-clicks a mob. */
	public final boolean func_184230_a(EntityPlayer player, EnumHand hand) {
		return func_70089_S() && func_184645_a(player, hand);
	}

	@Override
	public ItemStack func_184582_a(EntityEquipmentSlot slot) {
		return slot.func_188453_a() == EntityEquipmentSlot.Type.HAND ? inventoryHandItems.get(slot.func_188454_b())
				: inventoryArmor.get(slot.func_188454_b());
	}

	@Override
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		if (slot.func_188453_a() == EntityEquipmentSlot.Type.HAND)
			inventoryHandItems.set(slot.func_188454_b(), stack);
		else
			inventoryArmor.set(slot.func_188454_b(), stack);
	}

	/** Whether a natural spawn may put it here. */
	public boolean func_70601_bi() {
		return true;
	}

	/** Whether its box is free of other living entities (the game also checks blocks and liquids). */
	public boolean func_70058_J() {
		return field_70170_p.func_72917_a(func_174813_aQ(), this);
	}
}
