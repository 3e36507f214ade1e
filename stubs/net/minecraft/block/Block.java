// Stand-in for Minecraft 1.12.2's Block: keeps the values a block is built with.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public static final AxisAlignedBB field_185505_j = new AxisAlignedBB(0, 0, 0, 1, 1, 1);
	/** No box. */
	public static final AxisAlignedBB field_185506_k = null;
	protected final Material field_149764_J;
	protected SoundType field_149762_H = SoundType.field_185851_d;
	protected float field_149782_v;
	protected float field_149781_w;
	protected int field_149784_t;
	protected int field_149786_r = 255;
	private String translationKey = "";
	private CreativeTabs displayOnCreativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	private final IBlockState defaultState = () -> this;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Material func_149688_o(IBlockState state) {
		return field_149764_J;
	}

	/** The default state. */
	public final IBlockState func_176223_P() {
		return defaultState;
	}

	/** Sets the translation key, "tile." + name. */
	public Block func_149663_c(String name) {
		translationKey = name;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	/** Sets the hardness; the resistance is at least five times it, as in the game. */
	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		field_149781_w = Math.max(field_149781_w, hardness * 5.0F);
		return this;
	}

	/** Sets the explosion resistance, kept three times as in the game. */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance * 3.0F;
		return this;
	}

	/** Sets the light level from 0 to 1, kept as 0 to 15. */
	public Block func_149715_a(float value) {
		field_149784_t = (int) (15.0F * value);
		return this;
	}

	public Block func_149713_g(int opacity) {
		field_149786_r = opacity;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		displayOnCreativeTab = tab;
		return this;
	}

	public int getLightValue(IBlockState state) {
		return field_149784_t;
	}

	public void setHarvestLevel(String toolClass, int level) {
		harvestTool = toolClass;
		harvestLevel = level;
	}

	/** Whether it is a full cube. */
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	/** Whether it is opaque. */
	public boolean func_149662_c(IBlockState state) {
		return true;
	}

	/** The bounding box. */
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		return field_185505_j;
	}

	/** The box that entities collide with: its bounding box. */
	public AxisAlignedBB func_180646_a(IBlockState state, IBlockAccess world, BlockPos pos) {
		return func_185496_a(state, world, pos);
	}

	/** Drops the block's item form at that place, as breaking it would. */
	public final void func_176226_b(net.minecraft.world.World world, BlockPos pos, IBlockState state, int fortune) {
		func_180653_a(world, pos, state, 1.0F, fortune);
	}

	public void func_180653_a(net.minecraft.world.World world, BlockPos pos, IBlockState state, float chance, int fortune) {
		if (world.field_72995_K || world.field_73012_v.nextFloat() > chance)
			return;
		Item item = func_180660_a(state, world.field_73012_v, fortune);
		if (item != null)
			func_180635_a(world, pos, new net.minecraft.item.ItemStack(item, func_149745_a(world.field_73012_v), func_180651_a(state)));
	}

	/** The item it drops: its own item form, or null (air). */
	public Item func_180660_a(IBlockState state, java.util.Random rand, int fortune) {
		return Item.func_150898_a(this);
	}

	public int func_149745_a(java.util.Random rand) {
		return 1;
	}

	public int func_180651_a(IBlockState state) {
		return 0;
	}

	/** Puts the stack into the world as an item in the middle of that place. */
	public static void func_180635_a(net.minecraft.world.World world, BlockPos pos, net.minecraft.item.ItemStack stack) {
		if (!world.field_72995_K && !stack.func_190926_b())
			world.func_72838_d(new net.minecraft.entity.item.EntityItem(world, pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D,
					pos.func_177952_p() + 0.5D, stack));
	}

	/** The pass it is drawn in. */
	public net.minecraft.util.BlockRenderLayer func_180664_k() {
		return net.minecraft.util.BlockRenderLayer.SOLID;
	}

	/** Forge's list of what it drops when broken: one of its item form. */
	public java.util.List<net.minecraft.item.ItemStack> getDrops(IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
		Item item = Item.func_150898_a(this);
		return item == null ? java.util.Collections.emptyList() : java.util.Collections.singletonList(new net.minecraft.item.ItemStack(item));
	}

	/** Makes it unbreakable: hardness -1. */
	protected Block func_149722_s() {
		func_149711_c(-1.0F);
		return this;
	}

	/** An entity is inside its space. */
	public void func_180634_a(net.minecraft.world.World world, BlockPos pos, IBlockState state, net.minecraft.entity.Entity entity) {
	}

	/** How slippery it is: 0.6, as most blocks (ice more). */
	public float field_149765_K = 0.6F;

	/** Forge's: the slipperiness at that place. */
	public float getSlipperiness(IBlockState state, IBlockAccess world, BlockPos pos, net.minecraft.entity.Entity entity) {
		return field_149765_K;
	}

	/** The resistance an explosion meets: a fifth of the stored value, as in the game. */
	public float func_149638_a(net.minecraft.entity.Entity exploder) {
		return field_149781_w / 5.0F;
	}
}
