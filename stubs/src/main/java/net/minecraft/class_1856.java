// Stand-in for Minecraft's Ingredient: the ids of the items it accepts (class_1856).
package net.minecraft;

import java.util.*;

public record class_1856(List<String> ids) {
	public static class_1856 method_8091(class_1935... items) {
		return new class_1856(Arrays.stream(items).map(item -> class_7923.field_41178.method_10221(item.method_8389()).toString()).toList());
	}
}
