/*
 * Defines a directional antenna block with the same facing scheme as the notice board: placement
 * turns it toward the placer, a single FACING property is stored as metadata, and NORTH is both
 * the default and the fallback. It keeps the inherited collision shape but reports itself as
 * non-opaque and not a full cube. It also blocks no neighbouring faces from rendering.
 */
package net.cyvitec.exoplanets.block.decoration;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.cyvitec.exoplanets.internal.block.BlockBase;
import net.cyvitec.exoplanets.tabs.CreativeExoTabs;

public class BlockSatelliteAntenna extends BlockBase {

	/**
	 * Limited to horizontal directions, which is why vertical metadata is remapped when a state is
	 * rebuilt.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

	
	public BlockSatelliteAntenna() {
		super(Material.field_151573_f);
		this.field_149762_H=SoundType.field_185852_e;
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		// Needs an axe of at least level 2, one more than the notice board.
		this.setHarvestLevel("axe", 2);
		this.func_149647_a(CreativeExoTabs.DECO_CREATIVE_TABS);
		this.func_149713_g(1);
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	/**
	 * The passed state is not used; the result is always the default state facing SOUTH.
	 */
	public IBlockState getStateForEntityRender(IBlockState state) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	

	@Override
	public IBlockState func_176203_a(int meta) {
		// Metadata is a direction index; values that land on a vertical direction, such as 0 or 1,
		// are replaced by NORTH so the state stays valid. Writing back gives the facing's index,
		// e.g. 5 for EAST.
		EnumFacing enumFacing = EnumFacing.func_82600_a(meta);
		if (enumFacing.func_176740_k() == EnumFacing.Axis.Y) {
			enumFacing = EnumFacing.NORTH;
		}
		return this.func_176223_P().func_177226_a(FACING, enumFacing);
	}

	@Override
	public int func_176201_c(IBlockState state) {
		return state.func_177229_b(FACING).func_176745_a();
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[]{FACING});
	}
	
	@Override
	public IBlockState getStateForPlacement(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer, EnumHand hand) {
		// Faces the opposite of the placer's horizontal facing, back toward them: a player facing
		// east gets an antenna facing west.
		return func_176223_P().func_177226_a(FACING, placer.func_174811_aO().func_176734_d());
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
