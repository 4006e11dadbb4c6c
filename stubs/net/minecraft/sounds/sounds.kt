// Stand-in for Minecraft's sound events.
package net.minecraft.sounds

import net.minecraft.resources.ResourceLocation
import net.minecraftforge.registries.ForgeRegistryEntry

class SoundEvent(@JvmField val location: ResourceLocation) : ForgeRegistryEntry<SoundEvent>()
