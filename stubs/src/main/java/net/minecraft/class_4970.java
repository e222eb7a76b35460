// Stand-in for Minecraft's AbstractBlock, for its Settings (class_4970).
package net.minecraft;

public class class_4970 {
	public static class class_2251 {}
}
