// Stand-in for Blaze3D's vertex types; nothing is drawn.
package com.mojang.blaze3d.vertex

class PoseStack

interface VertexConsumer
