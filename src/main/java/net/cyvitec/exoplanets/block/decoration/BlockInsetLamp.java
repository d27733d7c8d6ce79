/*
 * Defines a redstone-controlled lamp made of two blocks, one unlit and one lit, that swap places
 * in the world as the power at their position changes. Each instance carries a fixed isOn flag;
 * placement and neighbour changes compare it with the current power and replace the block with the
 * other variant from ExoBlocks. Switching on happens at once, while switching off goes through a
 * delayed tick that checks power again. Whatever the variant, the drop and pick results are the
 * unlit block, and the small box is not opaque.
 */
package net.cyvitec.exoplanets.block.decoration;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.cyvitec.exoplanets.init.ExoBlocks;

public class BlockInsetLamp extends Block {

	protected static final AxisAlignedBB AABB = new AxisAlignedBB(0.2D, 0.0D, 0.15D, 0.8D, 0.8D, 0.8D);
	/**
	 * Fixed per instance: the lit variant is built with true and gets full light, the unlit one
	 * with false.
	 */
	private final boolean isOn;

	public BlockInsetLamp(boolean isOn) {
		super(Material.field_151591_t);
		this.isOn = isOn;

		if (isOn) {
			this.func_149715_a(1.0f);
		}
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
    {
        return AABB;
    }
	
	/**
	 * On placement both directions apply at once, so a lamp set down next to power lights
	 * immediately and a lit one set down unpowered goes dark.
	 */
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		// Swaps are made only where the world is not remote, so the client never changes the block
		// on its own.
		if (!worldIn.field_72995_K) {
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, ExoBlocks.INSET_LAMP.func_176223_P(), 2);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, ExoBlocks.INSET_LAMP_LIT.func_176223_P(), 2);
			}
		}
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (!worldIn.field_72995_K) {
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				// Rather than turning off at once, a lit lamp that loses power schedules a tick 4
				// ticks later; if power returns before then, the tick handler finds it powered and
				// leaves the lamp lit, which avoids flicker from short pulses.
				worldIn.func_175684_a(pos, this, 4);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, ExoBlocks.INSET_LAMP_LIT.func_176223_P(), 2);
			}
		}
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Runs the delayed check: the lamp turns off only if it is still lit and still unpowered
		// when the tick arrives.
		if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos)) {
			worldIn.func_180501_a(pos, ExoBlocks.INSET_LAMP.func_176223_P(), 2);
		}
	}

	/**
	 * Always the unlit block, so the lit variant never exists as its own item.
	 */
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ExoBlocks.INSET_LAMP);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(ExoBlocks.INSET_LAMP);
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(ExoBlocks.INSET_LAMP);
	}

	@Override
	public boolean func_149662_c(IBlockState state) {
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return false;
	}

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}
}
