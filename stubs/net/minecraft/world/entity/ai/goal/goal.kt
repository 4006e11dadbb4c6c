// Stand-in for Minecraft's AI goals, kept by priority.
package net.minecraft.world.entity.ai.goal

import net.minecraft.world.entity.Mob

open class Goal

class GoalSelector {
	@JvmField val goals = HashMap<Int, Goal>()

	/**
	 * Replaces same-priority goals; Minecraft keeps them all.
	 */
	fun m_25352_(priority: Int, goal: Goal) { goals[priority] = goal }
}

class FloatGoal(mob: Mob) : Goal()

class MeleeAttackGoal(mob: Mob, speedModifier: Double, followingTargetEvenIfNotSeen: Boolean) : Goal()

class RandomLookAroundGoal(mob: Mob) : Goal()

class RandomStrollGoal(mob: Mob, speedModifier: Double) : Goal()
