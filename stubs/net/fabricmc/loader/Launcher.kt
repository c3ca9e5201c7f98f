// Stand-in for the Fabric loader: runs the entrypoints fabric.mod.json names, then prints what was registered.
package net.fabricmc.loader
import com.google.gson.JsonParser
import net.fabricmc.api.ClientModInitializer
import net.fabricmc.api.ModInitializer
import net.minecraft.class_7923
object Launcher {
	@JvmStatic fun main(args: Array<String>) {
		System.setProperty("log4j2.level", "INFO")
		val entrypoints = JsonParser.parseString(javaClass.getResource("/fabric.mod.json")!!.readText()).asJsonObject["entrypoints"].asJsonObject
		fun create(side: String) = entrypoints[side].asJsonArray.map { Class.forName(it.asString).getConstructor().newInstance() }
		create("main").forEach { (it as ModInitializer).onInitialize() }
		// Client entrypoints always run here, whereas the real loader runs them only on the
		// client.
		create("client").forEach { (it as ClientModInitializer).onInitializeClient() }
		for (registry in listOf(class_7923.field_41177, class_7923.field_41175, class_7923.field_41178)) registry.entries.keys.forEach(::println)
	}
}
