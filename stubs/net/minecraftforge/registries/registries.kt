// Stand-in for Forge's registries.
package net.minecraftforge.registries

import net.minecraft.resources.ResourceLocation
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import standin.Launcher

abstract class ForgeRegistryEntry<V> {
	private var name: ResourceLocation? = null

	fun getRegistryName() = name
	/**
	 * A prefix stays in the path; Forge splits it off.
	 */
	fun setRegistryName(name: String) = setRegistryName(ResourceLocation(Launcher.namespace, name))

	@Suppress("UNCHECKED_CAST")
	fun setRegistryName(name: ResourceLocation): V {
		this.name = name
		return this as V
	}
}

class IForgeRegistry<V> {
	@JvmField val entries = LinkedHashMap<ResourceLocation, V>()

	fun register(entry: V) { entries[(entry as ForgeRegistryEntry<*>).getRegistryName()!!] = entry }
	fun registerAll(vararg entries: V) = entries.forEach(::register)
	fun getValue(name: ResourceLocation) = entries[name]
}

object ForgeRegistries {
	@JvmField val SOUND_EVENTS = IForgeRegistry<SoundEvent>()
	@JvmField val ENTITIES = IForgeRegistry<EntityType<*>>()
	@JvmField val ITEMS = IForgeRegistry<Item>()

	init {
		for (name in listOf("entity.generic.hurt", "entity.generic.death")) ResourceLocation(name).let { SOUND_EVENTS.register(SoundEvent(it).setRegistryName(it)) }
	}
}
