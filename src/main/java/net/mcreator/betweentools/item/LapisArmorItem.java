/*
 * Sets up a single class_1741 at class initialization and provides four concrete nested classes
 * that each apply method_66332 with that material and their own class_8051 key. The private
 * constructor of this abstract class leaves these nested classes as the only subclasses. Because
 * the outer class initializes first, the nested constructors always see ARMOR_MATERIAL already
 * assigned.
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

public abstract class LapisArmorItem extends class_1792 {
	// Armor Material Definition
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 5, class_8051.field_41936, 8, class_8051.field_41935, 9, class_8051.field_41934, 5, class_8051.field_48838, 9),
			14, class_7923.field_41172.method_47983(class_3417.field_42593), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("between_tools:lapis_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("between_tools:lapis_armor")));

	// Private constructor - only the nested armor pieces extend this class
	private LapisArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	//Define armor sets
	public static class Helmet extends LapisArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// ARMOR_MATERIAL is read at each call and is not final, so a later reassignment
			// reaches only pieces built after it.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends LapisArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends LapisArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends LapisArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
