// Stand-in for Minecraft's PlacedFeature (class_6796): only named as a registry's type.
package net.minecraft;

public class class_6796 {
}
