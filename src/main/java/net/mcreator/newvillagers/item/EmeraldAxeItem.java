/*
 * class_1743 on the EMERALD tool material; its 6 exceeds the PINK_DIAMOND axe's 5.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1743;

public class EmeraldAxeItem extends class_1743 {
	public EmeraldAxeItem() {
		super(NewVillagersModToolMaterials.EMERALD, 6, -3, new class_1792.class_1793());
	}
}
