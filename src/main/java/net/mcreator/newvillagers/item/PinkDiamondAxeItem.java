/*
 * class_1743 on the PINK_DIAMOND material; passes 5 where the EMERALD axe passes 6.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class PinkDiamondAxeItem extends class_1743 {
	public PinkDiamondAxeItem() {
		super(NewVillagersModToolMaterials.PINK_DIAMOND, 5, -3, new class_1792.class_1793());
	}
}
