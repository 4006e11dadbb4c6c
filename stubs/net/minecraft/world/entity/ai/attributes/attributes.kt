// Stand-in for Minecraft's entity attributes.
package net.minecraft.world.entity.ai.attributes

class Attribute

object Attributes {
	@JvmField val f_22276_ = Attribute()
	@JvmField val f_22279_ = Attribute()
	@JvmField val f_22281_ = Attribute()
	@JvmField val f_22282_ = Attribute()
	@JvmField val f_22284_ = Attribute()
}

class AttributeSupplier(private val values: Map<Attribute, Double>) {
	fun getValue(attribute: Attribute) = values.getValue(attribute)

	class Builder {
		private val values = HashMap<Attribute, Double>()

		// Stored as given; Minecraft clamps ranged attributes when read.
		fun m_22268_(attribute: Attribute, value: Double) = apply { values[attribute] = value }
		fun m_22265_() = AttributeSupplier(values.toMap())
	}
}
