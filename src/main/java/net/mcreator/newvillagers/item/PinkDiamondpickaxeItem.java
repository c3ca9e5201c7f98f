/*
 * class_1810 on the PINK_DIAMOND material; only the material differs from the EMERALD pickaxe.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1810;

public class PinkDiamondpickaxeItem extends class_1810 {
	public PinkDiamondpickaxeItem() {
		super(NewVillagersModToolMaterials.PINK_DIAMOND, 1, -2.8f, new class_1792.class_1793());
	}
}
