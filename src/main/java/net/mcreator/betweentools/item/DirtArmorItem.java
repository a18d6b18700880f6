/*
 * Creates a single class_1741 at class initialization and exposes four concrete nested classes,
 * each applying method_66332 with that material and its own class_8051 key before calling up. The
 * abstract outer class with its private constructor can only be extended by these nested classes.
 * Since a superclass initializes before its subclass, ARMOR_MATERIAL is already set when a nested
 * constructor reads it.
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

public abstract class DirtArmorItem extends class_1792 {
	// Armor Material Definition
	public static class_1741 ARMOR_MATERIAL = new class_1741(15, Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6),
			14, class_7923.field_41172.method_47983(class_7923.field_41172.method_63535(class_2960.method_60654("block.rooted_dirt.step"))), 0f, 0f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("between_tools:dirt_armor_repair_items")), class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("between_tools:dirt_armor")));

	// Private constructor - only the nested armor pieces extend this class
	private DirtArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	//Define armor sets
	public static class Helmet extends DirtArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// The mutable static ARMOR_MATERIAL is read each time a piece is built, so replacing
			// it affects only later pieces.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
