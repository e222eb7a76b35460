// Stand-in for Minecraft's Models (class_4943).
package net.minecraft;

public class class_4943 {
	public static final String field_22938 = "minecraft:item/generated";
	public static final String field_22939 = "minecraft:item/handheld";
}
