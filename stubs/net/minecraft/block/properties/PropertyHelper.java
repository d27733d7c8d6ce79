// Stand-in for the game (see README): a named property and the values it allows.
package net.minecraft.block.properties;

import java.util.Collection;

public abstract class PropertyHelper<T extends Comparable<T>> implements IProperty<T> {

	private final String name;
	private final Collection<T> allowedValues;

	protected PropertyHelper(String name, Collection<T> allowedValues) {
		this.name = name;
		this.allowedValues = allowedValues;
	}

	@Override
	public Collection<T> getAllowedValues() {
		return this.allowedValues;
	}

	@Override
	public String toString() {
		// Only the name; the game's gives name, class and values.
		return this.name;
	}
}
