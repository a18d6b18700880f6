/*
 * Creates and registers the mod's two blocks under the between_tools namespace and keeps them in
 * static fields, which stay null until load has run.
 */
package net.mcreator.betweentools.init;

import java.util.function.Function;

import net.mcreator.betweentools.block.PlatniumBlockBlock;
import net.mcreator.betweentools.block.PlatniumOreBlock;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BetweenToolsModBlocks {
	public static class_2248 PLATNIUM_ORE;
	public static class_2248 PLATNIUM_BLOCK;

	/**
	 * Must run before anything reads PLATNIUM_ORE or PLATNIUM_BLOCK. The registry keeps insertion
	 * order, so the tests expect ore before block.
	 */
	public static void load() {
		PLATNIUM_ORE = register("platnium_ore", PlatniumOreBlock::new);
		PLATNIUM_BLOCK = register("platnium_block", PlatniumBlockBlock::new);
	}

	private static class_2248 register(String name, Function<class_4970.class_2251, class_2248> supplier) {
		// Builds the key between_tools:<name> in the block registry and hands the factory fresh
		// default properties; for example, "platnium_ore" gives id between_tools:platnium_ore.
		return class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("between_tools", name)), supplier,
				class_4970.class_2251.method_9637());
	}
}
