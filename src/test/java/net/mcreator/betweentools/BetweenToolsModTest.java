/*
 * Checks what loading the mod registers and how the stubbed game sees it. Both entrypoints must
 * run, main before client. The tests cover the counts of items and blocks, block items under the
 * same ids as their blocks, sampled tool numbers with per-item repair tags, six four-piece armor
 * sets, the mod's own creative tab, the entries added to vanilla tabs, and the single overworld
 * ore feature. loadMod runs Launcher.load once before all tests and caches the mod's items in
 * registration order, which several order-sensitive assertions rely on.
 */
package net.mcreator.betweentools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.betweentools.init.BetweenToolsModBlocks;
import net.mcreator.betweentools.init.BetweenToolsModItems;
import net.minecraft.class_1741;
import net.minecraft.class_1743;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1821;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3481;
import net.minecraft.class_5363;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_8051;
import net.minecraft.class_9886;

class BetweenToolsModTest {
	/**
	 * The mod's items in registration order, filled once by loadMod and read by every test.
	 */
	static List<class_1792> items;

	@BeforeAll
	static void loadMod() throws Exception {
		Launcher.load();
		items = Launcher.registered(class_7923.field_41178, "between_tools");
	}

	/**
	 * Registry id of an item as namespace:path, used in failure messages and suffix checks such as
	 * _sword.
	 */
	static String id(class_1792 item) {
		return class_7923.field_41178.method_10221(item).toString();
	}

	/**
	 * Maps display stacks to their items so they can be compared with registered item lists.
	 */
	static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	@Test
	void loadingRunsBothEntrypointsAndRegistersEverything() {
		// Launcher creates main entrypoints before client ones, so the main class must come first
		// in this list.
		assertEquals(List.of(BetweenToolsMod.class, BetweenToolsModClient.class), Launcher.ENTRYPOINTS.stream().map(Object::getClass).toList());
		// 57 fits the other counts: 30 tools, 24 armor pieces, PLATNIUM_INGOT and the two block
		// items.
		assertEquals(57, items.size());
		List<class_2248> blocks = Launcher.registered(class_7923.field_41175, "between_tools");
		assertEquals(List.of(BetweenToolsModBlocks.PLATNIUM_ORE, BetweenToolsModBlocks.PLATNIUM_BLOCK), blocks);
		for (class_2248 block : blocks) {
			// Each block needs a block item registered under the same id. Without that link,
			// method_8389 returns the block's unset item.
			assertInstanceOf(class_1747.class, block.method_8389());
			assertEquals(class_7923.field_41175.method_10221(block), class_7923.field_41178.method_10221(block.method_8389()));
		}
	}

	@Test
	void eachToolCarriesItsOwnMaterialAndNumbers() {
		// Samples one tool of each kind. kind is the direct superclass, so the pickaxe and sword
		// are checked against class_1792 itself.
		assertTool(BetweenToolsModItems.COPPER_PICKAXE, class_1792.class, class_3481.field_49927, 200, 6, 3, -3);
		assertTool(BetweenToolsModItems.LAPIS_SWORD, class_1792.class, class_3481.field_49927, 200, 5, 4.5f, -2.5f);
		assertTool(BetweenToolsModItems.LOG_AXE, class_1743.class, class_3481.field_49928, 131, 3, 9, -3);
		assertTool(BetweenToolsModItems.EMERA_ID_HOE, class_1794.class, class_3481.field_49926, 1000, 7, 0, -1);
		assertTool(BetweenToolsModItems.DIRT_TOOLS_SHOVEL, class_1821.class, class_3481.field_49930, 16, 1, 1.5f, -3);
		int tools = 0;
		// Every item with a tool material must use a repair tag named after itself; for example,
		// between_tools:lapis_sword uses between_tools:lapis_sword_repair_items.
		for (class_1792 item : items)
			if (item.settings.toolMaterial != null) {
				tools++;
				assertEquals(id(item) + "_repair_items", item.settings.toolMaterial.repairItems().id().toString());
			}
		// 30 is the 24 non-sword tools that go to the tools tab plus 6 swords that go to the
		// combat tab.
		assertEquals(30, tools);
	}

	/**
	 * Checks the item's direct superclass, its material's incorrect-blocks tag, durability and
	 * speed, and the attack numbers stored in its settings. Integer arguments such as 6 widen to
	 * float.
	 */
	static void assertTool(class_1792 item, Class<?> kind, Object incorrectBlocks, int durability, float speed, float attackDamage, float attackSpeed) {
		class_9886 material = item.settings.toolMaterial;
		assertSame(kind, item.getClass().getSuperclass(), id(item));
		assertEquals(incorrectBlocks, material.incorrectBlocksForDrops());
		assertEquals(durability, material.durability());
		assertEquals(speed, material.speed());
		assertEquals(attackDamage, item.settings.attackDamage);
		assertEquals(attackSpeed, item.settings.attackSpeed);
	}

	@Test
	void eachArmorSetHasFourPiecesOfItsMaterialWithARegisteredEquipSound() {
		// Groups armor pieces by material. Each list keeps registration order, which the
		// piece-order assertions below depend on.
		Map<class_1741, List<class_1792>> sets = new LinkedHashMap<>();
		for (class_1792 item : items)
			if (item.settings.armorMaterial != null)
				sets.computeIfAbsent(item.settings.armorMaterial, material -> new ArrayList<>()).add(item);
		// Six materials of four pieces each give the 24 armor items.
		assertEquals(6, sets.size());
		sets.forEach((material, pieces) -> {
			String set = material.assetId().value().path();
			// Pieces must come helmet, chestplate, leggings, boots and be named after the asset id
			// path; for example, set x gives x_helmet through x_boots.
			assertEquals(List.of(set + "_helmet", set + "_chestplate", set + "_leggings", set + "_boots"), pieces.stream().map(item -> class_7923.field_41178.method_10221(item).path()).toList());
			assertEquals(List.of(class_8051.field_41934, class_8051.field_41935, class_8051.field_41936, class_8051.field_41937), pieces.stream().map(item -> item.settings.equipmentType).toList());
			assertEquals(set + "_repair_items", material.repairIngredient().id().path());
			// The equip sound must resolve to an id in class_7923.field_41172. A null id fails the
			// check with the set name as its message.
			assertNotNull(class_7923.field_41172.method_10221(material.equipSound().value()), set);
		});
	}

	@Test
	void creativeTabListsEveryItemInDeclaredOrder() {
		// The mod's own tab is looked up by id between_tools:between_tools.
		class_1761 tab = class_7923.field_44687.method_63535(class_2960.method_60655("between_tools", "between_tools"));
		assertEquals("item_group.between_tools.between_tools", tab.displayName.key());
		assertSame(BetweenToolsModItems.LAPIS_PICKAXE, tab.icon.get().method_7909());
		// The entry collector has to run first, because method_47313 stays empty until the tab's
		// entries are collected.
		tab.method_47306(new class_1761.class_8128());
		// The tab lists all 57 items in exactly their registration order.
		assertEquals(items, items(tab.method_47313()));
	}

	@Test
	void vanillaTabsGainTheirItems() {
		List<class_1792> tools = items(Launcher.entriesAddedTo(class_7706.field_41060));
		List<class_1792> combat = items(Launcher.entriesAddedTo(class_7706.field_40202));
		// The tools tab gets the 24 non-sword tools; the combat tab gets the 24 armor pieces plus
		// 6 swords.
		assertEquals(24, tools.size());
		assertEquals(30, combat.size());
		assertTrue(tools.stream().allMatch(item -> item.settings.toolMaterial != null && !id(item).endsWith("_sword")));
		assertTrue(combat.stream().allMatch(item -> item.settings.armorMaterial != null || id(item).endsWith("_sword")));
		// The distinct counts summing to 54 shows that neither tab repeats an item.
		assertEquals(54, tools.stream().distinct().count() + combat.stream().distinct().count());
		assertEquals(List.of(BetweenToolsModItems.PLATNIUM_INGOT), items(Launcher.entriesAddedTo(class_7706.field_41062)));
		assertEquals(List.of(BetweenToolsModItems.PLATNIUM_ORE, BetweenToolsModItems.PLATNIUM_BLOCK), items(Launcher.entriesAddedTo(class_7706.field_40195)));
		// Only the ore goes to this last tab, while the tab above gets both the ore and the block.
		assertEquals(List.of(BetweenToolsModItems.PLATNIUM_ORE), items(Launcher.entriesAddedTo(class_7706.field_40743)));
	}

	@Test
	void platniumOreGeneratesUndergroundInTheOverworldOnly() {
		// The feature type registered as between_tools:platnium_ore in field_41144 must be a
		// class_3122.
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(class_2960.method_60655("between_tools", "platnium_ore")));
		// ADDED_FEATURES is static, so expecting exactly one relies on Launcher.load running the
		// entrypoints only once per run.
		assertEquals(1, BiomeModifications.ADDED_FEATURES.size());
		BiomeModifications.AddedFeature feature = BiomeModifications.ADDED_FEATURES.get(0);
		assertEquals(class_2893.class_2895.field_13176, feature.step());
		assertEquals("minecraft:worldgen/placed_feature", feature.placedFeatureKey().registry().toString());
		assertEquals("between_tools:platnium_ore", feature.placedFeatureKey().value().toString());
		// field_25412 is the dimension BiomeSelectors.foundInOverworld tests, so a biome there is
		// accepted and one in field_25413 is not.
		assertTrue(feature.selector().test(Launcher.biomeIn(class_5363.field_25412)));
		assertFalse(feature.selector().test(Launcher.biomeIn(class_5363.field_25413)));
	}
}
