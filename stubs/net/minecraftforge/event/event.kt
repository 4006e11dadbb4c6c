// Stand-in for Forge's registry event.
package net.minecraftforge.event

import net.minecraftforge.registries.IForgeRegistry

class RegistryEvent {
	class Register<T>(private val registry: IForgeRegistry<T>, @JvmField val type: Class<*>) {
		fun getRegistry() = registry
	}
}
