/*
 * Passes the caller's properties to class_1743, together with a private class_9886 and the fixed
 * values 9f and -3f.
 */
package net.mcreator.betweentools.item;

import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class LogAxeItem extends class_1743 {
	/**
	 * The repair tag is a class_6862 key in the class_7924.field_41197 registry, named by the id
	 * between_tools:log_axe_repair_items.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49928, 131, 3, 0, 5, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("between_tools:log_axe_repair_items")));

	public LogAxeItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 9f, -3f, properties);
	}
}
