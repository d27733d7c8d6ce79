// Stand-in for the game (see README): an entity that looks in a horizontal direction.
package net.minecraft.entity;

import net.minecraft.util.EnumFacing;

public abstract class EntityLivingBase {

	private final EnumFacing horizontalFacing;

	protected EntityLivingBase(EnumFacing horizontalFacing) {
		this.horizontalFacing = horizontalFacing;
	}

	public EnumFacing func_174811_aO() {
		return this.horizontalFacing;
	}
}
