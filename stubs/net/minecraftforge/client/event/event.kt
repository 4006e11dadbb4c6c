// Stand-in for Forge's renderer events.
package net.minecraftforge.client.event

import java.util.function.Supplier
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.client.renderer.entity.EntityRendererProvider
import net.minecraft.world.entity.*

class EntityRenderersEvent {
	// Both keep registrations per event, unlike Forge, which stores them globally.
	class RegisterLayerDefinitions {
		@JvmField val layers = HashMap<ModelLayerLocation, Supplier<LayerDefinition>>()

		fun registerLayerDefinition(location: ModelLayerLocation, supplier: Supplier<LayerDefinition>) { layers[location] = supplier }
	}

	class RegisterRenderers {
		@JvmField val renderers = HashMap<EntityType<*>, EntityRendererProvider<*>>()

		fun <T : Entity> registerEntityRenderer(type: EntityType<out T>, provider: EntityRendererProvider<T>) { renderers[type] = provider }
	}
}
