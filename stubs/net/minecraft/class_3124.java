// Stand-in for Minecraft's OreFeatureConfig (class_3124): only its CODEC is named.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3124 {
	public static final Codec<class_3124> field_24896 = new Codec<>() {
	};
}
