/*
 * Passes the caller's properties to class_1821, together with a private class_9886 and the fixed
 * values 14f and -3.4f.
 */
package net.mcreator.betweentools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class PlatniumShovelItem extends class_1821 {
	/**
	 * The repair tag id between_tools:platnium_shovel_repair_items is the only part that differs
	 * from the other Platnium tool materials except the sword's.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 100000, 100, 0, 100, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("between_tools:platnium_shovel_repair_items")));

	public PlatniumShovelItem(class_1792.class_1793 properties) {
		super(TOOL_MATERIAL, 14f, -3.4f, properties);
	}
}
