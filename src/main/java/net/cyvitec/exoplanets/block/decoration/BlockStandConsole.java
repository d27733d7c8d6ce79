/*
 * Defines a horizontal-facing console block that turns toward its placer, stores its facing as
 * metadata and uses one fixed box for every direction. Placement sets FACING, and the state
 * container declares it as the only property. The metadata methods convert FACING to and from a
 * number, with NORTH as both default and fallback. The block is non-opaque, not a full cube and
 * hides no neighbouring faces.
 */
package net.cyvitec.exoplanets.block.decoration;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.cyvitec.exoplanets.internal.block.BlockBase;
import net.cyvitec.exoplanets.tabs.CreativeExoTabs;

public class BlockStandConsole extends BlockBase
{
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	/**
	 * The same box is returned whatever the facing; its top at 1.3 reaches above the block's own
	 * cell, and it spans 0.2 to 0.8 in x and 0.15 to 0.8 in z.
	 */
	protected static final AxisAlignedBB AABB = new AxisAlignedBB(0.2D, 0.0D, 0.15D, 0.8D, 1.3D, 0.8D);
	
	public BlockStandConsole()
	{
		super(Material.field_151574_g);
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("axe", 2);
		this.func_149647_a(CreativeExoTabs.DECO_CREATIVE_TABS);
		this.func_149713_g(1);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}
	
	/**
	 * Returns a fixed SOUTH-facing default state regardless of the argument.
	 */
	public IBlockState getStateForEntityRender(IBlockState state) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}
	
	@Override
	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos)
	{
		return AABB;
	}
	
	@Override
	public IBlockState func_176203_a(int meta)
	{
		// Metadata 0 and 1 give vertical directions, which FACING cannot hold, so they become
		// NORTH; 2 to 5 map straight to the horizontal facings and are what the write-back method
		// produces.
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);

		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y)
		{
			enumFacing = EnumFacing.NORTH;
		}

		return this.func_176223_P().func_177226_a(FACING, enumFacing);
	}

	@Override
	public int func_176201_c(IBlockState state)
	{
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e()
	{
		return new BlockStateContainer(this, new IProperty[] {FACING});
	}

	/**
	 * Unlike the notice board and antenna, this overrides the placement hook that has no hand
	 * argument; the result is still the opposite of the placer's horizontal facing, e.g. SOUTH for
	 * a player looking north.
	 */
	@Override
	public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer)
	{
		return this.func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
	}

	@Override
	public boolean func_149662_c(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean func_149686_d(IBlockState state)
	{
		return false;
	}

	@Override
	public boolean doesSideBlockRendering(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing face)
	{
		return false;
	}
}
