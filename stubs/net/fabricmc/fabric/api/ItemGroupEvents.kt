// Stand-in for Fabric API's item group events: one event per group, its listeners add entries.
package net.fabricmc.fabric.api.itemgroup.v1
import net.fabricmc.fabric.api.event.Event
import net.minecraft.*
object ItemGroupEvents {
	private val EVENTS = HashMap<class_5321<class_1761>, Event<ModifyEntries>>()
	@JvmStatic fun modifyEntriesEvent(group: class_5321<class_1761>) = EVENTS.getOrPut(group) { Event() }
	fun interface ModifyEntries { fun modifyEntries(entries: FabricItemGroupEntries) }
}
class FabricItemGroupEntries {
	@JvmField val items = ArrayList<class_1792>()
	fun method_45421(item: class_1792) { items += item }
}
