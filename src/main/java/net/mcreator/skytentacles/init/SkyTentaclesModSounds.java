/*
 * Registers one sound event at sky_tentacles:sky when Forge fires the sound registry event; the
 * registry name sky takes the mod's namespace, so it matches the location.
 */
package net.mcreator.skytentacles.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class SkyTentaclesModSounds {
	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		event.getRegistry().register(new SoundEvent(new ResourceLocation("sky_tentacles", "sky")).setRegistryName("sky"));
	}
}
