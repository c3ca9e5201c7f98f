// Stand-in for Fabric API's entity type builder and default attribute registry.
package net.fabricmc.fabric.api.`object`.builder.v1.entity
import net.minecraft.*
class FabricEntityTypeBuilder<T>(private val group: class_1311, private val factory: class_1299.class_4049<T>) {
	// These settings are ignored here; Fabric API's builder applies them to the type.
	fun dimensions(dimensions: class_4048) = this
	fun trackRangeBlocks(range: Int) = this
	fun forceTrackedVelocityUpdates(force: Boolean) = this
	fun trackedUpdateRate(rate: Int) = this
	fun build() = class_1299(group, factory)
	companion object { @JvmStatic fun <T> create(group: class_1311, factory: class_1299.class_4049<T>) = FabricEntityTypeBuilder(group, factory) }
}
object FabricDefaultAttributeRegistry {
	@JvmField val DEFAULTS = HashMap<class_1299<*>, class_5132.class_5133>()
	@JvmStatic fun register(type: class_1299<*>, builder: class_5132.class_5133) { DEFAULTS[type] = builder }
}
