/*
 * Client-side Fabric entry point: when the client starts, it runs the block-renderer hook first
 * and then the armor-model hook.
 */
package net.mcreator.betweentools;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.betweentools.init.BetweenToolsModArmorModels;
import net.mcreator.betweentools.init.BetweenToolsModBlocksRenderers;

@Environment(EnvType.CLIENT)
public class BetweenToolsModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		BetweenToolsModBlocksRenderers.clientLoad();
		BetweenToolsModArmorModels.clientLoad();
	}
}
