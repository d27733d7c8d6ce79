// Stand-in for the game (see README): keeps what is registered, in order.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V> {

	private final List<V> values = new ArrayList<>();

	/** Refuses an entry without a registry name; joins a registered ItemBlock to its block. */
	@Override
	public void register(V value) {
		if (value.getRegistryName() == null) {
			throw new IllegalArgumentException("No registry name for " + value);
		}
		// Unlike Forge, this stub never rejects duplicate names.
		this.values.add(value);
		if (value instanceof ItemBlock) {
			Item.BLOCK_TO_ITEM.put(((ItemBlock) value).getBlock(), (Item) value);
		}
	}

	@Override
	@SafeVarargs
	public final void registerAll(V... values) {
		for (V value : values) {
			this.register(value);
		}
	}

	public List<V> getValues() {
		return this.values;
	}
}
