// Stand-in for the game (see README): the item that places a door.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemDoor extends Item {

	/**
	 * Ignores the block, which the game's ItemDoor keeps.
	 */
	public ItemDoor(Block block) {
	}
}
