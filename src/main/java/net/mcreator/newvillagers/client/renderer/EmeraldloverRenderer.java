/*
 * Draws the Emeraldlover with a model built from the context's baked model layer and a single
 * fixed texture. Both label hooks cast the entity and hand off to the same inherited check.
 */
package net.mcreator.newvillagers.client.renderer;

import net.mcreator.newvillagers.entity.EmeraldloverEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_620;
import net.minecraft.class_927;

public class EmeraldloverRenderer extends class_927<EmeraldloverEntity, class_620<EmeraldloverEntity>> {
	public EmeraldloverRenderer(class_5617.class_5618 context) {
		// The model layer is looked up through the context once, when the renderer is constructed.
		super(context, new class_620<>(context.method_32167(class_5602.field_27675)), 0.5f);
	}

	@Override
	public class_2960 method_3931(EmeraldloverEntity entity) {
		// Every instance gets the same texture, resolved inside the new_villagers namespace.
		return new class_2960("new_villagers:textures/entities/emerald.png");
	}

	@Override
	protected boolean method_4055(class_1309 livingEntity) {
		return super.method_4071((class_1308) livingEntity);
	}

	@Override
	protected boolean method_3921(class_1297 entity) {
		return super.method_4071((class_1308) entity);
	}
}
