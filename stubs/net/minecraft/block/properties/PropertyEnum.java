// Stand-in for the game (see README).
package net.minecraft.block.properties;

import java.util.Collection;

public class PropertyEnum<T extends Enum<T>> extends PropertyHelper<T> {

	public PropertyEnum(String name, Collection<T> allowedValues) {
		super(name, allowedValues);
	}
}
