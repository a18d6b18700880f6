/*
 * Client-only hook that client initialization calls; its clientLoad method has an empty body.
 */
package net.mcreator.betweentools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BetweenToolsModBlocksRenderers {
	public static void clientLoad() {
	}
}
