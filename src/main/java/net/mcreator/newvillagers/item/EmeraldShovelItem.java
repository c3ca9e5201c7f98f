/*
 * class_1821 on the EMERALD material; 1.5f and -3 match the PINK_DIAMOND shovel exactly.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class EmeraldShovelItem extends class_1821 {
	public EmeraldShovelItem() {
		super(NewVillagersModToolMaterials.EMERALD, 1.5f, -3, new class_1792.class_1793());
	}
}
