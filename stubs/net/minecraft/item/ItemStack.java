// Stand-in for Minecraft 1.12.2's ItemStack: an item, a count and a damage value.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public final class ItemStack {
	public static final ItemStack field_190927_a = new ItemStack((Item) null);
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private boolean enchanted;

	public ItemStack(Block block) {
		this(block, 1);
	}

	public ItemStack(Block block, int count) {
		this(Item.func_150898_a(block), count);
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.stackSize = count;
		this.itemDamage = Math.max(0, meta);
	}

	public boolean func_190926_b() {
		return this == field_190927_a || item == null || stackSize <= 0;
	}

	/** The item, or null for the empty stack. */
	public Item func_77973_b() {
		return func_190926_b() ? null : item;
	}

	public int func_190916_E() {
		return func_190926_b() ? 0 : stackSize;
	}

	public void func_190920_e(int size) {
		stackSize = size;
	}

	public void func_190917_f(int quantity) {
		stackSize += quantity;
	}

	public void func_190918_g(int quantity) {
		stackSize -= quantity;
	}

	public int func_77976_d() {
		return func_190926_b() ? 64 : item.func_77639_j();
	}

	public int func_77960_j() {
		return itemDamage;
	}

	public int func_77952_i() {
		return itemDamage;
	}

	public void func_77964_b(int damage) {
		itemDamage = Math.max(0, damage);
	}

	public int func_77958_k() {
		return func_190926_b() ? 0 : item.func_77612_l();
	}

	public boolean func_77984_f() {
		return !func_190926_b() && item.func_77645_m();
	}

	/**
	 * Damages the stack by that amount; past its last use the stack breaks and shrinks by one. Creative players take no
	 * damage.
	 */
	public void func_77972_a(int amount, EntityLivingBase entity) {
		if (!func_77984_f() || entity instanceof net.minecraft.entity.player.EntityPlayer
				&& ((net.minecraft.entity.player.EntityPlayer) entity).field_71075_bZ.field_75098_d)
			return;
		itemDamage += amount;
		if (itemDamage > func_77958_k()) {
			func_190918_g(1);
			itemDamage = 0;
		}
	}

	/** Same item and metadata. */
	public boolean func_77969_a(ItemStack other) {
		return !other.func_190926_b() && item == other.item && itemDamage == other.itemDamage;
	}

	public boolean func_77948_v() {
		return enchanted;
	}

	public ItemStack func_77946_l() {
		ItemStack copy = new ItemStack(item, stackSize, itemDamage);
		copy.enchanted = enchanted;
		return copy;
	}

	@Override
	public String toString() {
		return func_190916_E() + "x" + (func_190926_b() ? "air" : item.getRegistryName());
	}

	/** Takes that much damage (unbreaking is not modelled); true when that breaks it. */
	public boolean func_96631_a(int amount, java.util.Random random, net.minecraft.entity.player.EntityPlayerMP damager) {
		if (!func_77984_f())
			return false;
		itemDamage += amount;
		return itemDamage > func_77958_k();
	}

	/** How long it can be used, in ticks. */
	public int func_77988_m() {
		return func_190926_b() ? 0 : item.func_77626_a(this);
	}

	/** A player crafted or smelted this stack: the item's crafted hook runs. */
	public void func_77980_a(World world, EntityPlayer player, int amount) {
		item.func_77622_d(this, world, player);
	}

	public ItemStack(Block block, int count, int meta) {
		this(Item.func_150898_a(block), count, meta);
	}

	/** Its user let go before the use time ran out. */
	public void func_77974_b(net.minecraft.world.World world, EntityLivingBase entity, int timeLeft) {
		item.func_77615_a(this, world, entity, timeLeft);
	}
}
