// Stand-in for Minecraft's BlockTags (class_3481).
package net.minecraft;

/**
 * The stub holds plain identifiers. Minecraft's BlockTags fields are TagKey values.
 */
public class class_3481 {
	public static final class_2960 field_33715 = new class_2960("minecraft", "mineable/pickaxe");
	public static final class_2960 field_15504 = new class_2960("minecraft", "walls");
	public static final class_2960 field_33718 = new class_2960("minecraft", "needs_iron_tool");
}
