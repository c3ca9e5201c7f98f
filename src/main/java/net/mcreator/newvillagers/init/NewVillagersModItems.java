/*
 * Creates and registers every item of the mod and keeps each one in a public static field, then
 * puts the spawn egg into one creative tab. Each register call returns the item it was given, and
 * that is the value the fields hold. The block items and the spawn egg read static fields set by
 * NewVillagersModBlocks and NewVillagersModEntities, so those loads must come first, as
 * NewVillagersMod orders them.
 */
package net.mcreator.newvillagers.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.newvillagers.item.EmeraldArmorItem;
import net.mcreator.newvillagers.item.EmeraldAxeItem;
import net.mcreator.newvillagers.item.EmeraldPickaxeItem;
import net.mcreator.newvillagers.item.EmeraldShovelItem;
import net.mcreator.newvillagers.item.EmeraldSwordItem;
import net.mcreator.newvillagers.item.EmeraldhoeItem;
import net.mcreator.newvillagers.item.PinkDiamondAxeItem;
import net.mcreator.newvillagers.item.PinkDiamondpickaxeItem;
import net.mcreator.newvillagers.item.PinkDiamondshovelItem;
import net.mcreator.newvillagers.item.PinkDiamondswordItem;
import net.mcreator.newvillagers.item.PinkdiamondItem;
import net.mcreator.newvillagers.item.RedstoneArmorItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class NewVillagersModItems {
	/**
	 * All of these fields stay null until load runs, so code that reads them earlier gets null
	 * rather than an item.
	 */
	public static class_1792 EMERALD_SWORD;
	public static class_1792 EMERALD_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_BOOTS;
	public static class_1792 EMERALD_AXE;
	public static class_1792 EMERALD_PICKAXE;
	public static class_1792 EMERALD_SHOVEL;
	public static class_1792 EMERALDHOE;
	public static class_1792 PINKDIAMOND;
	public static class_1792 PINK_DIAMONDORE;
	public static class_1792 DEEPSLATEPINKDIAMONDORE;
	public static class_1792 REDSTONE_ARMOR_HELMET;
	public static class_1792 REDSTONE_ARMOR_CHESTPLATE;
	public static class_1792 REDSTONE_ARMOR_LEGGINGS;
	public static class_1792 REDSTONE_ARMOR_BOOTS;
	public static class_1792 PINK_DIAMONDSWORD;
	public static class_1792 PINK_DIAMONDPICKAXE;
	public static class_1792 PINK_DIAMONDSHOVEL;
	public static class_1792 PINK_DIAMOND_AXE;
	public static class_1792 EMERALDLOVER_SPAWN_EGG;

	/**
	 * The items registered here do not depend on each other. Only the sources outside this class,
	 * the blocks and the entity type, must be ready before this runs.
	 */
	public static void load() {
		EMERALD_SWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_sword"), new EmeraldSwordItem());
		// Armour pieces come from four nested classes of EmeraldArmorItem, each registered under
		// its own id.
		EMERALD_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_armor_helmet"),
				new EmeraldArmorItem.Helmet());
		EMERALD_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_armor_chestplate"),
				new EmeraldArmorItem.Chestplate());
		EMERALD_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_armor_leggings"),
				new EmeraldArmorItem.Leggings());
		EMERALD_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_armor_boots"),
				new EmeraldArmorItem.Boots());
		EMERALD_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_axe"), new EmeraldAxeItem());
		EMERALD_PICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_pickaxe"), new EmeraldPickaxeItem());
		EMERALD_SHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emerald_shovel"), new EmeraldShovelItem());
		EMERALDHOE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emeraldhoe"), new EmeraldhoeItem());
		PINKDIAMOND = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pinkdiamond"), new PinkdiamondItem());
		// Block item for an ore block: it wraps the block stored in NewVillagersModBlocks with
		// default settings, and would wrap null if the blocks had not loaded yet.
		PINK_DIAMONDORE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamondore"),
				new class_1747(NewVillagersModBlocks.PINK_DIAMONDORE, new class_1792.class_1793()));
		DEEPSLATEPINKDIAMONDORE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "deepslatepinkdiamondore"),
				new class_1747(NewVillagersModBlocks.DEEPSLATEPINKDIAMONDORE, new class_1792.class_1793()));
		// Follows the same four-piece pattern as the emerald armour, using RedstoneArmorItem's
		// nested classes.
		REDSTONE_ARMOR_HELMET = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redstone_armor_helmet"),
				new RedstoneArmorItem.Helmet());
		REDSTONE_ARMOR_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redstone_armor_chestplate"),
				new RedstoneArmorItem.Chestplate());
		REDSTONE_ARMOR_LEGGINGS = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redstone_armor_leggings"),
				new RedstoneArmorItem.Leggings());
		REDSTONE_ARMOR_BOOTS = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "redstone_armor_boots"),
				new RedstoneArmorItem.Boots());
		PINK_DIAMONDSWORD = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamondsword"), new PinkDiamondswordItem());
		PINK_DIAMONDPICKAXE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamondpickaxe"),
				new PinkDiamondpickaxeItem());
		PINK_DIAMONDSHOVEL = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamondshovel"), new PinkDiamondshovelItem());
		PINK_DIAMOND_AXE = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "pink_diamond_axe"), new PinkDiamondAxeItem());
		// The spawn egg is tied to the EMERALDLOVER value read at this moment. The two int
		// arguments are the colours the egg constructor takes, given as packed signed values.
		EMERALDLOVER_SPAWN_EGG = class_2378.method_10230(class_7923.field_41178, new class_2960("new_villagers", "emeraldlover_spawn_egg"),
				new class_1826(NewVillagersModEntities.EMERALDLOVER, -16751002, -16738048, new class_1792.class_1793()));
		// Only the spawn egg is added to a creative tab here. The listener runs whenever that
		// tab's entries are built, not at registration time.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(content -> {
			content.method_45421(EMERALDLOVER_SPAWN_EGG);
		});
	}

	public static void clientLoad() {
	}
}
