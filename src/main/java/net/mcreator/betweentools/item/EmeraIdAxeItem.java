/*
 * A class_1743 subclass that passes its single static class_9886, built from
 * class_3481.field_49926, along with 7.5f and -3 to the superclass.
 */
package net.mcreator.betweentools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class EmeraIdAxeItem extends class_1743 {
	/**
	 * The fifth argument is 14 here but 6 in the hoe, pickaxe, shovel and sword materials of the
	 * same family.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49926, 1000, 7f, 0f, 14, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("between_tools:emera_id_axe_repair_items")));

	public EmeraIdAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 7.5f, -3, properties);
	}
}
