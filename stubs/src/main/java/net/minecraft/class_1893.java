// Stand-in for Minecraft's Enchantments (class_1893).
package net.minecraft;

public class class_1893 {
	public static final Object field_9115 = new Object();
}
