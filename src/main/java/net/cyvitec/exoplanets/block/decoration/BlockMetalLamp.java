/*
 * Defines a full-cube redstone lamp as an unlit and a lit block that replace each other as the
 * power at their position changes. It follows the same steps as the inset lamp, but with the
 * METAL_LAMP pair. Lighting up is immediate; going dark waits for a scheduled tick that rechecks
 * power. Drops and pick results are always the unlit block.
 */
package net.cyvitec.exoplanets.block.decoration;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.cyvitec.exoplanets.init.ExoBlocks;

public class BlockMetalLamp extends Block {

	/**
	 * Chosen once in the constructor; true also gives the block full light.
	 */
	private final boolean isOn;

	public BlockMetalLamp(boolean isOn) {
		super(Material.field_151591_t);
		this.isOn = isOn;

		if (isOn) {
			this.func_149715_a(1.0f);
		}
	}

	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {
		if (!worldIn.field_72995_K) {
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, ExoBlocks.METAL_LAMP.func_176223_P(), 2);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, ExoBlocks.METAL_LAMP_LIT.func_176223_P(), 2);
			}
		}
	}

	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {
		if (!worldIn.field_72995_K) {
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				// A 4-tick delay before turning off lets a short break in power pass without the
				// lamp going dark.
				worldIn.func_175684_a(pos, this, 4);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, ExoBlocks.METAL_LAMP_LIT.func_176223_P(), 2);
			}
		}
	}

	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {
		// Turns off only if, when the delay ends, the lamp is still lit and still unpowered.
		if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos)) {
			worldIn.func_180501_a(pos, ExoBlocks.METAL_LAMP.func_176223_P(), 2);
		}
	}

	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		return Item.func_150898_a(ExoBlocks.METAL_LAMP);
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(ExoBlocks.METAL_LAMP);
	}

	@Override
	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(ExoBlocks.METAL_LAMP);
	}
}
