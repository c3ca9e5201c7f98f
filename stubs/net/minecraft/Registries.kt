// Stand-in for Minecraft's identifiers, registries, registry keys and the ids they are looked up by.
package net.minecraft
data class class_2960(@JvmField val namespace: String, @JvmField val path: String) {
	/**
	 * Unlike Minecraft, this stub does not reject characters that an id may not contain.
	 */
	constructor(id: String) : this(if (':' in id) id.substringBefore(':') else "minecraft", id.substringAfter(':'))
	override fun toString() = "$namespace:$path"
}
class class_2378<T> {
	@JvmField val entries = LinkedHashMap<class_2960, T>()
	fun method_10223(id: class_2960) = entries[id]
	/**
	 * A repeated id silently replaces the entry here; Minecraft's registry rejects it.
	 */
	companion object { @JvmStatic fun <V, T : V> method_10230(registry: class_2378<V>, id: class_2960, entry: T) = entry.also { registry.entries[id] = it } }
}
object class_7923 {
	// The game's own sound events that the mod looks up.
	@JvmField val field_41172 = class_2378<class_3414>().apply {
		for (id in listOf("entity.villager.ambient", "entity.villager.hurt", "entity.villager.death", "item.armor.equip_generic")) entries[class_2960(id)] = class_3414(class_2960(id))
	}
	@JvmField val field_41175 = class_2378<class_2248>()
	@JvmField val field_41177 = class_2378<class_1299<*>>()
	@JvmField val field_41178 = class_2378<class_1792>()
}
data class class_5321<T>(val registry: class_2960, val value: class_2960) {
	companion object { @JvmStatic fun <T> method_29179(registryKey: class_5321<out class_2378<T>>, id: class_2960) = class_5321<T>(registryKey.value, id) }
}
object class_7924 {
	@JvmField val field_41245 = class_5321<class_2378<class_6796>>(class_2960("root"), class_2960("worldgen/placed_feature"))
	@JvmField val field_44688 = class_5321<class_2378<class_1761>>(class_2960("root"), class_2960("item_group"))
}
object class_7706 { @JvmField val field_40205 = class_5321.method_29179(class_7924.field_44688, class_2960("spawn_eggs")) }
class class_6796
class class_1761
class class_2893 { enum class class_2895 { field_13176 } }
class class_3414(@JvmField val id: class_2960)
