/*
 * Declares the mod class that Forge constructs at load under the id sky_tentacles.
 */
package net.mcreator.skytentacles;

import net.minecraftforge.fml.common.Mod;

@Mod("sky_tentacles")
public class SkyTentaclesMod {
}
