// Stand-in for Minecraft's items, tools, armor, their materials and blocks.
package net.minecraft
/**
 * Settings carry nothing in this stub and the constructor drops them; Minecraft's item settings
 * hold stack size and similar options.
 */
open class class_1792(settings: class_1793) { class class_1793 }
class class_1747(@JvmField val block: class_2248?, settings: class_1792.class_1793) : class_1792(settings)
class class_1826(@JvmField val type: class_1299<*>, primaryColor: Int, secondaryColor: Int, settings: class_1792.class_1793) : class_1792(settings)
data class class_1799(val item: class_1792)
object class_1802 {
	@JvmField val field_8687 = class_1792(class_1792.class_1793())
	@JvmField val field_8725 = class_1792(class_1792.class_1793())
}
class class_1856(@JvmField val items: List<class_1792?>) {
	companion object { @JvmStatic fun method_8091(vararg items: class_1792?) = class_1856(items.toList()) }
}
interface class_1832 {
	fun method_8025(): Int
	fun method_8027(): Float
	fun method_8028(): Float
	fun method_8024(): Int
	fun method_8026(): Int
	fun method_8023(): class_1856
}
open class class_1831(@JvmField val material: class_1832, settings: class_1792.class_1793) : class_1792(settings)
/**
 * attackDamage and attackSpeed are dropped in this stub; Minecraft's tool items turn them into
 * attribute modifiers.
 */
open class class_1829(material: class_1832, attackDamage: Int, attackSpeed: Float, settings: class_1792.class_1793) : class_1831(material, settings)
open class class_1743(material: class_1832, attackDamage: Float, attackSpeed: Float, settings: class_1792.class_1793) : class_1831(material, settings)
open class class_1810(material: class_1832, attackDamage: Int, attackSpeed: Float, settings: class_1792.class_1793) : class_1831(material, settings)
open class class_1821(material: class_1832, attackDamage: Float, attackSpeed: Float, settings: class_1792.class_1793) : class_1831(material, settings)
open class class_1794(material: class_1832, attackDamage: Int, attackSpeed: Float, settings: class_1792.class_1793) : class_1831(material, settings)
open class class_1738(@JvmField val material: class_1741, @JvmField val type: class_8051, settings: class_1792.class_1793) : class_1792(settings) {
	enum class class_8051 { field_41934, field_41935, field_41936, field_41937 }
}
interface class_1741 {
	fun method_48402(type: class_1738.class_8051): Int
	fun method_48403(type: class_1738.class_8051): Int
	fun method_7699(): Int
	fun method_7698(): class_3414?
	fun method_7695(): class_1856
	fun method_7694(): String
	fun method_7700(): Float
	fun method_24355(): Float
}
class class_4970 {
	class class_2251 {
		@JvmField var hardness = 0f
		@JvmField var resistance = 0f
		@JvmField var requiresTool = false
		fun method_9629(hardness: Float, resistance: Float) = apply { this.hardness = hardness; this.resistance = resistance }
		fun method_29292() = apply { requiresTool = true }
		companion object { @JvmStatic fun method_9637() = class_2251() }
	}
}
open class class_2248(@JvmField val settings: class_4970.class_2251)
