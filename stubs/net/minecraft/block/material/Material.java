// Stand-in for the game (see README): materials carry nothing here.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151575_d = new Material();
	public static final Material field_151573_f = new Material();
	public static final Material field_151574_g = new Material();
	public static final Material field_151591_t = new Material();
	public static final Material field_151592_s = new Material();
}
