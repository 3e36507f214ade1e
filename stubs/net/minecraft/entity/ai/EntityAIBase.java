// Stand-in for Minecraft 1.12.2's EntityAIBase: an AI task. Tasks are kept, not run.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
	private int mutexBits;

	public abstract boolean func_75250_a();

	public void func_75248_a(int mutexBits) {
		this.mutexBits = mutexBits;
	}
}
