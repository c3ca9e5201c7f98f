/*
 * Attaches the placed feature new_villagers:pink_diamondore to the generation settings of each
 * biome that BiomeSelectors.foundInOverworld() accepts, at step class_2893.class_2895.field_13176.
 * load() only records the modifier; Fabric API applies it to each matching biome later.
 */
package net.mcreator.newvillagers.init;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class NewVillagersModFeatures {
	public static void load() {
		// The placed feature is data/new_villagers/worldgen/placed_feature/pink_diamondore.json.
		BiomeModifications.create(new class_2960("new_villagers", "pink_diamondore")).add(ModificationPhase.ADDITIONS, BiomeSelectors.foundInOverworld(),
				ctx -> {
					ctx.getGenerationSettings().addFeature(class_2893.class_2895.field_13176,
							class_5321.method_29179(class_7924.field_41245, new class_2960("new_villagers", "pink_diamondore")));
				});
	}
}
