/*
 * Mirrors EmeraldArmorItem for REDSTONE. The abstract base fixes
 * NewVillagersModArmorMaterials.REDSTONE and fresh class_1792.class_1793 settings, and each nested
 * class picks one class_8051 constant. That constant's ordinal selects the piece's REDSTONE
 * entries, such as method_48403 values 2, 6, 5, 2.
 */
package net.mcreator.newvillagers.item;

import net.minecraft.class_1738;
import net.minecraft.class_1792;

public abstract class RedstoneArmorItem extends class_1738 {
	public RedstoneArmorItem(class_1738.class_8051 type) {
		super(NewVillagersModArmorMaterials.REDSTONE, type, new class_1792.class_1793());
	}

	public static class Helmet extends RedstoneArmorItem {
		public Helmet() {
			super(class_1738.class_8051.field_41934);
		}
	}

	public static class Chestplate extends RedstoneArmorItem {
		public Chestplate() {
			super(class_1738.class_8051.field_41935);
		}
	}

	public static class Leggings extends RedstoneArmorItem {
		public Leggings() {
			super(class_1738.class_8051.field_41936);
		}
	}

	public static class Boots extends RedstoneArmorItem {
		public Boots() {
			super(class_1738.class_8051.field_41937);
		}
	}
}
