// Stand-in for Minecraft's BlockStateModelGenerator: one block model and one block state file a call (class_4910).
package net.minecraft;

import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
	private final BiConsumer<String, Object> writer;

	public class_4910(BiConsumer<String, Object> writer) { this.writer = writer; }

	public void method_25641(class_2248 block) { method_25650(block); }

	public class_4912 method_25650(class_2248 block) {
		String texture = model(block, "", "minecraft:block/cube_all", Map.of("all", id(block)));
		state(block, Map.of("", Map.of("model", texture)));
		return new class_4912(texture);
	}

	public void method_25554(class_2248 block, class_4946 vertical, class_4946 horizontal) {
		Map<String, String> textures = Map.of("end", id(block) + "_top", "side", id(block));
		String model = model(block, vertical.suffix(), vertical.parent(), textures);
		String sideways = model(block, horizontal.suffix(), horizontal.parent(), textures);
		state(block, Map.of("axis=y", Map.of("model", model), "axis=z", Map.of("model", sideways, "x", 90), "axis=x", Map.of("model", sideways, "x", 90, "y", 90)));
	}

	private static String id(class_2248 block) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		return id.method_12836() + ":block/" + id.method_12832();
	}

	private String model(class_2248 block, String suffix, String parent, Map<String, String> textures) {
		String model = id(block) + suffix;
		writer.accept("assets/" + model.replace(":", "/models/") + ".json", Map.of("parent", parent, "textures", textures));
		return model;
	}

	private void state(class_2248 block, Map<String, Object> variants) {
		writer.accept("assets/" + id(block).replace(":block", "/blockstates") + ".json", Map.of("variants", variants));
	}

	public class class_4912 {
		private final Map<String, String> textures;

		class_4912(String texture) { textures = Map.of("bottom", texture, "top", texture, "side", texture, "wall", texture); }

		public class_4912 method_25725(class_2248 block) { return shape(block, "stairs"); }
		public class_4912 method_25720(class_2248 block) { return shape(block, "template_wall_post"); }
		public class_4912 method_25724(class_2248 block) { return shape(block, "slab"); }

		/**
		 * Writes one model and a single-variant state; Minecraft writes several models for stairs,
		 * slabs and walls, with a variant or part for each placement.
		 */
		private class_4912 shape(class_2248 block, String parent) {
			state(block, Map.of("", Map.of("model", model(block, "", "minecraft:block/" + parent, textures))));
			return this;
		}
	}
}
