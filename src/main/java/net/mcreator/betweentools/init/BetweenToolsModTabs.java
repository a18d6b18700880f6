/*
 * Builds and registers a custom creative tab that holds every tool, armor piece and platinum
 * material of the mod. It then uses Fabric's ItemGroupEvents to place subsets of the same entries
 * into five existing groups named by class_7706 fields. The subsets are split by kind: non-sword
 * tools, swords with armor, the ingot, and the ore and block. All work happens in load. The entry
 * lambdas and the icon supplier read the BetweenToolsModItems and BetweenToolsModBlocks fields
 * only when a group is populated, not when load runs.
 */
package net.mcreator.betweentools.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class BetweenToolsModTabs {
	/**
	 * Registry key for the tab, with namespace "between_tools" and path "between_tools". load
	 * registers the tab under this key, so any other code that refers to this tab must use the
	 * same key.
	 */
	public static class_5321<class_1761> TAB_BETWEEN_TOOLS = class_5321.method_29179(class_7924.field_44688, class_2960.method_60655("between_tools", "between_tools"));

	/**
	 * Call during mod setup. It only registers the tab and the five entry callbacks; no item list
	 * is built until the game populates each group.
	 */
	public static void load() {
		// The second argument, 0, is passed to class_1761.method_47307 as it is. The title uses
		// the translation key "item_group.between_tools.between_tools", which a language file must
		// define or the raw key shows instead. The icon lambda creates a LAPIS_PICKAXE stack only
		// when the icon is requested. method_47324 finishes the builder so the result can be
		// registered.
		class_2378.method_39197(class_7923.field_44687, TAB_BETWEEN_TOOLS, class_1761.method_47307(class_1761.class_7915.field_41049, 0)
				.method_47321(class_2561.method_43471("item_group.between_tools.between_tools")).method_47320(() -> new class_1799(BetweenToolsModItems.LAPIS_PICKAXE))
				.method_47318(class_1761.class_7916.field_41055).method_47319(class_2960.method_60656("textures/gui/container/creative_inventory/tab_item_search.png"))
				.method_47317((displayParameters, tabData) -> {
					// Entries appear in call order, so the tab lists each material's pickaxe, axe,
					// sword, shovel and hoe in turn, running from dirt through log, copper, lapis
					// and EMERA_ID to PLATNIUM. A new material or tool belongs in the matching
					// spot to keep this grouping.
					tabData.method_45421(BetweenToolsModItems.DIRT_TOOLS_PICKAXE);
					tabData.method_45421(BetweenToolsModItems.DIRT_TOOLS_AXE);
					tabData.method_45421(BetweenToolsModItems.DIRT_TOOLS_SWORD);
					tabData.method_45421(BetweenToolsModItems.DIRT_TOOLS_SHOVEL);
					tabData.method_45421(BetweenToolsModItems.DIRT_TOOLS_HOE);
					tabData.method_45421(BetweenToolsModItems.LOG_PICKAXE);
					tabData.method_45421(BetweenToolsModItems.LOG_AXE);
					tabData.method_45421(BetweenToolsModItems.LOG_SWORD);
					tabData.method_45421(BetweenToolsModItems.LOG_SHOVEL);
					tabData.method_45421(BetweenToolsModItems.LOG_HOE);
					tabData.method_45421(BetweenToolsModItems.COPPER_PICKAXE);
					tabData.method_45421(BetweenToolsModItems.COPPER_AXE);
					tabData.method_45421(BetweenToolsModItems.COPPER_SWORD);
					tabData.method_45421(BetweenToolsModItems.COPPER_SHOVEL);
					tabData.method_45421(BetweenToolsModItems.COPPER_HOE);
					tabData.method_45421(BetweenToolsModItems.LAPIS_PICKAXE);
					tabData.method_45421(BetweenToolsModItems.LAPIS_AXE);
					tabData.method_45421(BetweenToolsModItems.LAPIS_SWORD);
					tabData.method_45421(BetweenToolsModItems.LAPIS_SHOVEL);
					tabData.method_45421(BetweenToolsModItems.LAPIS_HOE);
					tabData.method_45421(BetweenToolsModItems.EMERA_ID_PICKAXE);
					tabData.method_45421(BetweenToolsModItems.EMERA_ID_AXE);
					tabData.method_45421(BetweenToolsModItems.EMERA_ID_SWORD);
					tabData.method_45421(BetweenToolsModItems.EMERA_ID_SHOVEL);
					tabData.method_45421(BetweenToolsModItems.EMERA_ID_HOE);
					// The platinum ingot, ore and block are placed between the EMERA_ID tools and
					// the PLATNIUM tools, so they show just ahead of the platinum tools in the
					// tab.
					tabData.method_45421(BetweenToolsModItems.PLATNIUM_INGOT);
					// Each block is passed through its method_8389 call rather than added
					// directly, and the same call is repeated wherever these blocks are added
					// below.
					tabData.method_45421(BetweenToolsModBlocks.PLATNIUM_ORE.method_8389());
					tabData.method_45421(BetweenToolsModBlocks.PLATNIUM_BLOCK.method_8389());
					tabData.method_45421(BetweenToolsModItems.PLATNIUM_PICKAXE);
					tabData.method_45421(BetweenToolsModItems.PLATNIUM_AXE);
					tabData.method_45421(BetweenToolsModItems.PLATNIUM_SWORD);
					tabData.method_45421(BetweenToolsModItems.PLATNIUM_SHOVEL);
					tabData.method_45421(BetweenToolsModItems.PLATNIUM_HOE);
					// Armor follows all the tools and is grouped per material in helmet,
					// chestplate, leggings, boots order. The emerald set uses the
					// EMERALD_ARMOR_ARMOR field names while its tools use EMERA_ID, so edits must
					// use both spellings.
					tabData.method_45421(BetweenToolsModItems.DIRT_ARMOR_HELMET);
					tabData.method_45421(BetweenToolsModItems.DIRT_ARMOR_CHESTPLATE);
					tabData.method_45421(BetweenToolsModItems.DIRT_ARMOR_LEGGINGS);
					tabData.method_45421(BetweenToolsModItems.DIRT_ARMOR_BOOTS);
					tabData.method_45421(BetweenToolsModItems.LOG_ARMOR_HELMET);
					tabData.method_45421(BetweenToolsModItems.LOG_ARMOR_CHESTPLATE);
					tabData.method_45421(BetweenToolsModItems.LOG_ARMOR_LEGGINGS);
					tabData.method_45421(BetweenToolsModItems.LOG_ARMOR_BOOTS);
					tabData.method_45421(BetweenToolsModItems.COPPER_ARMOR_HELMET);
					tabData.method_45421(BetweenToolsModItems.COPPER_ARMOR_CHESTPLATE);
					tabData.method_45421(BetweenToolsModItems.COPPER_ARMOR_LEGGINGS);
					tabData.method_45421(BetweenToolsModItems.COPPER_ARMOR_BOOTS);
					tabData.method_45421(BetweenToolsModItems.LAPIS_ARMOR_HELMET);
					tabData.method_45421(BetweenToolsModItems.LAPIS_ARMOR_CHESTPLATE);
					tabData.method_45421(BetweenToolsModItems.LAPIS_ARMOR_LEGGINGS);
					tabData.method_45421(BetweenToolsModItems.LAPIS_ARMOR_BOOTS);
					tabData.method_45421(BetweenToolsModItems.EMERALD_ARMOR_ARMOR_HELMET);
					tabData.method_45421(BetweenToolsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE);
					tabData.method_45421(BetweenToolsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS);
					tabData.method_45421(BetweenToolsModItems.EMERALD_ARMOR_ARMOR_BOOTS);
					tabData.method_45421(BetweenToolsModItems.PLATNIUM_ARMOR_HELMET);
					tabData.method_45421(BetweenToolsModItems.PLATNIUM_ARMOR_CHESTPLATE);
					tabData.method_45421(BetweenToolsModItems.PLATNIUM_ARMOR_LEGGINGS);
					tabData.method_45421(BetweenToolsModItems.PLATNIUM_ARMOR_BOOTS);
				}).method_47324());

		// Adds 24 non-sword tools, a pickaxe, axe, shovel and hoe for each of the six materials,
		// to the existing group class_7706.field_41060. Swords are left out here and go to the
		// next group, so only the custom tab shows all five tools of a material together.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register(tabData -> {
			tabData.method_45421(BetweenToolsModItems.DIRT_TOOLS_PICKAXE);
			tabData.method_45421(BetweenToolsModItems.DIRT_TOOLS_AXE);
			tabData.method_45421(BetweenToolsModItems.DIRT_TOOLS_SHOVEL);
			tabData.method_45421(BetweenToolsModItems.DIRT_TOOLS_HOE);
			tabData.method_45421(BetweenToolsModItems.LOG_PICKAXE);
			tabData.method_45421(BetweenToolsModItems.LOG_AXE);
			tabData.method_45421(BetweenToolsModItems.LOG_SHOVEL);
			tabData.method_45421(BetweenToolsModItems.LOG_HOE);
			tabData.method_45421(BetweenToolsModItems.COPPER_PICKAXE);
			tabData.method_45421(BetweenToolsModItems.COPPER_AXE);
			tabData.method_45421(BetweenToolsModItems.COPPER_SHOVEL);
			tabData.method_45421(BetweenToolsModItems.COPPER_HOE);
			tabData.method_45421(BetweenToolsModItems.LAPIS_PICKAXE);
			tabData.method_45421(BetweenToolsModItems.LAPIS_AXE);
			tabData.method_45421(BetweenToolsModItems.LAPIS_SHOVEL);
			tabData.method_45421(BetweenToolsModItems.LAPIS_HOE);
			tabData.method_45421(BetweenToolsModItems.EMERA_ID_PICKAXE);
			tabData.method_45421(BetweenToolsModItems.EMERA_ID_AXE);
			tabData.method_45421(BetweenToolsModItems.EMERA_ID_SHOVEL);
			tabData.method_45421(BetweenToolsModItems.EMERA_ID_HOE);
			tabData.method_45421(BetweenToolsModItems.PLATNIUM_PICKAXE);
			tabData.method_45421(BetweenToolsModItems.PLATNIUM_AXE);
			tabData.method_45421(BetweenToolsModItems.PLATNIUM_SHOVEL);
			tabData.method_45421(BetweenToolsModItems.PLATNIUM_HOE);
		});

		// The six swords come first, then all 24 armor pieces, added to class_7706.field_40202 for
		// 30 entries in the same material order as the custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(BetweenToolsModItems.DIRT_TOOLS_SWORD);
			tabData.method_45421(BetweenToolsModItems.LOG_SWORD);
			tabData.method_45421(BetweenToolsModItems.COPPER_SWORD);
			tabData.method_45421(BetweenToolsModItems.LAPIS_SWORD);
			tabData.method_45421(BetweenToolsModItems.EMERA_ID_SWORD);
			tabData.method_45421(BetweenToolsModItems.PLATNIUM_SWORD);
			tabData.method_45421(BetweenToolsModItems.DIRT_ARMOR_HELMET);
			tabData.method_45421(BetweenToolsModItems.DIRT_ARMOR_CHESTPLATE);
			tabData.method_45421(BetweenToolsModItems.DIRT_ARMOR_LEGGINGS);
			tabData.method_45421(BetweenToolsModItems.DIRT_ARMOR_BOOTS);
			tabData.method_45421(BetweenToolsModItems.LOG_ARMOR_HELMET);
			tabData.method_45421(BetweenToolsModItems.LOG_ARMOR_CHESTPLATE);
			tabData.method_45421(BetweenToolsModItems.LOG_ARMOR_LEGGINGS);
			tabData.method_45421(BetweenToolsModItems.LOG_ARMOR_BOOTS);
			tabData.method_45421(BetweenToolsModItems.COPPER_ARMOR_HELMET);
			tabData.method_45421(BetweenToolsModItems.COPPER_ARMOR_CHESTPLATE);
			tabData.method_45421(BetweenToolsModItems.COPPER_ARMOR_LEGGINGS);
			tabData.method_45421(BetweenToolsModItems.COPPER_ARMOR_BOOTS);
			tabData.method_45421(BetweenToolsModItems.LAPIS_ARMOR_HELMET);
			tabData.method_45421(BetweenToolsModItems.LAPIS_ARMOR_CHESTPLATE);
			tabData.method_45421(BetweenToolsModItems.LAPIS_ARMOR_LEGGINGS);
			tabData.method_45421(BetweenToolsModItems.LAPIS_ARMOR_BOOTS);
			tabData.method_45421(BetweenToolsModItems.EMERALD_ARMOR_ARMOR_HELMET);
			tabData.method_45421(BetweenToolsModItems.EMERALD_ARMOR_ARMOR_CHESTPLATE);
			tabData.method_45421(BetweenToolsModItems.EMERALD_ARMOR_ARMOR_LEGGINGS);
			tabData.method_45421(BetweenToolsModItems.EMERALD_ARMOR_ARMOR_BOOTS);
			tabData.method_45421(BetweenToolsModItems.PLATNIUM_ARMOR_HELMET);
			tabData.method_45421(BetweenToolsModItems.PLATNIUM_ARMOR_CHESTPLATE);
			tabData.method_45421(BetweenToolsModItems.PLATNIUM_ARMOR_LEGGINGS);
			tabData.method_45421(BetweenToolsModItems.PLATNIUM_ARMOR_BOOTS);
		});

		// Only the ingot goes into class_7706.field_41062; the ore and block are handled by the
		// two callbacks below.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(tabData -> {
			tabData.method_45421(BetweenToolsModItems.PLATNIUM_INGOT);
		});

		// Both platinum blocks, ore then block, are added to class_7706.field_40195.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40195).register(tabData -> {
			tabData.method_45421(BetweenToolsModBlocks.PLATNIUM_ORE.method_8389());
			tabData.method_45421(BetweenToolsModBlocks.PLATNIUM_BLOCK.method_8389());
		});

		// The ore alone is added again, to class_7706.field_40743. It therefore appears in two
		// existing groups plus the custom tab, while the platinum block appears in one existing
		// group plus the custom tab.
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40743).register(tabData -> {
			tabData.method_45421(BetweenToolsModBlocks.PLATNIUM_ORE.method_8389());
		});
	}
}
