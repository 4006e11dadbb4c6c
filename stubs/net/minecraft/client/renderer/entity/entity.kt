// Stand-in for Minecraft's entity renderers.
package net.minecraft.client.renderer.entity

import java.util.function.Supplier
import net.minecraft.client.model.EntityModel
import net.minecraft.client.model.geom.ModelLayerLocation
import net.minecraft.client.model.geom.builders.LayerDefinition
import net.minecraft.resources.ResourceLocation
import net.minecraft.world.entity.*

fun interface EntityRendererProvider<T : Entity> {
	fun create(context: Context): MobRenderer<*, *>

	class Context(private val layers: Map<ModelLayerLocation, Supplier<LayerDefinition>>) {
		fun m_174023_(layerLocation: ModelLayerLocation) = layers.getValue(layerLocation).get().bakeRoot()
	}
}

/**
 * Ignores the shadow radius, which Minecraft's renderer uses for the entity's shadow.
 */
abstract class MobRenderer<T : Mob, M : EntityModel<T>>(context: EntityRendererProvider.Context, @JvmField val model: M, shadowRadius: Float) {
	abstract fun m_5478_(entity: T): ResourceLocation
}
