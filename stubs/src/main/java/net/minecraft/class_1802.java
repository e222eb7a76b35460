// Stand-in for Minecraft's Items (class_1802).
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_37523 = register("sculk");
	public static final class_1792 field_37525 = register("sculk_catalyst");
	public static final class_1792 field_37538 = register("sculk_shrieker");
	public static final class_1792 field_38746 = register("echo_shard");
	public static final class_1792 field_8529 = register("book");
	public static final class_1792 field_8725 = register("redstone");
	public static final class_1792 field_8802 = register("diamond_sword");

	/**
	 * Each entry is a plain item, even where Minecraft registers a block item.
	 */
	private static class_1792 register(String name) {
		return class_2378.method_10230(class_7923.field_41178, new class_2960("minecraft", name), new class_1792(new class_1792.class_1793()));
	}
}
