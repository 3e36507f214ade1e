/*
 * Registers the heating doom dimension under id 3: initElements queues the portal block and
 * igniter item, preInit registers the DimensionType and then the dimension, and the nested
 * provider returns the static dtype, which is null until preInit has run.
 */
package net.mcreator.modeviocodev3.world;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemHeatingDoom;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.world.DimensionType;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The heating doom dimension: its portal block, and the igniter item that lights the portal.
 */
@ElementsModBioCode.ModElement.Tag
public class WorldHeatingDoom extends ElementsModBioCode.ModElement {
	/**
	 * The dimension's id. Forge refuses an id registered twice.
	 */
	public static final int DIMID = 3;
	/**
	 * Filled by Forge with the registered heatingdoom_portal block; it stays null before block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:heatingdoom_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;
	public WorldHeatingDoom(ElementsModBioCode instance) {
		super(instance, 1113);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemHeatingDoom().func_77655_b("heatingdoom").setRegistryName("heatingdoom"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// true is Forge's keep-loaded flag; the type is registered first because the next line
		// hands it to DimensionManager under DIMID.
		dtype = DimensionType.register("heatingdoom", "_heatingdoom", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs on the client only; the model path equals the item's registry name set in
		// initElements.
		ModelLoader.setCustomModelResourceLocation(ItemHeatingDoom.block, 0, new ModelResourceLocation("modeviocodev3:heatingdoom", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			// Every provider of this dimension returns the one type stored by preInit.
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockModPortal {
		public BlockCustomPortal() {
			super("heatingdoom_portal", DIMID);
		}
	}
}
