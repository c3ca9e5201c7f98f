// Stand-in for Fabric API's event: keeps its listeners in order for the game to call.
package net.fabricmc.fabric.api.event
class Event<T> {
	@JvmField val listeners = ArrayList<T>()
	fun register(listener: T) { listeners += listener }
}
