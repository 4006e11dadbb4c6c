// Stand-in for Forge's entity spawn packet.
package net.minecraftforge.fmllegacy.network

import net.minecraft.network.protocol.Packet
import net.minecraft.world.entity.*
import net.minecraft.world.level.Level

class FMLPlayMessages {
	/**
	 * Only the type; Forge's sends position too.
	 */
	class SpawnEntity(private val type: EntityType<*>) : Packet<Any> {
		fun handle(level: Level) = type.customClientSpawn(this, level)
	}
}

object NetworkHooks {
	@JvmStatic fun getEntitySpawningPacket(entity: Entity): Packet<*> = FMLPlayMessages.SpawnEntity(entity.type)
}
