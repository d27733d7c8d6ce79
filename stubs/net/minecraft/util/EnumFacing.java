// Stand-in for the game (see README).
package net.minecraft.util;

import com.google.common.base.Predicate;

public enum EnumFacing {
	DOWN(1, Axis.Y), UP(0, Axis.Y), NORTH(3, Axis.Z), SOUTH(2, Axis.Z), WEST(5, Axis.X), EAST(4, Axis.X);

	private final int oppositeIndex;
	private final Axis axis;

	EnumFacing(int oppositeIndex, Axis axis) {
		this.oppositeIndex = oppositeIndex;
		this.axis = axis;
	}

	public static EnumFacing func_82600_a(int index) {
		return values()[Math.abs(index % 6)];
	}

	public int func_176745_a() {
		return this.ordinal();
	}

	public Axis func_176740_k() {
		return this.axis;
	}

	public EnumFacing func_176734_d() {
		return values()[this.oppositeIndex];
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Predicate<EnumFacing> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean apply(EnumFacing facing) {
			return facing != null && (facing.axis == Axis.Y) == (this == VERTICAL);
		}
	}
}
