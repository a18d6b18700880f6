// Stand-in for Fabric Loader and the game around it: loads the mod that fabric.mod.json names, runs its
// main and client entrypoints, then does with what it registered what the game does, and prints it.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_5321;
import net.minecraft.class_5363;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public final class Launcher {
	public static final List<Object> ENTRYPOINTS = new ArrayList<>();
	private static JsonObject mod;

	// Loads the mod once per run; returns its fabric.mod.json
	public static synchronized JsonObject load() throws Exception {
		if (mod != null)
			return mod;
		// Reads entrypoints as plain class names made with a no-argument constructor; Fabric
		// Loader also accepts objects and field or method references.
		try (Reader reader = new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(main)).onInitialize();
		// Client entrypoints run right after the main ones in the same process, whereas Fabric
		// Loader runs them only in a client environment.
		for (JsonElement client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(client)).onInitializeClient();
		return mod;
	}

	private static Object create(JsonElement className) throws Exception {
		Object entrypoint = Class.forName(className.getAsString()).getDeclaredConstructor().newInstance();
		ENTRYPOINTS.add(entrypoint);
		return entrypoint;
	}

	// The values of a registry under a namespace, in registration order
	public static <T> List<T> registered(class_2378<T> registry, String namespace) {
		List<T> values = new ArrayList<>();
		for (T value : registry)
			if (registry.method_10221(value).namespace().equals(namespace))
				values.add(value);
		return values;
	}

	// What a vanilla tab gains: fires its ItemGroupEvents
	public static List<class_1799> entriesAddedTo(class_5321<class_1761> tab) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(tab).invoker().modifyEntries(entries);
		return entries.getDisplayStacks();
	}

	// A biome that generates in the given dimension
	public static BiomeSelectionContext biomeIn(class_5321<class_5363> dimension) {
		return dimension::equals;
	}

	public static void main(String[] args) throws Exception {
		String id = load().get("id").getAsString();
		System.out.println("Loaded " + id + " " + mod.get("version").getAsString() + "; entrypoints run: " + ENTRYPOINTS.size());
		print("Blocks", class_7923.field_41175, id);
		print("Items", class_7923.field_41178, id);
		for (class_1761 tab : registered(class_7923.field_44687, id)) {
			tab.method_47306(new class_1761.class_8128());
			System.out.println("Creative tab " + class_7923.field_44687.method_10221(tab) + ": title " + tab.displayName.key() + ", icon "
					+ itemId(tab.icon.get()) + ", " + tab.method_47313().size() + " entries: " + ids(tab.method_47313()));
		}
		for (class_5321<class_1761> tab : List.of(class_7706.field_41060, class_7706.field_40202, class_7706.field_41062, class_7706.field_40195, class_7706.field_40743)) {
			List<class_1799> added = entriesAddedTo(tab);
			System.out.println("Vanilla tab " + tab.value() + " gains " + added.size() + ": " + ids(added));
		}
		for (BiomeModifications.AddedFeature feature : BiomeModifications.ADDED_FEATURES)
			System.out.println("Biome feature " + feature.placedFeatureKey().value() + " at step " + feature.step() + ": in minecraft:plains "
					+ feature.selector().test(biomeIn(class_5363.field_25412)) + ", in minecraft:nether_wastes " + feature.selector().test(biomeIn(class_5363.field_25413)));
	}

	private static <T> void print(String what, class_2378<T> registry, String namespace) {
		List<T> values = registered(registry, namespace);
		System.out.println(what + " under " + namespace + ": " + values.size());
		for (T value : values)
			System.out.println("  " + registry.method_10221(value));
	}

	private static String itemId(class_1799 stack) {
		return String.valueOf(class_7923.field_41178.method_10221(stack.method_7909()));
	}

	private static List<String> ids(List<class_1799> stacks) {
		return stacks.stream().map(Launcher::itemId).toList();
	}
}
