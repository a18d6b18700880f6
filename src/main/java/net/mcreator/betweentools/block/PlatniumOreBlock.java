/*
 * Ore block type that adds no behaviour to class_2248 beyond a shared biome filter.
 */
package net.mcreator.betweentools.block;

import java.util.function.Predicate;

import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PlatniumOreBlock extends class_2248 {
	/**
	 * Accepts a biome context only if it can generate in class_5363.field_25412, so a context for
	 * field_25413 tests false.
	 */
	public static final Predicate<BiomeSelectionContext> GENERATE_BIOMES = BiomeSelectors.foundInOverworld();

	public PlatniumOreBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
