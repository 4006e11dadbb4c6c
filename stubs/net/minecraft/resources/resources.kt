// Stand-in for Minecraft's resource names.
package net.minecraft.resources

data class ResourceLocation(val namespace: String, val path: String) {
	/**
	 * Skips Minecraft's character checks.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))

	override fun toString() = "$namespace:$path"
}
