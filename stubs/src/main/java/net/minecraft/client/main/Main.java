// Stand-in for Minecraft's client start (Main), calling each mod's entrypoints as Fabric Loader does.
package net.minecraft.client.main;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.model.loading.v1.ModelLoadingPlugin;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.fabricmc.loader.impl.Agent;
import net.minecraft.*;

public class Main {
	public static class_918 itemRenderer;
	private static boolean started;

	public static void main(String[] args) throws Exception {
		start();
		if (args.length == 2 && args[0].equals("--datagen")) {
			datagen(Path.of(args[1]));
			return;
		}
		for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41175, class_7923.field_44687, class_7923.field_41174, class_7923.field_41179))
			for (class_2960 id : registry.method_10235()) if (!id.method_12836().equals("minecraft")) System.out.println(registry.name + ": " + id);
		for (class_1845.class_1846 recipe : class_1845.field_8960)
			System.out.println("brewing: " + class_7923.field_41179.method_10221(recipe.input()) + " + " + class_7923.field_41178.method_10221(recipe.ingredient()) + " -> " + class_7923.field_41179.method_10221(recipe.output()));
		if (!Agent.FAILURES.isEmpty()) throw new IllegalStateException("mixins failed: " + Agent.FAILURES);
	}

	/** The main entrypoints, the client ones, then the models; once per JVM, as registries are static. */
	public static synchronized void start() throws Exception {
		if (started) return;
		started = true;
		for (ModInitializer entrypoint : entrypoints("main", ModInitializer.class)) entrypoint.onInitialize();
		for (ClientModInitializer entrypoint : entrypoints("client", ClientModInitializer.class)) entrypoint.onInitializeClient();
		List<class_2960> ids = new ArrayList<>();
		for (class_2960 id : class_7923.field_41178.method_10235()) ids.add(new class_1091(id.method_12836(), id.method_12832(), "inventory"));
		for (ModelLoadingPlugin plugin : ModelLoadingPlugin.PLUGINS) plugin.onInitializeModelLoader(added -> ids.addAll(List.of(added)));
		Map<class_2960, class_1087> models = new HashMap<>();
		for (class_2960 id : ids)
			if (ClassLoader.getSystemResource("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json") != null) models.put(id, new class_1087(id));
		itemRenderer = new class_918(new class_763(new class_1092(models)));
	}

	public static void datagen(Path folder) throws Exception {
		FabricDataGenerator generator = new FabricDataGenerator(folder);
		for (DataGeneratorEntrypoint entrypoint : entrypoints("fabric-datagen", DataGeneratorEntrypoint.class)) entrypoint.onInitializeDataGenerator(generator);
		generator.run();
	}

	/** A loot table as the game loads it: the stand-in has no table data, so only MODIFY listeners fill it. */
	public static class_52 loadLootTable(class_2960 id) {
		class_52.class_53 builder = new class_52.class_53();
		// Listeners get null for every argument except the id and builder, where the game passes
		// real values.
		for (LootTableEvents.Modify listener : LootTableEvents.MODIFY.listeners()) listener.modifyLootTable(null, null, id, builder, null);
		return builder.build();
	}

	private static <T> List<T> entrypoints(String key, Class<T> type) throws Exception {
		List<T> entrypoints = new ArrayList<>();
		for (JsonObject mod : Agent.modJsons())
			if (mod.has("entrypoints") && mod.getAsJsonObject("entrypoints").has(key))
				for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(key)) entrypoints.add(type.cast(Class.forName(name.getAsString()).getConstructor().newInstance()));
		return entrypoints;
	}
}
