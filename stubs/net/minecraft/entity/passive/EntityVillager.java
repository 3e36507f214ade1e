// Stand-in for Minecraft 1.12.2's EntityVillager: its size, AI tasks and speed as in the game. No trading.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowGolem;
import net.minecraft.entity.ai.EntityAILookAtTradePlayer;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAIOpenDoor;
import net.minecraft.entity.ai.EntityAIRestrictOpenDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITradePlayer;
import net.minecraft.entity.ai.EntityAIVillagerInteract;
import net.minecraft.entity.ai.EntityAIVillagerMate;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.ai.EntityAIWatchClosest2;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityVillager extends EntityAgeable {
	private int profession;

	public EntityVillager(World world) {
		this(world, 0);
	}

	public EntityVillager(World world, int professionId) {
		super(world);
		profession = professionId;
		func_70105_a(0.6F, 1.95F);
	}

	/**
	 * The game's tasks, but for its four flee tasks at priority 1 (from zombies, evokers, vindicators and vexes), which
	 * wait for those monsters' stand-ins.
	 */
	@Override
	protected void func_184651_r() {
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAITradePlayer(this));
		field_70714_bg.func_75776_a(1, new EntityAILookAtTradePlayer(this));
		field_70714_bg.func_75776_a(2, new EntityAIMoveIndoors(this));
		field_70714_bg.func_75776_a(3, new EntityAIRestrictOpenDoor(this));
		field_70714_bg.func_75776_a(4, new EntityAIOpenDoor(this, true));
		field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 0.6D));
		field_70714_bg.func_75776_a(6, new EntityAIVillagerMate(this));
		field_70714_bg.func_75776_a(7, new EntityAIFollowGolem(this));
		field_70714_bg.func_75776_a(9, new EntityAIWatchClosest2(this, EntityPlayer.class, 3.0F, 1.0F));
		field_70714_bg.func_75776_a(9, new EntityAIVillagerInteract(this));
		field_70714_bg.func_75776_a(9, new EntityAIWanderAvoidWater(this, 0.6D));
		field_70714_bg.func_75776_a(10, new EntityAIWatchClosest(this, EntityLiving.class, 8.0F));
	}

	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
	}

	@Override
	protected boolean func_70692_ba() {
		return false;
	}

	public int func_70946_n() {
		return profession;
	}

	@Override
	public EntityVillager func_90011_a(EntityAgeable ageable) {
		return new EntityVillager(field_70170_p);
	}
}
