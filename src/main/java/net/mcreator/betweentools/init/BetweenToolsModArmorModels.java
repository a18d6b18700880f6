/*
 * Client-only hook for armor models; clientLoad takes no arguments and registers nothing.
 */
package net.mcreator.betweentools.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class BetweenToolsModArmorModels {
	public static void clientLoad() {
	}
}
