// Stand-in for Minecraft's damage sources.
package net.minecraft.world.damagesource

/**
 * Only explosion is flagged here; Minecraft also flags fire.
 */
class DamageSource(private val msgId: String) {
	private var explosion = false

	fun m_19385_() = msgId
	fun m_19372_() = explosion
	fun m_19375_() = apply { explosion = true }

	companion object {
		@JvmField val f_19306_ = DamageSource("lightningBolt")
		@JvmField val f_19312_ = DamageSource("drown")
		@JvmField val f_19314_ = DamageSource("cactus")
		@JvmField val f_19315_ = DamageSource("fall")
		@JvmField val f_19320_ = DamageSource("wither")
		@JvmField val f_19321_ = DamageSource("anvil")
		@JvmField val f_19323_ = DamageSource("dragonBreath")
	}
}
