package net.mcreator.modeviocodev3.world;

import net.mcreator.modeviocodev3.ElementsModBioCode;
import net.mcreator.modeviocodev3.item.ItemDeepNether;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.DimensionType;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The deep nether dimension: its portal block, and the igniter item that lights the portal.
 */
@ElementsModBioCode.ModElement.Tag
public class WorldDeepNether extends ElementsModBioCode.ModElement {
	/**
	 * The dimension's id. Forge refuses an id registered twice.
	 */
	public static final int DIMID = 2;
	@GameRegistry.ObjectHolder("modeviocodev3:deepnether_portal")
	public static final BlockCustomPortal portal = null;
	public static DimensionType dtype;
	public WorldDeepNether(ElementsModBioCode instance) {
		super(instance, 1112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustomPortal());
		elements.items.add(() -> new ItemDeepNether().func_77655_b("deepnether").setRegistryName("deepnether"));
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		dtype = DimensionType.register("deepnether", "_deepnether", DIMID, WorldProviderMod.class, true);
		DimensionManager.registerDimension(DIMID, dtype);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(ItemDeepNether.block, 0, new ModelResourceLocation("modeviocodev3:deepnether", "inventory"));
	}

	public static class WorldProviderMod extends WorldProvider {
		@Override
		public DimensionType func_186058_p() {
			return dtype;
		}
	}

	public static class BlockCustomPortal extends Block {
		public BlockCustomPortal() {
			super(Material.field_151567_E);
			func_149663_c("deepnether_portal");
			setRegistryName("deepnether_portal");
			func_149722_s();
		}

		/**
		 * Builds the portal standing along x with pos as its lower-left inner block: an obsidian frame 4 wide and 5 high
		 * around a lit inside 2 wide and 3 high. Whatever was there is replaced.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int dx = -1; dx <= 2; dx++) {
				for (int dy = -1; dy <= 3; dy++) {
					boolean frame = dx == -1 || dx == 2 || dy == -1 || dy == 3;
					world.func_180501_a(pos.func_177982_a(dx, dy, 0), frame ? Blocks.field_150343_Z.func_176223_P() : func_176223_P(), 2);
				}
			}
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// An entity that enters the portal goes to this dimension, or back to the overworld from it.
			if (!world.field_72995_K)
				entity.func_184204_a(entity.field_71093_bK != DIMID ? DIMID : 0);
		}
	}
}
