// Stand-in for FML's Loader: finds the @Mod class, builds it and fires its events in Forge's order, then starts a
// server with a world and logs one player in. Not Forge's code.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Loader {
	private static String activeModId = "minecraft";
	private static Loader instance;
	public final Object mod;
	public final String modId;
	public final MinecraftServer server = new MinecraftServer();
	public final World world;
	public final EntityPlayerMP player;

	/** Loads the mod once per JVM and hands back the running game. */
	public static synchronized Loader start() {
		if (instance == null)
			instance = new Loader();
		return instance;
	}

	/** The id that registry names without a domain take. */
	public static String activeModId() {
		return activeModId;
	}

	private Loader() {
		try (ScanResult scan = new ClassGraph().enableClassInfo().enableFieldInfo().enableAnnotationInfo().scan()) {
			// Only the first @Mod class found is built, while Forge loads every mod it finds.
			Class<?> modClass = scan.getClassesWithAnnotation(Mod.class.getName()).get(0).loadClass();
			modId = modClass.getAnnotation(Mod.class).modid();
			activeModId = modId;
			ForgeRegistries.BLOCKS.getRegistrySuperType(); // makes the game's registries, in their order
			mod = modClass.getConstructor().newInstance();
			fire(new FMLPreInitializationEvent(new ASMDataTable(scan)));
			for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
				MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
				fillHolders(scan, registry);
			}
			MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
			net.minecraftforge.fml.client.registry.RenderingRegistry.loadEntityRenderers(net.minecraftforge.fml.client.registry.RenderingRegistry.RENDER_MANAGER,
					net.minecraftforge.fml.client.registry.RenderingRegistry.RENDER_MANAGER.field_78729_o); // the game makes its render manager
			fire(new FMLInitializationEvent());
			FMLCommonHandler.instance().server = server;
			world = server.func_71218_a(0);
			fire(new FMLServerStartingEvent(server));
			activeModId = "minecraft";
			player = new EntityPlayerMP(world, "Dev");
			server.func_184103_al().func_72355_a(player);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Calls each @Mod.EventHandler method of the mod that takes this event. */
	private void fire(Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}

	/** Fills each static final @ObjectHolder field of the registry's type whose name is now registered. */
	private static void fillHolders(ScanResult scan, ForgeRegistry<?> registry) throws ReflectiveOperationException {
		for (ClassInfo info : scan.getClassesWithFieldAnnotation(GameRegistry.ObjectHolder.class.getName())) {
			Class<?> owner = Class.forName(info.getName(), true, Loader.class.getClassLoader());
			for (Field field : owner.getDeclaredFields()) {
				// Only fields carrying their own annotation are filled here, and any static field
				// qualifies, while Forge also fills each public static final field of a class that
				// carries @ObjectHolder and takes that class annotation's domain.
				GameRegistry.ObjectHolder holder = field.getAnnotation(GameRegistry.ObjectHolder.class);
				if (holder == null || !Modifier.isStatic(field.getModifiers())
						|| !registry.getRegistrySuperType().isAssignableFrom(field.getType()))
					continue;
				IForgeRegistryEntry<?> value = registry.getValue(new ResourceLocation(holder.value()));
				if (value != null)
					UNSAFE.putObject(UNSAFE.staticFieldBase(field), UNSAFE.staticFieldOffset(field), value);
			}
		}
	}

	private static final Unsafe UNSAFE;
	static {
		try {
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			UNSAFE = (Unsafe) theUnsafe.get(null);
		} catch (ReflectiveOperationException e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	/** Loads the mod and prints what it registered. */
	public static void main(String[] args) {
		Loader loader = start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			StringBuilder names = new StringBuilder();
			for (IForgeRegistryEntry<?> entry : registry)
				if (entry.getRegistryName().func_110624_b().equals(loader.modId))
					names.append(' ').append(entry.getRegistryName().func_110623_a());
			System.out.println(registry.getRegistrySuperType().getSimpleName() + ":" + names);
		}
		for (CreativeTabs tab : CreativeTabs.field_78032_a) {
			ItemStack icon = tab.func_78016_d();
			System.out.println("Creative tab " + tab.func_78013_b() + ", icon " + icon.func_77973_b().getRegistryName());
		}
	}
}
