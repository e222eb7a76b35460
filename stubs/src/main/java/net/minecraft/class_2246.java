// Stand-in for Minecraft's Blocks: only the settings of these are copied (class_2246).
package net.minecraft;

public class class_2246 {
	public static final class_2248 field_27119 = new class_2248(null);
	public static final class_2248 field_23868 = new class_2248(null);
	public static final class_2248 field_10153 = new class_2248(null);
	public static final class_2248 field_10437 = new class_2248(null);
}
