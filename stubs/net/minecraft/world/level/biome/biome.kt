// Stand-in for Minecraft's biome spawn lists.
package net.minecraft.world.level.biome

import net.minecraft.world.entity.*

class MobSpawnSettings {
	data class SpawnerData(val type: EntityType<*>, val weight: Int, val minCount: Int, val maxCount: Int)

	class Builder {
		private val spawners = HashMap<MobCategory, MutableList<SpawnerData>>()

		/**
		 * Creates lists on demand, while Minecraft pre-fills each category.
		 */
		fun getSpawner(category: MobCategory) = spawners.getOrPut(category) { ArrayList() }
	}
}
