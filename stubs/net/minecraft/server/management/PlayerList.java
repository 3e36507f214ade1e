// Stand-in for Minecraft 1.12.2's PlayerList: the players on the server and the login that fires Forge's event.
package net.minecraft.server.management;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

public class PlayerList {
	private final MinecraftServer server;
	private final List<EntityPlayerMP> playerEntityList = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	/** A player joins: added to the list and its world, then the logged-in event is fired. */
	public void func_72355_a(EntityPlayerMP player) {
		playerEntityList.add(player);
		player.field_70170_p.func_72838_d(player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	/** Sends the message to every player. */
	public void func_148539_a(ITextComponent component) {
		for (EntityPlayerMP player : playerEntityList)
			player.func_145747_a(component);
	}
}
