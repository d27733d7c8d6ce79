// Stand-in for the game (see README): a box, for printing.
package net.minecraft.util.math;

public class AxisAlignedBB {

	private final double x1, y1, z1, x2, y2, z2;

	public AxisAlignedBB(double x1, double y1, double z1, double x2, double y2, double z2) {
		this.x1 = x1;
		this.y1 = y1;
		this.z1 = z1;
		this.x2 = x2;
		this.y2 = y2;
		this.z2 = z2;
	}

	@Override
	public String toString() {
		return "box[" + x1 + ", " + y1 + ", " + z1 + " to " + x2 + ", " + y2 + ", " + z2 + "]";
	}
}
