/*
 * Defines a thin wall-mounted board block that turns to face whoever places it and stores that
 * direction as metadata. Placement picks the facing, and the state container holds FACING as its
 * single property. The metadata pair converts FACING to and from a number, and the bounding-box
 * switch uses it to choose one of four flat panels. The block reports itself as non-opaque and not
 * a full cube, and it blocks no side from rendering, so neighbours stay visible around the panel.
 */
package net.cyvitec.exoplanets.block.decoration;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.cyvitec.exoplanets.tabs.CreativeExoTabs;

public class BlockCustomNoticeBoard extends Block {

	/**
	 * Only the four horizontal directions are allowed, which is why vertical metadata values have
	 * to be remapped when a state is rebuilt.
	 */
	public static final PropertyDirection FACING = PropertyDirection.func_177712_a("facing",
			EnumFacing.Plane.HORIZONTAL);

	/**
	 * Each box spans 0.12 to 0.88 on the two free axes and sits against the face opposite its
	 * facing; for NORTH it fills z from 0.90 to 1.00, the south edge of the cell.
	 */
	protected static final AxisAlignedBB AABB_NORTH = new AxisAlignedBB(0.12D, 0.12D, 0.90D, 0.88D, 0.88D,
			1.00D);
	protected static final AxisAlignedBB AABB_SOUTH = new AxisAlignedBB(0.12D, 0.12D, 0.00D, 0.88D, 0.88D,
			0.08D);
	protected static final AxisAlignedBB AABB_WEST = new AxisAlignedBB(0.90D, 0.12D, 0.12D, 1.00D, 0.88D,
			0.88D);
	protected static final AxisAlignedBB AABB_EAST = new AxisAlignedBB(0.00D, 0.12D, 0.12D, 0.08D, 0.88D,
			0.88D);

	public BlockCustomNoticeBoard() {
		super(Material.field_151575_d);
		this.field_149762_H=SoundType.field_185848_a;
		this.func_149711_c(2.0F);
		this.func_149752_b(5.0F);
		this.setHarvestLevel("axe", 1);
		this.func_149713_g(1);
		this.func_149647_a(CreativeExoTabs.DECO_CREATIVE_TABS);
		// NORTH is the default state and also the fallback used by the metadata and box lookups.
		this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.NORTH));
	}

	/**
	 * Ignores the given state and always returns the default state turned SOUTH.
	 */
	public IBlockState getStateForEntityRender(IBlockState state) {
		return this.func_176223_P().func_177226_a(FACING, EnumFacing.SOUTH);
	}

	public AxisAlignedBB func_185496_a(IBlockState state, IBlockAccess source, BlockPos pos) {
		// Any value not matched by the other cases, including NORTH itself, falls through to the
		// north box.
		switch (state.func_177229_b(FACING)) {
			case SOUTH:
				return AABB_SOUTH;
			case WEST:
				return AABB_WEST;
			case EAST:
				return AABB_EAST;
			case NORTH:
			default:
				return AABB_NORTH;
		}
	}

	@Override
	public IBlockState func_176203_a(int meta) {
		// Metadata is read as a direction index; 0 and 1 are the vertical directions, so they
		// become NORTH, while 3 stays SOUTH. Writing back gives the index of the stored horizontal
		// facing, so a round trip keeps it.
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
		// Uses the opposite of the placer's horizontal facing so the board faces them; a player
		// looking north places a board facing south.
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
