/*
 * Checks that the mod's resource files match what it registers. That means language keys for every
 * tab, block and item, a one-value item tag for every tool and armor repair tag, equipment
 * textures for each armor material, and placed and configured feature data for each added biome
 * feature. Launcher.load first runs the entrypoints to fill the registries. The test then walks
 * the entries under between_tools, building resource paths with file and reading them as JSON with
 * json.
 */
package net.mcreator.betweentools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.loader.Launcher;
import net.mcreator.betweentools.block.PlatniumOreBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7923;

class BetweenToolsModDataTest {
	/**
	 * Reads a classpath resource as a JSON object. A missing file fails the assertion with the
	 * path as its message instead of failing later on a null stream.
	 */
	static JsonObject json(String path) throws Exception {
		InputStream in = BetweenToolsModDataTest.class.getResourceAsStream("/" + path);
		assertNotNull(in, path);
		try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	/**
	 * Turns an id into a resource path by putting the namespace in place of {ns} and adding .json;
	 * for example, folder data/{ns}/tags/item and id a:b give data/a/tags/item/b.json.
	 */
	static String file(String folder, class_2960 id) {
		return folder.replace("{ns}", id.namespace()) + "/" + id.path() + ".json";
	}

	/**
	 * Runs the whole check in one pass, since every part reads the same registries that load
	 * fills.
	 */
	@Test
	void everythingTheModNamesHasItsDataFile() throws Exception {
		// Runs the entrypoints at most once per run, so the registries are filled before they are
		// walked.
		Launcher.load();
		JsonObject lang = json("assets/between_tools/lang/en_us.json");
		for (class_1761 tab : Launcher.registered(class_7923.field_44687, "between_tools"))
			assertTrue(lang.has(tab.displayName.key()), tab.displayName.key());
		for (class_2248 block : Launcher.registered(class_7923.field_41175, "between_tools")) {
			class_2960 id = class_7923.field_41175.method_10221(block);
			assertTrue(lang.has("block." + id.namespace() + "." + id.path()), id.toString());
		}
		List<class_6862<class_1792>> repairTags = new ArrayList<>();
		for (class_1792 item : Launcher.registered(class_7923.field_41178, "between_tools")) {
			class_2960 id = class_7923.field_41178.method_10221(item);
			// A block item shares its block's language key, so it is looked up under block.
			// instead of item.
			String key = (item instanceof class_1747 ? "block." : "item.") + id.namespace() + "." + id.path();
			assertTrue(lang.has(key), key);
			// Each item adds its material's repair tag, so a material shared by several items is
			// added once per item.
			if (item.settings.toolMaterial != null)
				repairTags.add(item.settings.toolMaterial.repairItems());
			if (item.settings.armorMaterial != null) {
				repairTags.add(item.settings.armorMaterial.repairIngredient());
				// Finds the equipment asset file from the armor material's asset id. For each of
				// the humanoid and humanoid_leggings layers, the first texture must exist as a PNG
				// under textures/entity/equipment/<layer>/.
				JsonObject layers = json(file("assets/{ns}/equipment", item.settings.armorMaterial.assetId().value())).getAsJsonObject("layers");
				for (String layer : List.of("humanoid", "humanoid_leggings")) {
					class_2960 texture = class_2960.method_60654(layers.getAsJsonArray(layer).get(0).getAsJsonObject().get("texture").getAsString());
					assertNotNull(getClass().getResource("/assets/" + texture.namespace() + "/textures/entity/equipment/" + layer + "/" + texture.path() + ".png"), texture.toString());
				}
			}
		}
		// 54 is the 30 tool items plus 24 armor pieces (6 sets of 4), each adding one tag.
		assertEquals(54, repairTags.size());
		// Each repair tag file must list exactly one value.
		for (class_6862<class_1792> tag : repairTags)
			assertEquals(1, json(file("data/{ns}/tags/item", tag.id())).getAsJsonArray("values").size(), tag.id().toString());

		// For each feature added to biomes, follows the placed feature file to its configured
		// feature. The configured feature's type must resolve in class_7923.field_41144.
		for (BiomeModifications.AddedFeature feature : BiomeModifications.ADDED_FEATURES) {
			class_2960 configuredId = class_2960.method_60654(json(file("data/{ns}/worldgen/placed_feature", feature.placedFeatureKey().value())).get("feature").getAsString());
			JsonObject configured = json(file("data/{ns}/worldgen/configured_feature", configuredId));
			assertNotNull(class_7923.field_41144.method_63535(class_2960.method_60654(configured.get("type").getAsString())));
			JsonArray targets = configured.getAsJsonObject("config").getAsJsonArray("targets");
			// Both targets must name a PlatniumOreBlock. A name missing from the block registry
			// looks up as null and fails the instanceof check.
			assertEquals(2, targets.size());
			for (JsonElement target : targets) {
				class_2248 state = class_7923.field_41175.method_63535(class_2960.method_60654(target.getAsJsonObject().getAsJsonObject("state").get("Name").getAsString()));
				assertTrue(state instanceof PlatniumOreBlock);
			}
		}
	}
}
