// Stand-in for Minecraft's Registries (class_7923).
package net.minecraft;

/**
 * Holds only these five registries, where Minecraft's Registries holds many more.
 */
public class class_7923 {
	public static final class_2378<class_1291> field_41174 = new class_2378<>("status effect");
	public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
	public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
	public static final class_2378<class_1842> field_41179 = new class_2378<>("potion");
	public static final class_2378<class_1761> field_44687 = new class_2378<>("item group");
}
