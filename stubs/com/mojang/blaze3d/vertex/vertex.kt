// Stand-in for Blaze3D's vertex types; a buffer takes only the colour.
package com.mojang.blaze3d.vertex

class PoseStack

fun interface VertexConsumer {
	fun m_85950_(red: Float, green: Float, blue: Float, alpha: Float)
}
