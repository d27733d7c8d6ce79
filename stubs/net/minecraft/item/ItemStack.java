// Stand-in for the game (see README).
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

	/**
	 * Only the item is kept; the game's stack also holds a count and damage.
	 */
	private final Item item;

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public ItemStack(Item item) {
		this.item = item;
	}

	public Item func_77973_b() {
		return this.item;
	}
}
