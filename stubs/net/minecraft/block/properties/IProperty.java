// Stand-in for the game (see README).
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {

	Collection<T> getAllowedValues();
}
