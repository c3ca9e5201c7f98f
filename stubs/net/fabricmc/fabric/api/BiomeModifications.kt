// Stand-in for Fabric API's biome modifications: keeps each selector and modifier for the game to run on its biomes.
package net.fabricmc.fabric.api.biome.v1
import java.util.function.Consumer
import java.util.function.Predicate
import net.minecraft.*
object BiomeModifications {
	@JvmField val ALL = ArrayList<Pair<Predicate<BiomeSelectionContext>, Consumer<BiomeModificationContext>>>()
	// This stub ignores the id and phase; Fabric API keeps modifications per id and orders them by
	// phase.
	@JvmStatic fun create(id: class_2960) = this
	fun add(phase: ModificationPhase, selector: Predicate<BiomeSelectionContext>, modifier: Consumer<BiomeModificationContext>) = apply { ALL += Pair(selector, modifier) }
}
enum class ModificationPhase { ADDITIONS }
object BiomeSelectors {
	@JvmStatic fun all() = Predicate<BiomeSelectionContext> { true }
	@JvmStatic fun foundInOverworld() = Predicate<BiomeSelectionContext> { it.overworld }
}
class BiomeSelectionContext(@JvmField val overworld: Boolean)
class BiomeModificationContext {
	@JvmField val added = ArrayList<List<Any>>()
	fun getSpawnSettings() = this
	fun getGenerationSettings() = this
	fun addSpawn(group: class_1311, entry: class_5483.class_1964) { added += listOf(group, entry) }
	fun addFeature(step: class_2893.class_2895, feature: class_5321<*>) { added += listOf(step, feature) }
}
