// Stand-in for the game (see README): the door's properties only.
package net.minecraft.block;

import java.util.EnumSet;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyBool;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.util.EnumFacing;

public class BlockDoor extends Block {

	public static final PropertyDirection field_176520_a = PropertyDirection.func_177712_a("facing", EnumFacing.Plane.HORIZONTAL);
	public static final PropertyBool field_176519_b = new PropertyBool("open");
	public static final PropertyEnum<EnumHingePosition> field_176521_M = new PropertyEnum<>("hinge", EnumSet.allOf(EnumHingePosition.class));
	public static final PropertyBool field_176522_N = new PropertyBool("powered");
	public static final PropertyEnum<EnumDoorHalf> field_176523_O = new PropertyEnum<>("half", EnumSet.allOf(EnumDoorHalf.class));

	/**
	 * Unlike the game's door, this stub leaves the base state, half UPPER, as default, and either
	 * half drops as a plain block.
	 */
	public BlockDoor(Material material) {
		super(material);
	}

	@Override
	protected BlockStateContainer func_180661_e() {
		return new BlockStateContainer(this, new IProperty[] {field_176520_a, field_176519_b, field_176521_M, field_176522_N, field_176523_O});
	}

	public enum EnumHingePosition {
		LEFT, RIGHT
	}

	public enum EnumDoorHalf {
		UPPER, LOWER
	}
}
