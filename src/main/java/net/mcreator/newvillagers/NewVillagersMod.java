/*
 * Common entry point that logs once and then fills the mod's static registries in a fixed order.
 */
package net.mcreator.newvillagers;

import net.fabricmc.api.ModInitializer;
import net.mcreator.newvillagers.init.NewVillagersModBlocks;
import net.mcreator.newvillagers.init.NewVillagersModEntities;
import net.mcreator.newvillagers.init.NewVillagersModFeatures;
import net.mcreator.newvillagers.init.NewVillagersModItems;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class NewVillagersMod implements ModInitializer {
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "new_villagers";

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing NewVillagersMod");
		// Entities come first because the spawn egg built in the items step reads the entity type
		// field.
		NewVillagersModEntities.load();
		NewVillagersModBlocks.load();
		// Items run after blocks because two block items wrap the ore fields held by
		// NewVillagersModBlocks.
		NewVillagersModItems.load();
		NewVillagersModFeatures.load();
	}
}
