/*
 * Holds the values for two armor materials, EMERALD and REDSTONE. Each method compares this with
 * EMERALD, so REDSTONE, or any constant added later, takes the other branch. The per-piece methods
 * index four-entry tables by the class_8051 ordinal.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1802;
import net.minecraft.class_1856;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public enum NewVillagersModArmorMaterials implements class_1741 {
	EMERALD, REDSTONE;

	// Indexed by class_8051: helmet, chestplate, leggings, boots.
	private static final int[] BASE_DURABILITY = {11, 16, 15, 13};

	@Override
	public int method_48402(class_1738.class_8051 type) {
		// E.g. a chestplate, ordinal 1: 16 × 25 = 400 for EMERALD and 16 × 15 = 240 for REDSTONE.
		return BASE_DURABILITY[type.ordinal()] * (this == EMERALD ? 25 : 15);
	}

	@Override
	public int method_48403(class_1738.class_8051 type) {
		// Leggings, ordinal 2, give 6 for EMERALD and 5 for REDSTONE.
		return (this == EMERALD ? new int[] {3, 8, 6, 3} : new int[] {2, 6, 5, 2})[type.ordinal()];
	}

	@Override
	public int method_7699() {
		return this == EMERALD ? 10 : 9;
	}

	@Override
	public class_3414 method_7698() {
		return class_7923.field_41172.method_10223(new class_2960("item.armor.equip_generic"));
	}

	@Override
	public class_1856 method_7695() {
		return class_1856.method_8091(this == EMERALD ? class_1802.field_8687 : class_1802.field_8725);
	}

	@Override
	public String method_7694() {
		return this == EMERALD ? "emerald_armor" : "redstone_armor";
	}

	@Override
	public float method_7700() {
		return 0;
	}

	@Override
	public float method_24355() {
		return 0;
	}
}
