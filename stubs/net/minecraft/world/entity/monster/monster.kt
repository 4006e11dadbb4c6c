// Stand-in for Minecraft's monster.
package net.minecraft.world.entity.monster

import java.util.Random
import net.minecraft.core.BlockPos
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

abstract class Monster(type: EntityType<out Monster>, level: Level) : Mob(type, level) {
	companion object {
		/**
		 * Minecraft's first rejects by sky light.
		 */
		@JvmStatic fun m_33008_(level: Level, pos: BlockPos, random: Random) = level.light <= random.nextInt(8)
	}
}
