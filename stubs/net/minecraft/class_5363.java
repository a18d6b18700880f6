package net.minecraft;

// Stand-in for Minecraft's DimensionOptions (class_5363): the keys of the overworld and the nether.
public class class_5363 {
	public static final class_5321<class_5363> field_25412 = of("overworld");
	public static final class_5321<class_5363> field_25413 = of("the_nether");

	private static class_5321<class_5363> of(String id) {
		return new class_5321<>(class_2960.method_60656("dimension"), class_2960.method_60656(id));
	}
}
