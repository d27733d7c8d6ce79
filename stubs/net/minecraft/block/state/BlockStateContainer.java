// Stand-in for the game (see README): a block's properties and its states.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

	private final IBlockState baseState;

	/** The base state holds each property at the first value it allows. */
	public BlockStateContainer(Block block, IProperty<?>... properties) {
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		for (IProperty<?> property : properties) {
			values.put(property, property.getAllowedValues().iterator().next());
		}
		this.baseState = new StateImplementation(block, values);
	}

	public IBlockState func_177621_b() {
		return this.baseState;
	}

	static final class StateImplementation implements IBlockState {

		private final Block block;
		private final Map<IProperty<?>, Comparable<?>> values;

		StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
			this.block = block;
			this.values = values;
		}

		@Override
		@SuppressWarnings("unchecked")
		public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) {
			return (T) this.values.get(property);
		}

		@Override
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
			if (!this.values.containsKey(property) || !property.getAllowedValues().contains(value)) {
				throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + this.block.getRegistryName());
			}
			// Each change builds a new state equal by block and values; the game keeps one shared
			// instance per combination, so == between states holds there but not here.
			Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(this.values);
			changed.put(property, value);
			return new StateImplementation(this.block, changed);
		}

		@Override
		public Block func_177230_c() {
			return this.block;
		}

		@Override
		public boolean equals(Object other) {
			return other instanceof StateImplementation && ((StateImplementation) other).block == this.block
					&& ((StateImplementation) other).values.equals(this.values);
		}

		@Override
		public int hashCode() {
			return Objects.hash(this.block, this.values);
		}

		@Override
		public String toString() {
			return this.block.getRegistryName() + "" + this.values;
		}
	}
}
