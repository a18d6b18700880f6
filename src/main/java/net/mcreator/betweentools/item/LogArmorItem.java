/*
 * Declares one shared class_1741 value and four nested subclasses. Each subclass runs the incoming
 * class_1793 through method_66332 with that value and its own class_8051 constant before passing
 * it up to class_1792. The outer constructor is private, so only these nested types can build one.
 */
package net.mcreator.betweentools.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class LogArmorItem extends class_1792 {
	/**
	 * Built once when the class loads. Map.of throws on a duplicate key, so repeating a class_8051
	 * constant fails class initialization. Helmet pairs with field_41934, whose entry here is 3,
	 * and Chestplate pairs with field_41935, whose entry is 7. The sound is found by looking up
	 * the id block.wood.step in class_7923.field_41172.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 3, class_8051.field_41936, 6, class_8051.field_41935, 7, class_8051.field_41934, 3, class_8051.field_48838, 7), 5,
			class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.wood.step"))), 0, 0,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("between_tools:log_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("between_tools:log_armor")));

	private LogArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends LogArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends LogArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends LogArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends LogArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
