/*
 * Client-only hook that binds EmeraldloverRenderer's constructor to the registered Emeraldlover
 * type, so the renderer is built later from a context.
 */
package net.mcreator.newvillagers.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.newvillagers.client.renderer.EmeraldloverRenderer;

@Environment(EnvType.CLIENT)
public class NewVillagersModEntityRenderers {
	public static void load() {
		EntityRendererRegistry.register(NewVillagersModEntities.EMERALDLOVER, EmeraldloverRenderer::new);
	}
}
