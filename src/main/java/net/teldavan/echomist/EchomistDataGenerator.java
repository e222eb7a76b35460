/*
 * Data-generation entry point: builds a single pack and attaches the five providers that write
 * block tags, item tags, block loot tables, models and recipes.
 */
package net.teldavan.echomist;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.teldavan.echomist.datagen.ModBlockTagProvider;
import net.teldavan.echomist.datagen.ModItemTagProvider;
import net.teldavan.echomist.datagen.ModLootTableProvider;
import net.teldavan.echomist.datagen.ModModelProvider;
import net.teldavan.echomist.datagen.ModRecipeProvider;

public class EchomistDataGenerator implements DataGeneratorEntrypoint {

	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// Constructor references let the pack create each provider with its own output;
		// ModBlockTagProvider's constructor also takes the registry-lookup future.
		pack.addProvider(ModBlockTagProvider::new);
		pack.addProvider(ModItemTagProvider::new);
		pack.addProvider(ModLootTableProvider::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModRecipeProvider::new);
	}
}
