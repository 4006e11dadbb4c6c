// Stand-in for Minecraft's targeting goals.
package net.minecraft.world.entity.ai.goal.target

import net.minecraft.world.entity.Mob
import net.minecraft.world.entity.ai.goal.Goal

/**
 * Drops these classes; Minecraft won't retaliate against them.
 */
class HurtByTargetGoal(mob: Mob, vararg ignoreDamageFrom: Class<*>) : Goal() {
	@JvmField var alertOthers: List<Class<*>>? = null

	fun m_26044_(vararg types: Class<*>) = apply { alertOthers = types.toList() }
}

class NearestAttackableTargetGoal<T>(mob: Mob, @JvmField val targetType: Class<T>, mustSee: Boolean, mustReach: Boolean) : Goal()
