// Stand-in for Forge's mod marks.
package net.minecraftforge.fml.common

import net.minecraftforge.api.distmarker.Dist

annotation class Mod(val value: String) {
	/**
	 * Lacks Forge's modid parameter.
	 */
	annotation class EventBusSubscriber(val value: Array<Dist> = [Dist.CLIENT, Dist.DEDICATED_SERVER], val bus: Bus = Bus.FORGE) {
		enum class Bus { FORGE, MOD }
	}
}
