// Stand-in for Minecraft 1.12.2's EntityEnderman: its size, AI tasks and attributes as in the game, and its dodge of
// damage that comes through a projectile (the game teleports away from it; nothing teleports here, so the hit misses).
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBase;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EntityDamageSourceIndirect;
import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
		func_70105_a(0.6F, 2.9F);
		field_70138_W = 1.0F;
	}

	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(2, new EntityAIAttackMelee(this, 1.0D, false));
		field_70714_bg.func_75776_a(7, new EntityAIWanderAvoidWater(this, 1.0D, 0.0F));
		field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		field_70714_bg.func_75776_a(10, new AIPlaceBlock(this));
		field_70714_bg.func_75776_a(11, new AITakeBlock(this));
		field_70715_bh.func_75776_a(1, new AIFindPlayer(this));
		field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
		field_70715_bh.func_75776_a(3,
				new EntityAINearestAttackableTarget<EntityEndermite>(this, EntityEndermite.class, 10, true, false, EntityEndermite::func_175495_n));
	}

	/** Health 40, speed 0.3, attack damage 7 and a follow range of 64. */
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40.0D);
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.30000001192092896D);
		func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7.0D);
		func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (source instanceof EntityDamageSourceIndirect)
			return false;
		return super.func_70097_a(source, amount);
	}

	/** Puts down the block it carries. Kept, not run. */
	static class AIPlaceBlock extends EntityAIBase {
		private final EntityEnderman enderman;

		AIPlaceBlock(EntityEnderman enderman) {
			this.enderman = enderman;
		}

		@Override
		public boolean func_75250_a() {
			return false;
		}
	}

	/** Picks up a block. Kept, not run. */
	static class AITakeBlock extends EntityAIBase {
		private final EntityEnderman enderman;

		AITakeBlock(EntityEnderman enderman) {
			this.enderman = enderman;
		}

		@Override
		public boolean func_75250_a() {
			return false;
		}
	}

	/** Targets the player who looks at it. Kept, not run. */
	static class AIFindPlayer extends EntityAINearestAttackableTarget<EntityPlayer> {
		AIFindPlayer(EntityEnderman enderman) {
			super(enderman, EntityPlayer.class, false);
		}
	}
}
