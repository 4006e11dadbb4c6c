// Stand-in for Minecraft's entities, entity types and spawn rules.
package net.minecraft.world.entity

import java.util.Random
import java.util.function.BiFunction
import net.minecraft.core.BlockPos
import net.minecraft.network.protocol.Packet
import net.minecraft.server.level.ServerPlayer
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.damagesource.DamageSource
import net.minecraft.world.entity.ai.attributes.*
import net.minecraft.world.entity.ai.goal.GoalSelector
import net.minecraft.world.level.Level
import net.minecraft.world.level.levelgen.Heightmap
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.fmllegacy.network.FMLPlayMessages.SpawnEntity
import net.minecraftforge.registries.ForgeRegistryEntry

abstract class Entity(@JvmField val type: EntityType<*>) {
	abstract fun m_5654_(): Packet<*>

	open fun m_6072_() = true
}

abstract class Mob(type: EntityType<*>, level: Level) : Entity(type) {
	private val attributes = EntityAttributeCreationEvent.ATTRIBUTES.getValue(type)
	private var health = m_21233_()
	@JvmField val f_21345_ = GoalSelector()
	@JvmField val f_21346_ = GoalSelector()
	@JvmField protected var f_21364_ = 0

	init { m_8099_() }

	protected open fun m_8099_() {}
	/**
	 * Ignores the flag, which Minecraft stores to switch off AI.
	 */
	fun m_21557_(noAi: Boolean) {}
	fun m_21223_() = health
	fun m_21233_() = attributes.getValue(Attributes.f_22276_).toFloat()

	/**
	 * Always subtracts and reports a hit; Minecraft's first checks invulnerability and recent
	 * hits, and its health never drops below zero.
	 */
	open fun m_6469_(source: DamageSource, amount: Float): Boolean {
		health -= amount
		return true
	}

	fun m_5446_() = type.getRegistryName().toString()
	open fun m_6457_(player: ServerPlayer) {}
	open fun m_6452_(player: ServerPlayer) {}
	open fun m_6336_() = MobType.f_21640_
	open fun m_7515_(): SoundEvent? = null
	open fun m_7975_(source: DamageSource): SoundEvent? = null
	open fun m_5592_(): SoundEvent? = null
	open fun m_8024_() {}

	companion object {
		@JvmStatic fun m_21552_() = AttributeSupplier.Builder()
		/**
		 * Always true; Minecraft's checks the block below the position.
		 */
		@JvmStatic fun m_21400_(type: EntityType<out Mob>, level: Level, reason: MobSpawnType, pos: BlockPos, random: Random) = true
	}
}

abstract class AgeableMob(type: EntityType<*>, level: Level) : Mob(type, level)

class EntityType<T : Entity>(private val factory: BiFunction<EntityType<T>, Level, T>) : ForgeRegistryEntry<EntityType<*>>() {
	private var clientFactory: BiFunction<SpawnEntity, Level, T>? = null

	fun m_20615_(level: Level): T = factory.apply(this, level)
	fun customClientSpawn(packet: SpawnEntity, level: Level) = clientFactory?.apply(packet, level)

	class Builder<T : Entity>(factory: BiFunction<EntityType<T>, Level, T>) {
		private val type = EntityType(factory)

		fun setCustomClientFactory(factory: BiFunction<SpawnEntity, Level, T>) = apply { type.clientFactory = factory }
		fun m_20712_(id: String) = type

		companion object {
			@JvmStatic fun <T : Entity> m_20704_(factory: BiFunction<EntityType<T>, Level, T>, category: MobCategory) = Builder(factory)
		}
	}
}

enum class MobCategory { MONSTER }

enum class MobType { f_21640_ }

enum class MobSpawnType { NATURAL }

object SpawnPlacements {
	@JvmField val rules = HashMap<EntityType<*>, SpawnPredicate<*>>()

	enum class Type { ON_GROUND }

	fun interface SpawnPredicate<T : Entity> {
		fun test(type: EntityType<T>, level: Level, reason: MobSpawnType, pos: BlockPos, random: Random): Boolean
	}

	/**
	 * Drops placement and heightmap, which Minecraft keeps with the predicate.
	 */
	@JvmStatic fun <T : Mob> m_21754_(type: EntityType<T>, placement: Type, heightmap: Heightmap.Types, predicate: SpawnPredicate<T>) {
		rules[type] = predicate
	}
}
