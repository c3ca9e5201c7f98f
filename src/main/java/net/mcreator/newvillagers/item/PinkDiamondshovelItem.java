/*
 * class_1821 on the PINK_DIAMOND material, keeping the EMERALD shovel's 1.5f and -3.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;

public class PinkDiamondshovelItem extends class_1821 {
	public PinkDiamondshovelItem() {
		super(NewVillagersModToolMaterials.PINK_DIAMOND, 1.5f, -3, new class_1792.class_1793());
	}
}
