/*
 * A block type that adds nothing and only passes its properties to class_2248.
 */
package net.mcreator.betweentools.block;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class PlatniumBlockBlock extends class_2248 {
	public PlatniumBlockBlock(class_4970.class_2251 properties) {
		super(properties);
	}
}
