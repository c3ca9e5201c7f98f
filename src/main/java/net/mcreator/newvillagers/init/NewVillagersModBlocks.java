/*
 * Creates two blocks with fixed settings and registers each through class_2378.method_10230 in
 * class_7923.field_41175 under the new_villagers namespace, keeping the returned instance in a
 * static field. The fields stay null until load() runs, so anything that reads them must come
 * after it.
 */
package net.mcreator.newvillagers.init;

import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7923;

public class NewVillagersModBlocks {
	public static class_2248 PINK_DIAMONDORE;
	public static class_2248 DEEPSLATEPINKDIAMONDORE;

	public static void load() {
		PINK_DIAMONDORE = class_2378.method_10230(class_7923.field_41175, new class_2960("new_villagers", "pink_diamondore"),
				new class_2248(class_4970.class_2251.method_9637().method_9629(3f, 3f).method_29292()));
		DEEPSLATEPINKDIAMONDORE = class_2378.method_10230(class_7923.field_41175, new class_2960("new_villagers", "deepslatepinkdiamondore"),
				new class_2248(class_4970.class_2251.method_9637().method_9629(4.5f, 3f).method_29292()));
	}

	public static void clientLoad() {
	}
}
