/*
 * Creates the items listed here and keeps each one in a public static field so that other code can
 * reach it after startup. load() fills the fields in a fixed order and sends each one through one
 * of two helpers: register() for items built from a constructor reference, and block() for items
 * that wrap an existing block. Both helpers key the object under the between_tools namespace with
 * the given name before passing it to the game's registration call.
 */
package net.mcreator.betweentools.init;

import java.util.function.Function;

import net.mcreator.betweentools.item.CopperArmorItem;
import net.mcreator.betweentools.item.CopperAxeItem;
import net.mcreator.betweentools.item.CopperHoeItem;
import net.mcreator.betweentools.item.CopperPickaxeItem;
import net.mcreator.betweentools.item.CopperShovelItem;
import net.mcreator.betweentools.item.CopperSwordItem;
import net.mcreator.betweentools.item.DirtArmorItem;
import net.mcreator.betweentools.item.DirtToolsAxeItem;
import net.mcreator.betweentools.item.DirtToolsHoeItem;
import net.mcreator.betweentools.item.DirtToolsPickaxeItem;
import net.mcreator.betweentools.item.DirtToolsShovelItem;
import net.mcreator.betweentools.item.DirtToolsSwordItem;
import net.mcreator.betweentools.item.EmeraIdAxeItem;
import net.mcreator.betweentools.item.EmeraIdHoeItem;
import net.mcreator.betweentools.item.EmeraIdPickaxeItem;
import net.mcreator.betweentools.item.EmeraIdShovelItem;
import net.mcreator.betweentools.item.EmeraIdSwordItem;
import net.mcreator.betweentools.item.Emerald_ArmorArmorItem;
import net.mcreator.betweentools.item.LapisArmorItem;
import net.mcreator.betweentools.item.LapisAxeItem;
import net.mcreator.betweentools.item.LapisHoeItem;
import net.mcreator.betweentools.item.LapisPickaxeItem;
import net.mcreator.betweentools.item.LapisShovelItem;
import net.mcreator.betweentools.item.LapisSwordItem;
import net.mcreator.betweentools.item.LogArmorItem;
import net.mcreator.betweentools.item.LogAxeItem;
import net.mcreator.betweentools.item.LogHoeItem;
import net.mcreator.betweentools.item.LogPickaxeItem;
import net.mcreator.betweentools.item.LogShovelItem;
import net.mcreator.betweentools.item.LogSwordItem;
import net.mcreator.betweentools.item.PlatniumArmorItem;
import net.mcreator.betweentools.item.PlatniumAxeItem;
import net.mcreator.betweentools.item.PlatniumHoeItem;
import net.mcreator.betweentools.item.PlatniumIngotItem;
import net.mcreator.betweentools.item.PlatniumPickaxeItem;
import net.mcreator.betweentools.item.PlatniumShovelItem;
import net.mcreator.betweentools.item.PlatniumSwordItem;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class BetweenToolsModItems {
	/**
	 * None of these fields has an initializer, so each stays null until load() assigns it; code
	 * that reads one earlier gets null.
	 */
	public static class_1792 DIRT_TOOLS_PICKAXE;
	public static class_1792 DIRT_TOOLS_AXE;
	public static class_1792 DIRT_TOOLS_SWORD;
	public static class_1792 DIRT_TOOLS_SHOVEL;
	public static class_1792 DIRT_TOOLS_HOE;
	public static class_1792 LOG_PICKAXE;
	public static class_1792 LOG_AXE;
	public static class_1792 LOG_SWORD;
	public static class_1792 LOG_SHOVEL;
	public static class_1792 LOG_HOE;
	public static class_1792 COPPER_PICKAXE;
	public static class_1792 COPPER_AXE;
	public static class_1792 COPPER_SWORD;
	public static class_1792 COPPER_SHOVEL;
	public static class_1792 COPPER_HOE;
	public static class_1792 LAPIS_PICKAXE;
	public static class_1792 LAPIS_AXE;
	public static class_1792 LAPIS_SWORD;
	public static class_1792 LAPIS_SHOVEL;
	public static class_1792 LAPIS_HOE;
	public static class_1792 EMERA_ID_PICKAXE;
	public static class_1792 EMERA_ID_AXE;
	public static class_1792 EMERA_ID_SWORD;
	public static class_1792 EMERA_ID_SHOVEL;
	public static class_1792 EMERA_ID_HOE;
	public static class_1792 PLATNIUM_INGOT;
	/**
	 * PLATNIUM_ORE and PLATNIUM_BLOCK hold block items made by block(), while the other fields
	 * hold instances of their own item classes.
	 */
	public static class_1792 PLATNIUM_ORE;
	public static class_1792 PLATNIUM_BLOCK;
	public static class_1792 PLATNIUM_PICKAXE;
	public static class_1792 PLATNIUM_AXE;
	public static class_1792 PLATNIUM_SWORD;
	public static class_1792 PLATNIUM_SHOVEL;
	public static class_1792 PLATNIUM_HOE;
	/**
	 * Armor comes in groups of four per material, one field per slot, each built from a nested
	 * class of that material's armor item class.
	 */
	public static class_1792 DIRT_ARMOR_HELMET;
	public static class_1792 DIRT_ARMOR_CHESTPLATE;
	public static class_1792 DIRT_ARMOR_LEGGINGS;
	public static class_1792 DIRT_ARMOR_BOOTS;
	public static class_1792 LOG_ARMOR_HELMET;
	public static class_1792 LOG_ARMOR_CHESTPLATE;
	public static class_1792 LOG_ARMOR_LEGGINGS;
	public static class_1792 LOG_ARMOR_BOOTS;
	public static class_1792 COPPER_ARMOR_HELMET;
	public static class_1792 COPPER_ARMOR_CHESTPLATE;
	public static class_1792 COPPER_ARMOR_LEGGINGS;
	public static class_1792 COPPER_ARMOR_BOOTS;
	public static class_1792 LAPIS_ARMOR_HELMET;
	public static class_1792 LAPIS_ARMOR_CHESTPLATE;
	public static class_1792 LAPIS_ARMOR_LEGGINGS;
	public static class_1792 LAPIS_ARMOR_BOOTS;
	public static class_1792 EMERALD_ARMOR_ARMOR_HELMET;
	public static class_1792 EMERALD_ARMOR_ARMOR_CHESTPLATE;
	public static class_1792 EMERALD_ARMOR_ARMOR_LEGGINGS;
	public static class_1792 EMERALD_ARMOR_ARMOR_BOOTS;
	public static class_1792 PLATNIUM_ARMOR_HELMET;
	public static class_1792 PLATNIUM_ARMOR_CHESTPLATE;
	public static class_1792 PLATNIUM_ARMOR_LEGGINGS;
	public static class_1792 PLATNIUM_ARMOR_BOOTS;

	/**
	 * The two block() calls read BetweenToolsModBlocks.PLATNIUM_ORE and PLATNIUM_BLOCK at the
	 * moment they run, so those fields must already hold their blocks; a value assigned there
	 * later would not reach the items made here. Calling load() again repeats every registration
	 * with the same ids.
	 */
	public static void load() {
		// Example: this forms the id between_tools:dirt_tools_pickaxe and passes
		// DirtToolsPickaxeItem::new, a function that takes a class_1792.class_1793 settings object
		// and builds the item.
		DIRT_TOOLS_PICKAXE = register("dirt_tools_pickaxe", DirtToolsPickaxeItem::new);
		DIRT_TOOLS_AXE = register("dirt_tools_axe", DirtToolsAxeItem::new);
		DIRT_TOOLS_SWORD = register("dirt_tools_sword", DirtToolsSwordItem::new);
		DIRT_TOOLS_SHOVEL = register("dirt_tools_shovel", DirtToolsShovelItem::new);
		DIRT_TOOLS_HOE = register("dirt_tools_hoe", DirtToolsHoeItem::new);
		LOG_PICKAXE = register("log_pickaxe", LogPickaxeItem::new);
		LOG_AXE = register("log_axe", LogAxeItem::new);
		LOG_SWORD = register("log_sword", LogSwordItem::new);
		LOG_SHOVEL = register("log_shovel", LogShovelItem::new);
		LOG_HOE = register("log_hoe", LogHoeItem::new);
		COPPER_PICKAXE = register("copper_pickaxe", CopperPickaxeItem::new);
		COPPER_AXE = register("copper_axe", CopperAxeItem::new);
		COPPER_SWORD = register("copper_sword", CopperSwordItem::new);
		COPPER_SHOVEL = register("copper_shovel", CopperShovelItem::new);
		COPPER_HOE = register("copper_hoe", CopperHoeItem::new);
		LAPIS_PICKAXE = register("lapis_pickaxe", LapisPickaxeItem::new);
		LAPIS_AXE = register("lapis_axe", LapisAxeItem::new);
		LAPIS_SWORD = register("lapis_sword", LapisSwordItem::new);
		LAPIS_SHOVEL = register("lapis_shovel", LapisShovelItem::new);
		LAPIS_HOE = register("lapis_hoe", LapisHoeItem::new);
		EMERA_ID_PICKAXE = register("emera_id_pickaxe", EmeraIdPickaxeItem::new);
		EMERA_ID_AXE = register("emera_id_axe", EmeraIdAxeItem::new);
		EMERA_ID_SWORD = register("emera_id_sword", EmeraIdSwordItem::new);
		EMERA_ID_SHOVEL = register("emera_id_shovel", EmeraIdShovelItem::new);
		EMERA_ID_HOE = register("emera_id_hoe", EmeraIdHoeItem::new);
		PLATNIUM_INGOT = register("platnium_ingot", PlatniumIngotItem::new);
		// These two go through block() instead of register(), so they get the ids
		// between_tools:platnium_ore and between_tools:platnium_block and wrap the blocks read
		// from BetweenToolsModBlocks.
		PLATNIUM_ORE = block(BetweenToolsModBlocks.PLATNIUM_ORE, "platnium_ore");
		PLATNIUM_BLOCK = block(BetweenToolsModBlocks.PLATNIUM_BLOCK, "platnium_block");
		PLATNIUM_PICKAXE = register("platnium_pickaxe", PlatniumPickaxeItem::new);
		PLATNIUM_AXE = register("platnium_axe", PlatniumAxeItem::new);
		PLATNIUM_SWORD = register("platnium_sword", PlatniumSwordItem::new);
		PLATNIUM_SHOVEL = register("platnium_shovel", PlatniumShovelItem::new);
		PLATNIUM_HOE = register("platnium_hoe", PlatniumHoeItem::new);
		// Helmet::new and the three lines after it refer to separate nested types of
		// DirtArmorItem, so each slot gets its own id and field.
		DIRT_ARMOR_HELMET = register("dirt_armor_helmet", DirtArmorItem.Helmet::new);
		DIRT_ARMOR_CHESTPLATE = register("dirt_armor_chestplate", DirtArmorItem.Chestplate::new);
		DIRT_ARMOR_LEGGINGS = register("dirt_armor_leggings", DirtArmorItem.Leggings::new);
		DIRT_ARMOR_BOOTS = register("dirt_armor_boots", DirtArmorItem.Boots::new);
		LOG_ARMOR_HELMET = register("log_armor_helmet", LogArmorItem.Helmet::new);
		LOG_ARMOR_CHESTPLATE = register("log_armor_chestplate", LogArmorItem.Chestplate::new);
		LOG_ARMOR_LEGGINGS = register("log_armor_leggings", LogArmorItem.Leggings::new);
		LOG_ARMOR_BOOTS = register("log_armor_boots", LogArmorItem.Boots::new);
		COPPER_ARMOR_HELMET = register("copper_armor_helmet", CopperArmorItem.Helmet::new);
		COPPER_ARMOR_CHESTPLATE = register("copper_armor_chestplate", CopperArmorItem.Chestplate::new);
		COPPER_ARMOR_LEGGINGS = register("copper_armor_leggings", CopperArmorItem.Leggings::new);
		COPPER_ARMOR_BOOTS = register("copper_armor_boots", CopperArmorItem.Boots::new);
		LAPIS_ARMOR_HELMET = register("lapis_armor_helmet", LapisArmorItem.Helmet::new);
		LAPIS_ARMOR_CHESTPLATE = register("lapis_armor_chestplate", LapisArmorItem.Chestplate::new);
		LAPIS_ARMOR_LEGGINGS = register("lapis_armor_leggings", LapisArmorItem.Leggings::new);
		LAPIS_ARMOR_BOOTS = register("lapis_armor_boots", LapisArmorItem.Boots::new);
		EMERALD_ARMOR_ARMOR_HELMET = register("emerald_armor_armor_helmet", Emerald_ArmorArmorItem.Helmet::new);
		EMERALD_ARMOR_ARMOR_CHESTPLATE = register("emerald_armor_armor_chestplate", Emerald_ArmorArmorItem.Chestplate::new);
		EMERALD_ARMOR_ARMOR_LEGGINGS = register("emerald_armor_armor_leggings", Emerald_ArmorArmorItem.Leggings::new);
		EMERALD_ARMOR_ARMOR_BOOTS = register("emerald_armor_armor_boots", Emerald_ArmorArmorItem.Boots::new);
		PLATNIUM_ARMOR_HELMET = register("platnium_armor_helmet", PlatniumArmorItem.Helmet::new);
		PLATNIUM_ARMOR_CHESTPLATE = register("platnium_armor_chestplate", PlatniumArmorItem.Chestplate::new);
		PLATNIUM_ARMOR_LEGGINGS = register("platnium_armor_leggings", PlatniumArmorItem.Leggings::new);
		PLATNIUM_ARMOR_BOOTS = register("platnium_armor_boots", PlatniumArmorItem.Boots::new);
	}

	private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
		return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("between_tools", name)),
				supplier);
	}

	/**
	 * Passes a fresh default class_1792.class_1793, so block items made through this overload get
	 * no custom settings. Use the three-argument form to pass others.
	 */
	private static class_1792 block(class_2248 block, String name) {
		return block(block, name, new class_1792.class_1793());
	}

	/**
	 * The lambda delays creating the class_1747 until method_51348 supplies the settings it uses.
	 * The block is captured exactly as given, so the item wraps whatever the caller passed,
	 * including a block that has not yet been assigned. The key is built the same way as in
	 * register(), so ids never collide across the two helpers only if the names differ.
	 */
	private static class_1792 block(class_2248 block, String name, class_1792.class_1793 properties) {
		return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("between_tools", name)), prop -> new class_1747(block, prop), properties);
	}
}
