// Stand-in for Fabric API's FabricRecipeProvider, with Minecraft's RecipeProvider helpers it calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.function.Consumer;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricRecipeProvider implements Runnable {
	private final FabricDataOutput output;

	protected FabricRecipeProvider(FabricDataOutput output) { this.output = output; }

	public abstract void method_10419(Consumer<class_2444> exporter);

	public void run() {
		method_10419(recipe -> output.accept("data/" + recipe.id().method_12836() + "/recipes/" + recipe.id().method_12832() + ".json", recipe.json()));
	}

	private static class_2960 id(class_1935 item) { return class_7923.field_41178.method_10221(item.method_8389()); }
	public static String method_32807(class_1935 item) { return "has_" + id(item).method_12832(); }
	/**
	 * Returns the id string; Minecraft returns an inventory-changed criterion for the item.
	 */
	public static Object method_10426(class_1935 item) { return id(item).toString(); }

	/**
	 * Ignores both categories and adds no unlock criteria, which Minecraft's version sets.
	 */
	public static void method_36325(Consumer<class_2444> exporter, class_7800 reverseCategory, class_1935 baseItem, class_7800 compactingCategory, class_1935 compactItem) {
		offer(exporter, id(baseItem), "crafting_shapeless", compactItem, baseItem, 9);
		shaped(compactItem, 1, baseItem, "###", "###", "###").method_10431(exporter);
	}

	/**
	 * Ignores category, always using field_40634, and adds none of the unlock criteria Minecraft
	 * adds.
	 */
	public static void method_32810(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) { shaped(output, 4, input, "##", "##").method_10431(exporter); }
	public static void method_32814(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) { shaped(output, 6, input, "###").method_10431(exporter); }
	public static void method_32809(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) { shaped(output, 6, input, "###", "###").method_10431(exporter); }

	public static class_2447 method_32808(class_1935 output, class_1856 input) {
		return class_2447.method_10436(class_7800.field_40634, output, 4).method_10428('#', input).method_10439("#  ").method_10439("## ").method_10439("###");
	}

	public static void method_33717(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input) { method_33715(exporter, category, output, input, 1); }

	public static void method_33715(Consumer<class_2444> exporter, class_7800 category, class_1935 output, class_1935 input, int count) {
		offer(exporter, new class_2960(id(output).method_12836(), id(output).method_12832() + "_from_" + id(input).method_12832() + "_stonecutting"), "stonecutting", input, output, count);
	}

	private static void offer(Consumer<class_2444> exporter, class_2960 id, String type, class_1935 input, class_1935 output, int count) {
		exporter.accept(new class_2444(id, Map.of("type", "minecraft:" + type, "ingredients", List.of(id(input).toString()), "result", Map.of("item", id(output).toString(), "count", count))));
	}

	private static class_2447 shaped(class_1935 output, int count, class_1935 input, String... pattern) {
		class_2447 builder = class_2447.method_10436(class_7800.field_40634, output, count).method_10434('#', input);
		for (String row : pattern) builder.method_10439(row);
		return builder;
	}
}
