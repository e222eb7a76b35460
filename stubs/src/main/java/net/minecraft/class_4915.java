// Stand-in for Minecraft's ItemModelGenerator (class_4915).
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
	private final BiConsumer<String, Object> writer;

	public class_4915(BiConsumer<String, Object> writer) { this.writer = writer; }

	public void method_25733(class_1792 item, String parent) {
		class_2960 id = class_7923.field_41178.method_10221(item);
		String texture = id.method_12836() + ":item/" + id.method_12832();
		// A repeat call overwrites the file. Minecraft's model collector throws on a duplicate
		// model id.
		writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", Map.of("parent", parent, "textures", Map.of("layer0", texture)));
	}
}
