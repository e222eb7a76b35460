// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.nio.file.Path;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraft.*;

public class FabricDataGenerator {
	private final FabricDataOutput output;
	private final List<Runnable> providers = new ArrayList<>();

	public FabricDataGenerator(Path root) { output = new FabricDataOutput(root); }

	public Pack createPack() { return new Pack(); }

	/** Runs every provider of every pack. */
	public void run() { providers.forEach(Runnable::run); }

	public class Pack {
		public void addProvider(Factory<?> factory) { providers.add(factory.create(output)); }
		/**
		 * Passes a completed future of null; Fabric API passes a future of the real registry
		 * lookup.
		 */
		public void addProvider(RegistryDependentFactory<?> factory) { providers.add(factory.create(output, CompletableFuture.completedFuture(null))); }

		public interface Factory<T extends Runnable> {
			T create(FabricDataOutput output);
		}

		public interface RegistryDependentFactory<T extends Runnable> {
			T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
		}
	}
}
