/*
 * class_1794 on the EMERALD material, passing -3 and 0 with default settings.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1794;

public class EmeraldhoeItem extends class_1794 {
	public EmeraldhoeItem() {
		super(NewVillagersModToolMaterials.EMERALD, -3, 0, new class_1792.class_1793());
	}
}
