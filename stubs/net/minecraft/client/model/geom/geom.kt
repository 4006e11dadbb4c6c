// Stand-in for Minecraft's baked model parts and layer locations.
package net.minecraft.client.model.geom

import com.mojang.blaze3d.vertex.*
import net.minecraft.resources.ResourceLocation

data class ModelLayerLocation(val model: ResourceLocation, val layer: String)

class ModelPart(@JvmField val children: Map<String, ModelPart>) {
	fun m_171324_(name: String) = children.getValue(name)
	/**
	 * Sends only the colour once; Minecraft draws the part's cubes and children.
	 */
	fun m_104306_(poseStack: PoseStack, buffer: VertexConsumer, packedLight: Int, packedOverlay: Int, red: Float, green: Float, blue: Float, alpha: Float) = buffer.m_85950_(red, green, blue, alpha)
}

class PartPose {
	companion object {
		@JvmStatic fun m_171419_(x: Float, y: Float, z: Float) = PartPose()
		@JvmStatic fun m_171423_(x: Float, y: Float, z: Float, xRot: Float, yRot: Float, zRot: Float) = PartPose()
	}
}
