/*
 * class_1829 on the EMERALD material; only the material differs from the PINK_DIAMOND sword.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1829;

public class EmeraldSwordItem extends class_1829 {
	public EmeraldSwordItem() {
		super(NewVillagersModToolMaterials.EMERALD, 3, -2.4f, new class_1792.class_1793());
	}
}
