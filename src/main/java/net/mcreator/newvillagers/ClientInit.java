/*
 * Client-only entry point that runs the client block setup and then binds the mod's entity
 * renderer.
 */
package net.mcreator.newvillagers;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.newvillagers.init.NewVillagersModBlocks;
import net.mcreator.newvillagers.init.NewVillagersModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		NewVillagersModBlocks.clientLoad();
		// Reads NewVillagersModEntities.EMERALDLOVER, which stays null until the common
		// initializer's load has run.
		NewVillagersModEntityRenderers.load();
	}
}
