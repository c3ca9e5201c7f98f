/*
 * class_1829 on the PINK_DIAMOND material, sharing 3 and -2.4f with the EMERALD sword.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class PinkDiamondswordItem extends class_1829 {
	public PinkDiamondswordItem() {
		super(NewVillagersModToolMaterials.PINK_DIAMOND, 3, -2.4f, new class_1792.class_1793());
	}
}
