/*
 * Declares the mod and the id its registration handler subscribes under.
 */
package net.cyvitec.exoplanets;

import net.minecraftforge.fml.common.Mod;

@Mod(modid = ExoPlanets.MODID)
public class ExoPlanets {

	public static final String MODID = "exoplanets";
}
