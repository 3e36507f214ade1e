// Stand-in for Minecraft 1.12.2's EnumCreatureType: the kinds of natural spawn, with how many of each a world allows.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER(70, false, false),
	CREATURE(10, true, true),
	AMBIENT(15, true, false),
	WATER_CREATURE(5, true, false);

	private final int maxNumberOfCreature;
	private final boolean isPeacefulCreature;
	private final boolean isAnimal;

	EnumCreatureType(int maxNumberOfCreature, boolean isPeacefulCreature, boolean isAnimal) {
		this.maxNumberOfCreature = maxNumberOfCreature;
		this.isPeacefulCreature = isPeacefulCreature;
		this.isAnimal = isAnimal;
	}

	public int func_75601_b() {
		return maxNumberOfCreature;
	}

	public boolean func_75599_d() {
		return isPeacefulCreature;
	}
}
