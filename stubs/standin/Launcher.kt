// Stand-in for the part of Forge's loader that loads this mod.
package standin

import java.lang.reflect.ParameterizedType
import java.nio.file.*
import net.minecraft.sounds.SoundEvent
import net.minecraft.world.entity.EntityType
import net.minecraft.world.item.Item
import net.minecraftforge.client.event.EntityRenderersEvent
import net.minecraftforge.event.RegistryEvent
import net.minecraftforge.event.entity.EntityAttributeCreationEvent
import net.minecraftforge.eventbus.api.SubscribeEvent
import net.minecraftforge.fml.common.Mod
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent
import net.minecraftforge.registries.ForgeRegistries

object Launcher {
	@JvmField var namespace = "minecraft"
	@JvmField val modBus = ArrayList<Class<*>>()
	@JvmField val forgeBus = ArrayList<Class<*>>()
	@JvmField val layers = EntityRenderersEvent.RegisterLayerDefinitions()
	@JvmField val renderers = EntityRenderersEvent.RegisterRenderers()

	@JvmStatic fun main(args: Array<String>) {
		val root = Path.of(args.firstOrNull() ?: "target/classes")
		for (path in Files.walk(root).toList().filter { it.toString().endsWith(".class") }) {
			val type = Class.forName(root.relativize(path).joinToString(".").removeSuffix(".class"), false, javaClass.classLoader)
			// Ignores the subscriber's sides; Forge registers it only on the listed sides.
			type.getAnnotation(Mod.EventBusSubscriber::class.java)?.let { (if (it.bus == Mod.EventBusSubscriber.Bus.MOD) modBus else forgeBus).add(type) }
			type.getAnnotation(Mod::class.java)?.let {
				namespace = it.value
				// Constructs each annotated class found, the last one setting the namespace; Forge
				// keeps one namespace per mod.
				type.getDeclaredConstructor().newInstance()
			}
		}
		post(modBus, RegistryEvent.Register(ForgeRegistries.ITEMS, Item::class.java))
		post(modBus, RegistryEvent.Register(ForgeRegistries.SOUND_EVENTS, SoundEvent::class.java))
		post(modBus, RegistryEvent.Register(ForgeRegistries.ENTITIES, EntityType::class.java))
		post(modBus, EntityAttributeCreationEvent())
		post(modBus, FMLCommonSetupEvent())
		post(modBus, layers)
		post(modBus, renderers)
		for (registry in listOf(ForgeRegistries.ITEMS, ForgeRegistries.SOUND_EVENTS, ForgeRegistries.ENTITIES)) println(registry.entries.keys)
	}

	@JvmStatic fun post(bus: List<Class<*>>, event: Any) {
		for (listener in bus.flatMap { it.methods.asList() }.filter { it.isAnnotationPresent(SubscribeEvent::class.java) && it.parameterTypes[0].isInstance(event) }) {
			val entryType = (listener.genericParameterTypes[0] as? ParameterizedType)?.actualTypeArguments?.get(0)?.typeName
			if (event !is RegistryEvent.Register<*> || entryType?.substringBefore('<') == event.type.name) listener.invoke(null, event)
		}
	}
}
