// Stand-in for the game (see README).
package net.minecraft.block.properties;

import java.util.Arrays;

public class PropertyBool extends PropertyHelper<Boolean> {

	public PropertyBool(String name) {
		super(name, Arrays.asList(false, true));
	}
}
