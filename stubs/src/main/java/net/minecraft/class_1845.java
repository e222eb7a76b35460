// Stand-in for Minecraft's BrewingRecipeRegistry (class_1845).
package net.minecraft;

import java.util.*;

public class class_1845 {
	public static final List<class_1846> field_8960 = new ArrayList<>();

	private static void method_8074(class_1842 input, class_1792 item, class_1842 output) { field_8960.add(new class_1846(input, item, output)); }

	/** The potion brewed from the input with the ingredient, or null. */
	public static class_1842 craft(class_1842 input, class_1792 ingredient) {
		for (class_1846 recipe : field_8960) if (recipe.input() == input && recipe.ingredient() == ingredient) return recipe.output();
		return null;
	}

	public record class_1846(class_1842 input, class_1792 ingredient, class_1842 output) {}
}
