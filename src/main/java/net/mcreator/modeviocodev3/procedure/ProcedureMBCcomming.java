/*
 * Sends a fixed chat message through the running server when a player logs in; the listener
 * collects a dependency map, but executeProcedure reads none of it.
 */
package net.mcreator.modeviocodev3.procedure;

import java.util.HashMap;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.minecraft.entity.Entity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.text.TextComponentString;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.FMLCommonHandler;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsModBioCode.ModElement.Tag
public class ProcedureMBCcomming extends ElementsModBioCode.ModElement {
	public ProcedureMBCcomming(ElementsModBioCode instance) {
		super(instance, 639);
		// Registering the instance on the Forge event bus is what lets the @SubscribeEvent method
		// below receive events, and it only happens once an instance is constructed.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@SubscribeEvent
	public void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		Entity entity = event.player;
		HashMap<String, Object> dependencies = new HashMap<>();
		// The cast truncates toward zero, so a value of -3.7 becomes -3, not -4.
		dependencies.put("x", (int) entity.field_70165_t);
		dependencies.put("y", (int) entity.field_70163_u);
		dependencies.put("z", (int) entity.field_70161_v);
		dependencies.put("world", entity.field_70170_p);
		dependencies.put("entity", entity);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		MinecraftServer mcserv = FMLCommonHandler.instance().getMinecraftServerInstance();
		if (mcserv != null)
			mcserv.func_184103_al().func_148539_a(new TextComponentString(
					"\u00A72Thanks for download Mod Bio Code ! Check my french youtube channel : \u00A7cSample Creator"));
	}
}
