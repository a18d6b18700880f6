/*
 * Defines a shovel item with a class-level tool material, so creating one needs only item
 * properties.
 */
package net.mcreator.betweentools.item;

import net.minecraft.class_1792;
import net.minecraft.class_1821;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class DirtToolsShovelItem extends class_1821 {
   /**
    * Shares every numeric material value with the hoe and pickaxe but points at its own shovel
    * repair tag.
    */
   private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 16, 1.0F, 0.0F, 3, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("between_tools:dirt_tools_shovel_repair_items")));

   public DirtToolsShovelItem(class_1792.class_1793 properties) {
      // Gives the shovel 1.5 attack damage and -3.0 attack speed over the material.
      super(TOOL_MATERIAL, 1.5F, -3.0F, properties);
   }
}
