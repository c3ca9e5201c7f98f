// Stand-in for Minecraft's entity renderers and models: no drawing, only the rules the mod overrides.
package net.minecraft
fun interface class_5617<T> {
	fun create(context: class_5618): class_897<T>
	/**
	 * Ignores the layer and returns a new empty class_630, unlike Minecraft, which returns the
	 * baked part for that layer.
	 */
	class class_5618 { fun method_32167(layer: class_2960) = class_630() }
}
class class_630
object class_5602 { @JvmField val field_27675 = class_2960("villager") }
open class class_620<T>(root: class_630)
abstract class class_897<T>(context: class_5617.class_5618) {
	abstract fun method_3931(entity: T): class_2960
	protected open fun method_3921(entity: class_1297) = entity.customName != null
}
abstract class class_927<T : class_1308, M>(context: class_5617.class_5618, model: M, shadowRadius: Float) : class_897<T>(context) {
	protected open fun method_4055(entity: class_1309) = super.method_3921(entity)
	protected open fun method_4071(entity: class_1308) = super.method_3921(entity)
}
