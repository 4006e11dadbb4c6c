// Stand-in for Minecraft's server player and boss bar.
package net.minecraft.server.level

import net.minecraft.world.BossEvent

class ServerPlayer {
	@JvmField val bossBars = HashSet<ServerBossEvent>()
}

class ServerBossEvent(name: String, color: BossEvent.BossBarColor, overlay: BossEvent.BossBarOverlay) {
	@JvmField var progress = 1f

	/**
	 * Stored on the player; Minecraft's tracks players, sends packets.
	 */
	fun m_6543_(player: ServerPlayer) { player.bossBars.add(this) }
	fun m_6539_(player: ServerPlayer) { player.bossBars.remove(this) }
	fun m_142711_(progress: Float) { this.progress = progress }
}
