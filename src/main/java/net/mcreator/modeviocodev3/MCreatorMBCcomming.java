package net.mcreator.modeviocodev3;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.server.ServerLifecycleHooks;

@Elementsmodeviocodev3.ModElement.Tag
public class MCreatorMBCcomming extends Elementsmodeviocodev3.ModElement {
	public MCreatorMBCcomming(Elementsmodeviocodev3 instance) {
		super(instance, 639);
		// Registering on the Forge bus is what lets onPlayerLoggedIn receive events. Without it
		// the handler never fires.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.getPlayer();
		HashMap<String, Object> $_dependencies = new HashMap<>();
		$_dependencies.put("x", (int) entity.field_70165_t);
		$_dependencies.put("y", (int) entity.field_70163_u);
		$_dependencies.put("z", (int) entity.field_70161_v);
		$_dependencies.put("world", entity.field_70170_p);
		$_dependencies.put("entity", entity);
		$_dependencies.put("event", event);
		// Every key is filled in, but executeProcedure never reads the map.
		executeProcedure($_dependencies);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// This is null when no server is running, and then nothing is sent.
		MinecraftServer mcserv = ServerLifecycleHooks.getCurrentServer();
		// Sent again on every login event, not only for the first player.
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new StringTextComponent(
					"\u00A72Thanks for download Mod Bio Code ! Check my french youtube channel : \u00A7cSample Creator"));
	}
}
