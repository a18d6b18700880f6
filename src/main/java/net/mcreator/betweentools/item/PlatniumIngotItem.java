/*
 * Defines an ingot item with no behaviour beyond its given properties.
 */
package net.mcreator.betweentools.item;

import net.minecraft.class_1792;

public class PlatniumIngotItem extends class_1792 {
   public PlatniumIngotItem(class_1792.class_1793 properties) {
      super(properties);
   }
}
