// Stand-in for Forge's biome loading event.
package net.minecraftforge.event.world

import net.minecraft.world.level.biome.MobSpawnSettings

class BiomeLoadingEvent {
	val spawns = MobSpawnSettings.Builder()
}
