// Stand-in for the game (see README): what the player aims at, not traced here.
package net.minecraft.util.math;

public class RayTraceResult {
}
