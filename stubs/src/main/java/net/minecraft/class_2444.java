// Stand-in for Minecraft's RecipeJsonProvider: a recipe's id and JSON (class_2444).
package net.minecraft;

import java.util.Map;

public record class_2444(class_2960 id, Map<String, Object> json) {}
