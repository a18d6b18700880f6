// Stand-in for Minecraft's Registries (class_7923): the registries the mod writes to or reads from.
package net.minecraft;

import java.util.List;

public class class_7923 {
	public static final class_2378<class_1792> field_41178 = new class_2378<>();
	public static final class_2378<class_2248> field_41175 = new class_2378<>();
	public static final class_2378<class_3031<?>> field_41144 = new class_2378<>();
	public static final class_2378<class_3414> field_41172 = new class_2378<>();
	public static final class_2378<class_1761> field_44687 = new class_2378<>();

	// The vanilla sounds that the mod looks up
	static {
		// Only these four sounds exist, unlike Minecraft's full registry.
		for (String id : List.of("intentionally_empty", "block.copper.step", "block.wood.step", "block.rooted_dirt.step"))
			class_2378.method_10230(field_41172, class_2960.method_60656(id), new class_3414(class_2960.method_60656(id)));
	}
}
