// Stand-in for Minecraft 1.12.2's Potion: an effect kind. Vanilla kinds do nothing per tick here.
package net.minecraft.potion;

import net.minecraft.entity.EntityLivingBase;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Potion extends IForgeRegistryEntry.Impl<Potion> {
	private String name = "";

	protected Potion(boolean isBadEffect, int liquidColor) {
	}

	public Potion func_76390_b(String name) {
		this.name = name;
		return this;
	}

	public String func_76393_a() {
		return name;
	}

	/** Whether performEffect runs on this tick. */
	public boolean func_76397_a(int duration, int amplifier) {
		return false;
	}

	public void func_76394_a(EntityLivingBase entity, int amplifier) {
	}

	/** The effect began or was renewed: the game adds the potion's attribute modifiers; vanilla kinds have none here. */
	public void func_111185_a(EntityLivingBase entity, net.minecraft.entity.ai.attributes.AbstractAttributeMap attributeMap, int amplifier) {
	}

	/** The effect ended, or is about to be renewed: the game takes the potion's attribute modifiers off; none here. */
	public void func_111187_a(EntityLivingBase entity, net.minecraft.entity.ai.attributes.AbstractAttributeMap attributeMap, int amplifier) {
	}
}
