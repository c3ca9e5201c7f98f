/*
 * Gives EMERALD and PINK_DIAMOND their tool values. Every method returns the EMERALD figure when
 * this is EMERALD and the other figure otherwise, so a new constant would inherit PINK_DIAMOND's
 * values. Only method_8023 reads state outside this enum.
 */
package net.mcreator.newvillagers.item;

import net.mcreator.newvillagers.init.NewVillagersModItems;
import net.minecraft.class_1802;
import net.minecraft.class_1832;
import net.minecraft.class_1856;

public enum NewVillagersModToolMaterials implements class_1832 {
	EMERALD, PINK_DIAMOND;

	@Override
	public int method_8025() {
		return this == EMERALD ? 1200 : 2000;
	}

	@Override
	public float method_8027() {
		return this == EMERALD ? 8 : 9;
	}

	@Override
	public float method_8028() {
		return this == EMERALD ? 3 : 4;
	}

	@Override
	public int method_8024() {
		return this == EMERALD ? 3 : 4;
	}

	@Override
	public int method_8026() {
		return this == EMERALD ? 20 : 15;
	}

	@Override
	public class_1856 method_8023() {
		// The tools are made before PINKDIAMOND is registered, so it is read only when asked for.
		return class_1856.method_8091(this == EMERALD ? class_1802.field_8687 : NewVillagersModItems.PINKDIAMOND);
	}
}
