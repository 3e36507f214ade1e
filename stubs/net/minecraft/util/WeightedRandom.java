// Stand-in for Minecraft 1.12.2's WeightedRandom: here only its weighted entry.
package net.minecraft.util;

public class WeightedRandom {
	public static class Item {
		public int field_76292_a;

		public Item(int itemWeight) {
			field_76292_a = itemWeight;
		}
	}
}
