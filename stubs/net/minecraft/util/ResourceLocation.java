// Stand-in for the game (see README): a registry name as it was given.
package net.minecraft.util;

public class ResourceLocation {

	private final String name;

	public ResourceLocation(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return this.name;
	}
}
