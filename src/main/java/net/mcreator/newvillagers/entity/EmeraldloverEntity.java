/*
 * Defines the Emeraldlover mob: its AI goals, villager sounds, an extra death drop, base attribute
 * values and a spawn rule for every biome. NewVillagersModEntities calls init and createAttributes
 * while it registers the type.
 */
package net.mcreator.newvillagers.entity;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.biome.v1.ModificationPhase;
import net.mcreator.newvillagers.init.NewVillagersModEntities;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1310;
import net.minecraft.class_1311;
import net.minecraft.class_1314;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_4255;
import net.minecraft.class_4291;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5483;
import net.minecraft.class_7923;

public class EmeraldloverEntity extends class_1314 {
	public EmeraldloverEntity(class_1299<EmeraldloverEntity> type, class_1937 world) {
		super(type, world);
		method_49477(0.6f);
		this.field_6194 = 0;
		this.method_5977(false);
	}

	@Override
	protected void method_5959() {
		super.method_5959();
		// Goals are added at priorities 1 to 6, and a lower number wins when two goals compete.
		// The two class_4255 goals differ only in their boolean flag, at priorities 2 and 4.
		this.field_6201.method_6277(1, new class_1379(this, 1));
		this.field_6201.method_6277(2, new class_4255(this, false));
		this.field_6201.method_6277(3, new class_1376(this));
		this.field_6201.method_6277(4, new class_4255(this, true));
		this.field_6201.method_6277(5, new class_1347(this));
		this.field_6201.method_6277(6, new class_4291(this, 0.6, false));
	}

	@Override
	public class_1310 method_6046() {
		return class_1310.field_6291;
	}

	@Override
	protected void method_6099(class_1282 source, int looting, boolean recentlyHitIn) {
		super.method_6099(source, looting, recentlyHitIn);
		// Runs after the inherited drop call, so one stack of this fixed item is added to whatever
		// that call drops.
		this.method_5775(new class_1799(class_1802.field_8687));
	}

	public class_3414 method_5994() {
		// Reuses the vanilla villager sound ids, looked up by name in the registry each time a
		// sound is requested.
		return class_7923.field_41172.method_10223(new class_2960("entity.villager.ambient"));
	}

	public class_3414 method_6011(class_1282 damageSource) {
		return class_7923.field_41172.method_10223(new class_2960("entity.villager.hurt"));
	}

	public class_3414 method_6002() {
		return class_7923.field_41172.method_10223(new class_2960("entity.villager.death"));
	}

	public static void init() {
		BiomeModifications.create(new class_2960("new_villagers", "emeraldlover_entity_spawn")).add(ModificationPhase.ADDITIONS,
				BiomeSelectors.all(), ctx -> {
					// Adds a spawn entry to every biome with weight 20 and a group of exactly 4,
					// because the minimum and maximum are both 4. The lambda reads EMERALDLOVER
					// when biomes are modified, not when init is called.
					ctx.getSpawnSettings().addSpawn(class_1311.field_6294, new class_5483.class_1964(NewVillagersModEntities.EMERALDLOVER, 20, 4, 4));
				});
	}

	public static class_5132.class_5133 createAttributes() {
		// Starts from the inherited attribute builder and overrides five base values. Each call
		// returns the builder, which is reassigned at every step.
		class_5132.class_5133 builder = class_1308.method_26828();
		builder = builder.method_26868(class_5134.field_23719, 0.3);
		builder = builder.method_26868(class_5134.field_23716, 10);
		builder = builder.method_26868(class_5134.field_23724, 0);
		builder = builder.method_26868(class_5134.field_23721, 3);
		builder = builder.method_26868(class_5134.field_23717, 16);
		return builder;
	}
}
