// Stand-in for Forge's sides.
package net.minecraftforge.api.distmarker

enum class Dist { CLIENT, DEDICATED_SERVER }
