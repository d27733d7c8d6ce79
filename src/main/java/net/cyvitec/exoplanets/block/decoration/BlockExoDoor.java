/*
 * Defines a door block whose pick and drop item is supplied from outside through setDoorItem,
 * while opening, hinges and the two halves come from the inherited door behaviour. The constructor
 * fixes the default state to north-facing, hinge LEFT, lower half, with both boolean properties
 * false.
 */
package net.cyvitec.exoplanets.block.decoration;

import java.util.Random;

import net.minecraft.block.BlockDoor;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class BlockExoDoor extends BlockDoor {

	/**
	 * Both the pick result and the drop return whatever this holds, and it stays null until
	 * setDoorItem runs, so that call has to happen before the door is used.
	 */
	private Item doorItem;

	public BlockExoDoor() {
		super(Material.field_151575_d);
		this.func_149711_c(3.0F);
		this.func_149672_a(SoundType.field_185848_a);
		this.func_180632_j(this.func_176223_P().func_177226_a(field_176520_a, EnumFacing.NORTH)
				.func_177226_a(field_176519_b, false).func_177226_a(field_176521_M, BlockDoor.EnumHingePosition.LEFT)
				.func_177226_a(field_176522_N, false).func_177226_a(field_176523_O, BlockDoor.EnumDoorHalf.LOWER));
	}

	
	@Override
	public ItemStack getPickBlock(IBlockState state, RayTraceResult target, World world, BlockPos pos, EntityPlayer player) {
		return new ItemStack(this.doorItem);
	}
	
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {
		// Only the lower half yields doorItem; the upper half returns a different Items constant,
		// so a two-block door does not drop its item twice.
		return state.func_177229_b(field_176523_O) != EnumDoorHalf.UPPER ? this.doorItem : Items.field_190931_a;
	}

	public void setDoorItem(Item item) {
		this.doorItem = item;
	}

}
