package net.mcreator.modeviocodev3.potion;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.PlayerCapabilities;
import net.minecraft.potion.Potion;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The blaze flight effect: a player under it may fly, and stops flying when it ends.
 */
@ElementsModBioCode.ModElement.Tag
public class PotionBlazeFlyightEffect extends ElementsModBioCode.ModElement {
	@GameRegistry.ObjectHolder("modeviocodev3:blazeflyighteffect")
	public static final Potion potion = null;

	public PotionBlazeFlyightEffect(ElementsModBioCode instance) {
		super(instance, 1003);
	}

	@Override
	public void initElements() {
		elements.potions.add(() -> new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			super(false, 0xFF9900);
			setRegistryName("blazeflyighteffect");
			func_76390_b("effect.blazeflyighteffect");
		}

		@Override
		public boolean func_76397_a(int duration, int amplifier) {
			return true;
		}

		/**
		 * Each tick of the effect: the player may fly.
		 */
		@Override
		public void func_76394_a(EntityLivingBase entity, int amplifier) {
			if (entity instanceof EntityPlayer && !((EntityPlayer) entity).field_71075_bZ.field_75101_c) {
				((EntityPlayer) entity).field_71075_bZ.field_75101_c = true;
				((EntityPlayer) entity).func_71016_p();
			}
		}

		/**
		 * The game calls this when the effect ends or is removed, and also when it is only renewed
		 * (then the effect is still active), so flight stops only once it is gone. A creative player
		 * keeps flight.
		 */
		@Override
		public void func_111187_a(EntityLivingBase entity, AbstractAttributeMap attributeMap, int amplifier) {
			super.func_111187_a(entity, attributeMap, amplifier);
			if (entity instanceof EntityPlayer && !entity.func_70644_a(this)) {
				PlayerCapabilities capabilities = ((EntityPlayer) entity).field_71075_bZ;
				if (!capabilities.field_75098_d) {
					capabilities.field_75101_c = false;
					capabilities.field_75100_b = false;
					((EntityPlayer) entity).func_71016_p();
				}
			}
		}
	}
}
