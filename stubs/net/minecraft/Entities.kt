// Stand-in for Minecraft's entities, entity types, goals, attributes and spawn entries.
package net.minecraft
open class class_1297(@JvmField val type: class_1299<*>?, @JvmField val world: class_1937) {
	@JvmField var customName: String? = null
	@JvmField var stepHeight = 0f
	fun method_49477(height: Float) { stepHeight = height }
	/**
	 * Stacks only collect in world.drops in this stub; Minecraft spawns them as item entities.
	 */
	fun method_5775(stack: class_1799) { world.drops += stack }
}
open class class_1309(type: class_1299<*>?, world: class_1937) : class_1297(type, world) {
	protected open fun method_6099(source: class_1282, looting: Int, recentlyHit: Boolean) {}
	open fun method_6046() = class_1310()
}
open class class_1308(type: class_1299<*>?, world: class_1937) : class_1309(type, world) {
	@JvmField val field_6201 = class_1355()
	@JvmField protected var field_6194 = 0
	@JvmField var aiDisabled = false
	/**
	 * This stub always calls method_5959 from init; Minecraft skips it on a client world.
	 */
	init { method_5959() }
	protected open fun method_5959() {}
	fun method_5977(disabled: Boolean) { aiDisabled = disabled }
	companion object { @JvmStatic fun method_26828() = class_5132.class_5133() }
}
open class class_1314(type: class_1299<*>?, world: class_1937) : class_1308(type, world)
class class_1299<T>(@JvmField val spawnGroup: class_1311, @JvmField val factory: class_4049<T>) {
	fun interface class_4049<T> { fun create(type: class_1299<T>, world: class_1937): T }
}
class class_1937 { @JvmField val drops = ArrayList<class_1799>() }
class class_1282
open class class_1310 { companion object { @JvmField val field_6291 = class_1310() } }
enum class class_1311 { field_6294, field_17715 }
data class class_4048(val width: Float, val height: Float, val fixed: Boolean) {
	companion object { @JvmStatic fun method_18385(width: Float, height: Float) = class_4048(width, height, false) }
}
interface class_1352
class class_1355 {
	@JvmField val goals = ArrayList<Pair<Int, class_1352>>()
	fun method_6277(priority: Int, goal: class_1352) { goals += Pair(priority, goal) }
}
data class class_1379(val mob: class_1308, val speed: Double) : class_1352
data class class_4255(val mob: class_1308, val delayedClose: Boolean) : class_1352
data class class_1376(val mob: class_1308) : class_1352
data class class_1347(val mob: class_1308) : class_1352
data class class_4291(val mob: class_1308, val speed: Double, val canDespawn: Boolean) : class_1352
class class_5132 {
	class class_5133 {
		@JvmField val values = LinkedHashMap<class_1320, Double>()
		fun method_26868(attribute: class_1320, value: Double) = apply { values[attribute] = value }
	}
}
class class_1320
object class_5134 {
	@JvmField val field_23716 = class_1320()
	@JvmField val field_23717 = class_1320()
	@JvmField val field_23719 = class_1320()
	@JvmField val field_23721 = class_1320()
	@JvmField val field_23724 = class_1320()
}
class class_5483 { data class class_1964(val type: class_1299<*>, val weight: Int, val minGroupSize: Int, val maxGroupSize: Int) }
