/*
 * Registers the Emeraldlover entity type and stores it in a public static field, then wires up its
 * biome spawns and default attributes. Everything that reads EMERALDLOVER must run after load.
 */
package net.mcreator.newvillagers.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.newvillagers.entity.EmeraldloverEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_7923;

public class NewVillagersModEntities {
	public static class_1299<EmeraldloverEntity> EMERALDLOVER;

	public static void load() {
		// The hitbox is 0.6 wide and 1.95 tall. Clients track the entity within 64 blocks at
		// update rate 3, with velocity updates forced.
		EMERALDLOVER = class_2378.method_10230(class_7923.field_41177, new class_2960("new_villagers", "emeraldlover"),
				FabricEntityTypeBuilder.create(class_1311.field_6294, EmeraldloverEntity::new).dimensions(new class_4048(0.6f, 1.95f, true))
						.trackRangeBlocks(64).forceTrackedVelocityUpdates(true).trackedUpdateRate(3).build());
		EmeraldloverEntity.init();
		// Attributes are registered against the type assigned above, so this call must follow that
		// assignment.
		FabricDefaultAttributeRegistry.register(EMERALDLOVER, EmeraldloverEntity.createAttributes());
	}

	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f)).trackRangeBlocks(1)
				.trackedUpdateRate(64).build();
	}
}
