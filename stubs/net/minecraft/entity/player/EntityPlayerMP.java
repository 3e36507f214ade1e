// Stand-in for Minecraft 1.12.2's EntityPlayerMP: a player on the server; the chat it receives is kept and printed.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final List<ITextComponent> receivedMessages = new ArrayList<>();

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	public void func_145747_a(ITextComponent component) {
		receivedMessages.add(component);
		System.out.println("[chat to " + func_70005_c_() + "] " + component.func_150260_c());
	}
}
