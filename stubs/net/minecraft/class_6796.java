package net.minecraft;

// Stand-in for Minecraft's PlacedFeature (class_6796): only named as a registry's type.
public class class_6796 {
}
