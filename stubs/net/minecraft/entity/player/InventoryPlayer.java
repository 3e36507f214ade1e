// Stand-in for Minecraft 1.12.2's InventoryPlayer: main, armor and off-hand slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;

public class InventoryPlayer {
	public final NonNullList<ItemStack> field_70462_a = NonNullList.func_191197_a(36, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_70460_b = NonNullList.func_191197_a(4, ItemStack.field_190927_a);
	public final NonNullList<ItemStack> field_184439_c = NonNullList.func_191197_a(1, ItemStack.field_190927_a);
	private final List<NonNullList<ItemStack>> allInventories = Arrays.asList(field_70462_a, field_70460_b, field_184439_c);
	public int field_70461_c;
	public EntityPlayer field_70458_d;

	public InventoryPlayer(EntityPlayer player) {
		field_70458_d = player;
	}

	/** The selected hotbar stack. */
	public ItemStack func_70448_g() {
		return field_70461_c >= 0 && field_70461_c < 9 ? field_70462_a.get(field_70461_c) : ItemStack.field_190927_a;
	}

	/** Whether any slot holds a stack of the same item and metadata. */
	public boolean func_70431_c(ItemStack stack) {
		for (List<ItemStack> list : allInventories)
			for (ItemStack held : list)
				if (!held.func_190926_b() && held.func_77969_a(stack))
					return true;
		return false;
	}

	/** Merges the stack into matching stacks, then into empty main slots; true if it all went in. */
	public boolean func_70441_a(ItemStack stack) {
		if (stack.func_190926_b())
			return false;
		for (ItemStack held : field_70462_a) {
			if (!held.func_190926_b() && held.func_77969_a(stack) && held.func_190916_E() < held.func_77976_d()) {
				int moved = Math.min(stack.func_190916_E(), held.func_77976_d() - held.func_190916_E());
				held.func_190917_f(moved);
				stack.func_190918_g(moved);
				if (stack.func_190926_b())
					return true;
			}
		}
		for (int i = 0; i < field_70462_a.size(); i++) {
			if (field_70462_a.get(i).func_190926_b()) {
				field_70462_a.set(i, stack.func_77946_l());
				stack.func_190920_e(0);
				return true;
			}
		}
		return false;
	}

	/** Slot by index: main 0-35, armor 36-39, off hand 40. */
	public ItemStack func_70301_a(int index) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size())
				return list.get(index);
			index -= list.size();
		}
		return ItemStack.field_190927_a;
	}

	public void func_70299_a(int index, ItemStack stack) {
		for (List<ItemStack> list : allInventories) {
			if (index < list.size()) {
				list.set(index, stack);
				return;
			}
			index -= list.size();
		}
	}

	public int func_70302_i_() {
		return field_70462_a.size() + field_70460_b.size() + field_184439_c.size();
	}

	/** Each tick: every main-inventory stack's update, then each worn piece's armor tick. */
	public void func_70429_k() {
		for (int i = 0; i < field_70462_a.size(); i++)
			if (!field_70462_a.get(i).func_190926_b())
				field_70462_a.get(i).func_77973_b().func_77663_a(field_70462_a.get(i), field_70458_d.field_70170_p, field_70458_d, i,
						field_70461_c == i);
		for (ItemStack armor : field_70460_b)
			if (!armor.func_190926_b())
				armor.func_77973_b().onArmorTick(field_70458_d.field_70170_p, field_70458_d, armor);
	}

	/**
	 * Removes up to removeCount (all when 0 or less) of the matching stacks: any item when null, any metadata when -1;
	 * stacks carry no tags here, so only a null tag matches. Returns how many it removed.
	 */
	public int func_174925_a(net.minecraft.item.Item item, int meta, int removeCount, net.minecraft.nbt.NBTTagCompound tag) {
		int removed = 0;
		for (int i = 0; i < func_70302_i_(); i++) {
			ItemStack stack = func_70301_a(i);
			if (stack.func_190926_b() || item != null && stack.func_77973_b() != item || meta > -1 && stack.func_77960_j() != meta
					|| tag != null)
				continue;
			int count = removeCount <= 0 ? stack.func_190916_E() : Math.min(removeCount - removed, stack.func_190916_E());
			removed += count;
			if (removeCount != 0) {
				stack.func_190918_g(count);
				if (stack.func_190926_b())
					func_70299_a(i, ItemStack.field_190927_a);
				if (removeCount > 0 && removed >= removeCount)
					return removed;
			}
		}
		return removed;
	}
}
