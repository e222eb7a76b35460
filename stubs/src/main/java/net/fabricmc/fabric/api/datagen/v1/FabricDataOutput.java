// Stand-in for Fabric API's FabricDataOutput: writes each generated entry as JSON under the output folder.
package net.fabricmc.fabric.api.datagen.v1;

import com.google.gson.*;
import java.io.*;
import java.nio.file.*;
import java.util.function.BiConsumer;
import net.minecraft.*;

public class FabricDataOutput implements BiConsumer<String, Object> {
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping().registerTypeHierarchyAdapter(class_1792.class,
			(JsonSerializer<class_1792>) (item, type, context) -> new JsonPrimitive(class_7923.field_41178.method_10221(item).toString())).create();
	private final Path root;

	public FabricDataOutput(Path root) { this.root = root; }

	/**
	 * The stub writes the file at once. Fabric's FabricDataOutput writes nothing itself; its
	 * providers write through Minecraft's hash-caching DataWriter.
	 */
	public void accept(String path, Object json) {
		try {
			Path file = root.resolve(path);
			Files.createDirectories(file.getParent());
			Files.writeString(file, GSON.toJson(json));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
