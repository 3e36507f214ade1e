// Stand-in for Minecraft 1.12.2's MobEffects: the vanilla potions, registered under "minecraft".
package net.minecraft.init;

import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class MobEffects {
	public static final Potion field_76424_c = vanilla("speed", false, 8171462);
	public static final Potion field_76421_d = vanilla("slowness", true, 5926017);
	public static final Potion field_76422_e = vanilla("haste", false, 14270531);
	public static final Potion field_76419_f = vanilla("mining_fatigue", true, 4866583);
	public static final Potion field_76420_g = vanilla("strength", false, 9643043);
	public static final Potion field_76430_j = vanilla("jump_boost", false, 2293580);
	public static final Potion field_76428_l = vanilla("regeneration", false, 13458603);
	public static final Potion field_76429_m = vanilla("resistance", false, 10044730);
	public static final Potion field_76426_n = vanilla("fire_resistance", false, 14981690);
	public static final Potion field_76427_o = vanilla("water_breathing", false, 3035801);
	public static final Potion field_76441_p = vanilla("invisibility", false, 8356754);
	public static final Potion field_76439_r = vanilla("night_vision", false, 2039713);
	public static final Potion field_76436_u = vanilla("poison", true, 5149489);
	public static final Potion field_180152_w = vanilla("health_boost", false, 16284963);
	public static final Potion field_76443_y = vanilla("saturation", false, 16262179);
	public static final Potion field_188424_y = vanilla("levitation", true, 13565951);
	public static final Potion field_188425_z = vanilla("luck", false, 3381504);

	private static Potion vanilla(String name, boolean bad, int color) {
		// An empty subclass: no potion registers the attribute modifiers the game gives speed,
		// strength, health boost and others.
		Potion potion = new Potion(bad, color) {
		}.func_76390_b("effect." + name).setRegistryName("minecraft", name);
		// Registers here; the game's MobEffects only looks potions up.
		ForgeRegistries.POTIONS.register(potion);
		return potion;
	}
}
