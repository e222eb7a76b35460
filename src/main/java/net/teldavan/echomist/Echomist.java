/*
 * Mod entry point: onInitialize logs a start message, then runs the registration steps for item
 * groups, items, blocks, loot-table changes, effects and potions, and registers potion recipes
 * last.
 */
package net.teldavan.echomist;

import net.fabricmc.api.ModInitializer;
import net.teldavan.echomist.blocks.ModBlocks;
import net.teldavan.echomist.effects.ModEffects;
import net.teldavan.echomist.item.ModItemGroups;
import net.teldavan.echomist.item.ModItems;
import net.teldavan.echomist.item.ModPotions;
import net.teldavan.echomist.util.ModLootTableModifiers;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Echomist implements ModInitializer {
	/**
	 * Namespace for the identifiers built in ModBlocks and EchomistClient, and also the logger's
	 * name.
	 */
	public static final String MOD_ID = "echomist";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);
	@Override
	public void onInitialize() {
		LOGGER.info("[ECHOMIST] Exploring the Echomist...");
		ModItemGroups.registerItemGroups();
		ModItems.registerModItems();
		ModBlocks.registerModBlocks();
		ModLootTableModifiers.modifyLootTables();
		ModEffects.registerEffects();
		ModPotions.registerPotions();
		ModPotions.registerPotionRecipes();
	}
}
