// Stand-in for Minecraft's TexturedModel: a parent model and the suffix of the model made from it (class_4946).
package net.minecraft;

public record class_4946(String parent, String suffix) {
	public static final class_4946 field_23055 = new class_4946("minecraft:block/cube_column", "");
	public static final class_4946 field_23056 = new class_4946("minecraft:block/cube_column_horizontal", "_horizontal");
}
