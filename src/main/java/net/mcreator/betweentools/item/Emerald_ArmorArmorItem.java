/*
 * Creates one class_1741 when the class initializes and offers four concrete nested classes, each
 * applying method_66332 to its properties with that material and a distinct class_8051 key. The
 * abstract outer class has a private constructor, so only these nested types can extend it. Class
 * initialization of the outer type comes before any nested constructor runs, so ARMOR_MATERIAL is
 * never read before it is set.
 */
package net.mcreator.betweentools.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class Emerald_ArmorArmorItem extends class_1792 {
	// Armor Material Definition
	public static class_1741 ARMOR_MATERIAL = new class_1741(20, Map.of(class_8051.field_41937, 6, class_8051.field_41936, 9, class_8051.field_41935, 10, class_8051.field_41934, 6, class_8051.field_48838, 10),
			14, class_7923.field_41172.method_47983(class_3417.field_42593), 1f, 0.1f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("between_tools:emerald_armor_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("between_tools:emerald_armor_armor")));

	// Private constructor - only the nested armor pieces extend this class
	private Emerald_ArmorArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	//Define armor sets
	public static class Helmet extends Emerald_ArmorArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Each construction reads the non-final static ARMOR_MATERIAL, so assigning a new
			// value affects only pieces created later.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends Emerald_ArmorArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends Emerald_ArmorArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends Emerald_ArmorArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
