/*
 * Defines a light-emitting lamp block with no facing, whose collision and selection box is a thin
 * slab across the top of its cell.
 */
package net.cyvitec.exoplanets.block.decoration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;

public class BlockSpotLamp extends Block {

	/**
	 * Covers the whole width and depth but only y 0.85 to 1.00, leaving the lower part of the cell
	 * open.
	 */
	protected static final AxisAlignedBB AABB_UP = new AxisAlignedBB(0.00D, 0.85D, 0.00D, 1.00D, 1.00D, 1.00D);

	public BlockSpotLamp() {
		super(Material.field_151592_s);
		this.func_149711_c(2.0F);
		this.func_149752_b(1.0F);
		// Full light level is set in the constructor, so every instance glows, unlike the lamps
		// that switch variant with power.
		this.func_149715_a(1.0f);
		this.func_149713_g(50);
		this.setHarvestLevel("axe", 1);
		this.func_149672_a(SoundType.field_185853_f);
	}

	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {

		return AABB_UP;
	}

	@Override
	public boolean func_149686_d(IBlockState state) {
		return true;
	}

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face) {
		return false;
	}
}
