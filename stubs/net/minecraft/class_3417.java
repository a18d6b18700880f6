// Stand-in for Minecraft's SoundEvents (class_3417): the one vanilla sound the mod names by field.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_42593 = class_7923.field_41172.method_63535(class_2960.method_60656("intentionally_empty"));
}
