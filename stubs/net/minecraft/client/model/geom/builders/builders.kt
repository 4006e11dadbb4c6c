// Stand-in for Minecraft's model builders: a tree of named parts.
package net.minecraft.client.model.geom.builders

import net.minecraft.client.model.geom.*

class CubeDeformation(grow: Float)

class CubeListBuilder {
	fun m_171514_(u: Int, v: Int) = this
	fun m_171488_(x: Float, y: Float, z: Float, width: Float, height: Float, depth: Float, deformation: CubeDeformation) = this

	companion object {
		@JvmStatic fun m_171558_() = CubeListBuilder()
	}
}

class PartDefinition {
	private val children = LinkedHashMap<String, PartDefinition>()

	/**
	 * Keeps only the name; Minecraft's part also keeps the given cubes and pose.
	 */
	fun m_171599_(name: String, cubes: CubeListBuilder, pose: PartPose) = PartDefinition().also { children[name] = it }
	fun bake(): ModelPart = ModelPart(children.mapValues { it.value.bake() })
}

class MeshDefinition {
	private val root = PartDefinition()

	fun m_171576_() = root
}

class LayerDefinition(private val mesh: MeshDefinition) {
	fun bakeRoot() = mesh.m_171576_().bake()

	companion object {
		@JvmStatic fun m_171565_(mesh: MeshDefinition, textureWidth: Int, textureHeight: Int) = LayerDefinition(mesh)
	}
}
