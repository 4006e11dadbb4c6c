// Stand-in for Minecraft's level: its difficulty and light.
package net.minecraft.world.level

import net.minecraft.world.Difficulty

class Level {
	@JvmField var difficulty = Difficulty.NORMAL
	@JvmField var light = 0

	fun m_46791_() = difficulty
}
