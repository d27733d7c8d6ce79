package net.cyvitec.exoplanets.internal.block;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * The mod's base of its blocks.
 */
public class BlockBase extends Block {

	/**
	 * Passes the material on to Block and adds nothing else.
	 */
	public BlockBase(Material material) {
		super(material);
	}
}
