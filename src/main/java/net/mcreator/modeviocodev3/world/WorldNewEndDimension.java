/*
 * Registers the new end dimension under id 4: initElements queues factories for its portal block
 * and igniter item, preInit registers the DimensionType and then binds DIMID to it, and the nested
 * provider hands back that static dtype, so nothing may ask a provider for its type before
 * preInit.
 */
package net.mcreator.modeviocodev3.world;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemNewEndDimension;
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
 * The new end dimension: its portal block, and the igniter item that lights the portal.
 */
@ElementsModBioCode.ModElement.Tag
public class WorldNewEndDimension extends ElementsModBioCode.ModElement {
	/**
	 * The dimension's id. Forge refuses an id registered twice.
	 */
	public static final int DIMID = 4;
	/**
	 * Forge sets this final field to the registered newenddimension_portal block; until then it is
	 * null.
	 */
	@GameRegistry.ObjectHolder("modeviocodev3:newenddimension_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;
	public WorldNewEndDimension(ElementsModBioCode instance) {
		super(instance, 1114);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemNewEndDimension().func_77655_b("newenddimension").setRegistryName("newenddimension"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The final true is Forge's keep-loaded flag; this must precede registerDimension, which
		// needs the type.
		dtype = DimensionType.register("newenddimension", "_newenddimension", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Client side only; metadata 0 of the igniter item is shown with the inventory model named
		// like its registry name.
		ModelLoader.setCustomModelResourceLocation(ItemNewEndDimension.block, 0, new ModelResourceLocation("modeviocodev3:newenddimension", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends BlockModPortal {
		public BlockCustomPortal() {
			super("newenddimension_portal", DIMID);
		}
	}
}
