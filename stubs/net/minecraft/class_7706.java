// Stand-in for Minecraft's ItemGroups (class_7706): the keys of the vanilla tabs the mod adds to.
package net.minecraft;

public class class_7706 {
	public static final class_5321<class_1761> field_41060 = of("tools");
	public static final class_5321<class_1761> field_40202 = of("combat");
	public static final class_5321<class_1761> field_41062 = of("ingredients");
	public static final class_5321<class_1761> field_40195 = of("building_blocks");
	public static final class_5321<class_1761> field_40743 = of("natural_blocks");

	private static class_5321<class_1761> of(String id) {
		return class_5321.method_29179(class_7924.field_44688, class_2960.method_60656(id));
	}
}
