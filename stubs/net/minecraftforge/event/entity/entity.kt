// Stand-in for Forge's attribute creation event.
package net.minecraftforge.event.entity

import net.minecraft.world.entity.EntityType
import net.minecraft.world.entity.ai.attributes.AttributeSupplier

class EntityAttributeCreationEvent {
	/**
	 * Silently overwrites a duplicate type, where Forge throws IllegalStateException.
	 */
	fun put(type: EntityType<*>, attributes: AttributeSupplier) { ATTRIBUTES[type] = attributes }

	companion object {
		internal val ATTRIBUTES = HashMap<EntityType<*>, AttributeSupplier>()
	}
}
