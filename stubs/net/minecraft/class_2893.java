// Stand-in for Minecraft's GenerationStep (class_2893).
package net.minecraft;

public class class_2893 {
	// Stand-in for GenerationStep.Feature (class_2893.class_2895): UNDERGROUND_ORES
	public enum class_2895 {
		field_13176
	}
}
