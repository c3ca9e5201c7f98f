/*
 * Boots the mod once through Launcher.main in a static initializer, then checks the global state
 * that registration left behind: registries, the spawn egg, the renderer, the mob's goals, drops,
 * sounds and attributes, biome additions and material values. All tests share that state, and the
 * sound check changes it for a moment.
 */
package net.mcreator.newvillagers;

import static net.mcreator.newvillagers.init.NewVillagersModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import kotlin.Pair;
import net.fabricmc.fabric.api.biome.v1.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.fabricmc.fabric.api.object.builder.v1.entity.*;
import net.fabricmc.loader.Launcher;
import net.mcreator.newvillagers.client.renderer.*;
import net.mcreator.newvillagers.entity.*;
import net.mcreator.newvillagers.init.*;
import net.minecraft.*;
import org.junit.jupiter.api.Test;

class NewVillagersModTest {
	static {
		// A second start would register everything again.
		Launcher.main(new String[0]);
	}

	/**
	 * Static initializers run in textual order, so this field is read only after Launcher.main has
	 * run the entrypoints.
	 */
	static final class_1299<EmeraldloverEntity> TYPE = NewVillagersModEntities.EMERALDLOVER;

	@Test
	void registersItemsOreBlocksAndTheSpawnEgg() {
		// class_7923.field_41178 must hold exactly 21 entries after startup, so adding or removing
		// an item means changing this number.
		assertEquals(21, class_7923.field_41178.entries.size());
		// The registry's values must equal, in order, the block held by each class_1747, so those
		// items must wrap the very instances that were registered.
		assertEquals(List.copyOf(class_7923.field_41175.entries.values()), List.of(((class_1747) PINK_DIAMONDORE).block, ((class_1747) DEEPSLATEPINKDIAMONDORE).block));
		class_1299 type = ((class_1826) EMERALDLOVER_SPAWN_EGG).type;
		assertInstanceOf(EmeraldloverEntity.class, type.factory.create(type, new class_1937()));
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		// Replays every listener for class_7706.field_40205 into one collector; the egg must be
		// the only item added.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).listeners.forEach(listener -> listener.modifyEntries(entries));
		assertEquals(List.of(EMERALDLOVER_SPAWN_EGG), entries.items);
	}

	@Test
	void rendererNamesItsTextureAndLabelsOnlyNamedMobs() {
		class_5617.class_5618 context = new class_5617.class_5618();
		EmeraldloverEntity mob = new EmeraldloverEntity(TYPE, new class_1937());
		// Going through the registered factory also checks that TYPE has a renderer and that it is
		// an EmeraldloverRenderer.
		class_2960 texture = ((EmeraldloverRenderer) EntityRendererRegistry.FACTORIES.get(TYPE).create(context)).method_3931(mob);
		var renderer = new EmeraldloverRenderer(context) {
			boolean label(class_1309 entity) {
				return method_4055(entity);
			}
		};
		// The texture must be a bundled resource, e.g. namespace new_villagers and path
		// textures/a.png give /assets/new_villagers/textures/a.png.
		assertNotNull(getClass().getResource("/assets/" + texture.namespace + "/" + texture.path));
		assertFalse(renderer.label(mob));
		mob.customName = "Emma";
		assertTrue(renderer.label(mob));
		// An entity that is not an EmeraldloverEntity must make the label check throw
		// ClassCastException.
		assertThrows(ClassCastException.class, () -> renderer.label(new class_1309(null, new class_1937())));
	}

	@Test
	void emeraldloverHasGoalsDropsSoundsAndAttributes() {
		class_1937 world = new class_1937();
		EmeraldloverEntity mob = new EmeraldloverEntity(TYPE, world) {
			{
				// Runs in the instance initializer, after the constructor; with looting 0 and then
				// 3, the two calls together must leave exactly two class_1802.field_8687 stacks.
				method_6099(new class_1282(), 0, false);
				method_6099(new class_1282(), 3, true);
			}
		};
		// Compared as an ordered list of priority and goal pairs, so both the registration order
		// and arguments such as speed 0.6 must match.
		assertEquals(List.of(new Pair<>(1, new class_1379(mob, 1)), new Pair<>(2, new class_4255(mob, false)), new Pair<>(3, new class_1376(mob)),
				new Pair<>(4, new class_4255(mob, true)), new Pair<>(5, new class_1347(mob)), new Pair<>(6, new class_4291(mob, 0.6, false))), mob.field_6201.goals);
		assertEquals(Collections.nCopies(2, new class_1799(class_1802.field_8687)), world.drops);
		assertEquals(new class_2960("entity.villager.ambient"), mob.method_5994().id);
		// The hurt sound is taken out so method_6011 must give null, then put back; a failure in
		// between leaves it missing for later tests.
		class_3414 hurt = class_7923.field_41172.entries.remove(new class_2960("entity.villager.hurt"));
		assertNull(mob.method_6011(new class_1282()));
		class_7923.field_41172.entries.put(hurt.id, hurt);
		assertEquals(Map.of(class_5134.field_23719, 0.3, class_5134.field_23716, 10.0, class_5134.field_23724, 0.0, class_5134.field_23721, 3.0,
				class_5134.field_23717, 16.0), FabricDefaultAttributeRegistry.DEFAULTS.get(TYPE).values);
	}

	@Test
	void everyBiomeGainsTheSpawnAndOnlyOverworldTheOre() throws Exception {
		List<Object> spawn = List.of(class_1311.field_6294, new class_5483.class_1964(TYPE, 20, 4, 4));
		List<Object> ore = List.of(class_2893.class_2895.field_13176, class_5321.method_29179(class_7924.field_41245, new class_2960("new_villagers:pink_diamondore")));
		for (boolean overworld : new boolean[] {true, false}) {
			BiomeModificationContext biome = new BiomeModificationContext();
			for (var modification : BiomeModifications.ALL)
				if (modification.getFirst().test(new BiomeSelectionContext(overworld)))
					modification.getSecond().accept(biome);
			// The spawn pair must come first, so the spawn modification has to be registered
			// before the ore one.
			assertEquals(overworld ? List.of(spawn, ore) : List.of(spawn), biome.added);
		}
		// Every registered block id must appear in the JSON text as "Name":
		// "new_villagers:pink_diamondore" does, spacing included.
		String feature = new String(getClass().getResourceAsStream("/data/new_villagers/worldgen/placed_feature/pink_diamondore.json").readAllBytes());
		for (class_2960 block : class_7923.field_41175.entries.keySet())
			assertTrue(feature.contains("\"Name\": \"" + block + '"'));
	}

	@Test
	void toolsAndArmorRepairWithTheirFamilyItemAndProtectByPiece() {
		for (class_1792 tool : List.of(EMERALD_SWORD, EMERALD_AXE, EMERALD_PICKAXE, EMERALD_SHOVEL, EMERALDHOE))
			assertEquals(List.of(class_1802.field_8687), ((class_1831) tool).material.method_8023().items);
		// By now PINKDIAMOND is registered, so the lazy read in method_8023 returns the registered
		// item.
		for (class_1792 tool : List.of(PINK_DIAMONDSWORD, PINK_DIAMOND_AXE, PINK_DIAMONDPICKAXE, PINK_DIAMONDSHOVEL))
			assertEquals(List.of(PINKDIAMOND), ((class_1831) tool).material.method_8023().items);
		assertEquals(List.of(class_1802.field_8687), ((class_1738) EMERALD_ARMOR_HELMET).material.method_7695().items);
		assertEquals(List.of(class_1802.field_8725), ((class_1738) REDSTONE_ARMOR_BOOTS).material.method_7695().items);
		List<Integer> protection = new ArrayList<>();
		for (class_1792 piece : List.of(EMERALD_ARMOR_HELMET, EMERALD_ARMOR_CHESTPLATE, EMERALD_ARMOR_LEGGINGS, EMERALD_ARMOR_BOOTS, REDSTONE_ARMOR_HELMET,
				REDSTONE_ARMOR_CHESTPLATE, REDSTONE_ARMOR_LEGGINGS, REDSTONE_ARMOR_BOOTS))
			protection.add(((class_1738) piece).material.method_48403(((class_1738) piece).type));
		// Each group of four runs helmet, chestplate, leggings, boots, with EMERALD first and
		// REDSTONE second.
		assertEquals(List.of(3, 8, 6, 3, 2, 6, 5, 2), protection);
	}
}
