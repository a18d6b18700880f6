/*
 * Main entrypoint: when the loader calls onInitialize, it registers the mod's blocks, then its
 * items, creative tabs and world features, in that order.
 */
package net.mcreator.betweentools;

import net.fabricmc.api.ModInitializer;
import net.mcreator.betweentools.init.BetweenToolsModBlocks;
import net.mcreator.betweentools.init.BetweenToolsModFeatures;
import net.mcreator.betweentools.init.BetweenToolsModItems;
import net.mcreator.betweentools.init.BetweenToolsModTabs;

public class BetweenToolsMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BetweenToolsModBlocks.load();
		BetweenToolsModItems.load();
		BetweenToolsModTabs.load();
		BetweenToolsModFeatures.load();
	}
}
