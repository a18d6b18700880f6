// Stand-in for Minecraft's Feature (class_3031): a world-generation feature with its config codec.
package net.minecraft;

import com.mojang.serialization.Codec;

public class class_3031<FC> {
	public final Codec<FC> codec;

	public class_3031(Codec<FC> codec) {
		this.codec = codec;
	}
}
