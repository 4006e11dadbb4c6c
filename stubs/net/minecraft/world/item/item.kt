// Stand-in for Minecraft's items and creative tabs.
package net.minecraft.world.item

import net.minecraft.world.entity.*
import net.minecraftforge.registries.ForgeRegistryEntry

enum class CreativeModeTab { f_40753_ }

open class Item(properties: Properties) : ForgeRegistryEntry<Item>() {
	@JvmField val tab = properties.tab

	class Properties {
		internal var tab: CreativeModeTab? = null

		fun m_41491_(tab: CreativeModeTab) = apply { this.tab = tab }
	}
}

/**
 * Colours are dropped; Minecraft keeps them for tinting.
 */
class SpawnEggItem(@JvmField val type: EntityType<out Mob>, backgroundColor: Int, highlightColor: Int, properties: Properties) : Item(properties)
