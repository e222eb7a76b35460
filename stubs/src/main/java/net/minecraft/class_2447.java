// Stand-in for Minecraft's ShapedRecipeJsonBuilder (class_2447).
package net.minecraft;

import java.util.*;
import java.util.function.Consumer;

public class class_2447 {
	private final class_1792 output;
	private final int count;
	private final List<String> pattern = new ArrayList<>();
	private final Map<Character, List<String>> key = new LinkedHashMap<>();
	private final Map<String, Object> criteria = new LinkedHashMap<>();

	private class_2447(class_1935 output, int count) {
		this.output = output.method_8389();
		this.count = count;
	}

	/**
	 * The category is dropped, while Minecraft writes it into the recipe.
	 */
	public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(output, count); }
	public static class_2447 method_10437(class_7800 category, class_1935 output) { return method_10436(category, output, 1); }
	public class_2447 method_10434(Character c, class_1935 item) { return method_10428(c, class_1856.method_8091(item)); }
	public class_2447 method_10428(Character c, class_1856 ingredient) { key.put(c, ingredient.ids()); return this; }
	public class_2447 method_10439(String row) { pattern.add(row); return this; }
	public class_2447 method_10429(String name, Object conditions) { criteria.put(name, conditions); return this; }
	public class_2447 method_33530(String name, Object conditions) { return method_10429(name, conditions); }

	/**
	 * Exports without checks, while Minecraft throws on missing criteria or a pattern that does
	 * not match its key.
	 */
	public void method_10431(Consumer<class_2444> exporter) {
		class_2960 id = class_7923.field_41178.method_10221(output);
		exporter.accept(new class_2444(id, Map.of("type", "minecraft:crafting_shaped", "pattern", pattern, "key", key,
				"result", Map.of("item", id.toString(), "count", count), "criteria", criteria)));
	}
}
