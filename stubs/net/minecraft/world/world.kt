// Stand-in for Minecraft's boss bar styles and difficulty.
package net.minecraft.world

class BossEvent {
	enum class BossBarColor { WHITE }

	enum class BossBarOverlay { NOTCHED_12 }
}

enum class Difficulty { PEACEFUL, NORMAL }
