// Stand-in for Minecraft's EquipmentAssetKeys (class_10191): the key of the equipment asset registry (assets are read as plain values here).
package net.minecraft;

public class class_10191 {
	public static final class_5321<class_2378<Object>> field_55214 = class_7924.of("equipment_asset");
}
