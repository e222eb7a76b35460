// Stand-in for Minecraft's ItemTags (class_3489).
package net.minecraft;

public class class_3489 {
	public static final class_2960 field_15560 = new class_2960("minecraft", "walls");
}
