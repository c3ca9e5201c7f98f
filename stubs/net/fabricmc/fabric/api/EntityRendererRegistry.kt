// Stand-in for Fabric API's entity renderer registry: the renderer factory per entity type.
package net.fabricmc.fabric.api.client.rendering.v1
import net.minecraft.*
object EntityRendererRegistry {
	@JvmField val FACTORIES = HashMap<class_1299<*>, class_5617<*>>()
	@JvmStatic fun <T> register(type: class_1299<T>, factory: class_5617<T>) { FACTORIES[type] = factory }
}
