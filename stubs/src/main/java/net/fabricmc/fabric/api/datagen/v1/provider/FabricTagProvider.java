// Stand-in for Fabric API's FabricTagProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricTagProvider<T> implements Runnable {
	private final FabricDataOutput output;
	private final class_2378<T> registry;
	private final String folder;
	private final Map<class_2960, FabricTagBuilder> builders = new LinkedHashMap<>();

	protected FabricTagProvider(FabricDataOutput output, class_2378<T> registry, String folder) {
		this.output = output;
		this.registry = registry;
		this.folder = folder;
	}

	protected abstract void method_10514(class_7225.class_7874 wrapperLookup);

	/**
	 * Takes a plain identifier; Fabric API takes a tag key.
	 */
	protected FabricTagBuilder getOrCreateTagBuilder(class_2960 tag) { return builders.computeIfAbsent(tag, t -> new FabricTagBuilder()); }

	public void run() {
		// Passes null as the wrapper lookup; Fabric API passes the registries it was given.
		method_10514(null);
		builders.forEach((tag, builder) -> output.accept("data/" + tag.method_12836() + "/tags/" + folder + "/" + tag.method_12832() + ".json",
				Map.of("replace", false, "values", builder.values)));
	}

	public final class FabricTagBuilder {
		private final List<String> values = new ArrayList<>();

		public FabricTagBuilder add(T element) {
			values.add(registry.method_10221(element).toString());
			return this;
		}
	}

	public abstract static class BlockTagProvider extends FabricTagProvider<class_2248> {
		public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41175, "blocks");
		}
	}

	public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
		public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
			super(output, class_7923.field_41178, "items");
		}
	}
}
