/*
 * Starts the game and checks that the mod's items, block items, creative tab, effects and potions
 * are registered and that no mixin failed, then runs data generation into a temporary folder and
 * checks the tag, loot table, model, blockstate and recipe files it writes. Each test calls
 * Main.start itself.
 */
package net.teldavan.echomist;

import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.*;
import java.util.List;

import net.fabricmc.loader.impl.Agent;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class StartTest {
	/**
	 * JUnit supplies a new empty folder per test, so generated files never come from an earlier
	 * run.
	 */
	@TempDir
	Path generated;

	static Object get(class_2378<?> registry, String path) {
		return registry.method_10223(new class_2960("echomist", path));
	}

	@Test
	void registersItsContentAndAppliesItsMixins() throws Exception {
		Main.start();
		for (String item : "cuprolite_ingot echo_essence cuprolite_template cuprolite_falchion damaged_falchion broken_falchion final_protector".split(" "))
			assertNotNull(get(class_7923.field_41178, item), item);
		for (String block : "cuprolite_block sculk_bricks sculk_brick_wall sculk_brick_stairs sculk_brick_slab polished_sculk sculk_pillar".split(" ")) {
			assertInstanceOf(class_1747.class, get(class_7923.field_41178, block), block);
			// A block's item must be the very object its method_8389 returns, not just an item
			// under the same id.
			assertSame(get(class_7923.field_41178, block), ((class_2248) get(class_7923.field_41175, block)).method_8389(), block);
		}
		assertNotNull(get(class_7923.field_44687, "damaged_falchion"));
		assertNotNull(get(class_7923.field_41174, "silence"));
		assertNotNull(get(class_7923.field_41174, "electrified"));
		assertNotNull(get(class_7923.field_41179, "potion_of_silence"));
		assertNotNull(get(class_7923.field_41179, "long_potion_of_silence"));
		// Loads class_1309 if not yet loaded, so any failure the agent's transformer records for
		// it shows up in FAILURES.
		Class.forName("net.minecraft.class_1309");
		assertEquals(List.of(), Agent.FAILURES);
	}

	/**
	 * Follows members in order through nested objects and returns primitives as their string,
	 * anything else as compact JSON, e.g. a values array as ["echomist:sculk_brick_wall"]; a
	 * missing member makes the next step throw.
	 */
	String at(String file, String... members) throws IOException {
		JsonElement element = JsonParser.parseString(Files.readString(generated.resolve(file)));
		for (String member : members) element = element.getAsJsonObject().get(member);
		return element.isJsonPrimitive() ? element.getAsString() : element.toString();
	}

	@Test
	void dataGenerationWritesTagsLootTablesModelsAndRecipes() throws Exception {
		Main.start();
		Main.datagen(generated);
		// Counts entries by splitting the compact array text on commas, which works while ids hold
		// no commas.
		assertEquals(7, at("data/minecraft/tags/blocks/mineable/pickaxe.json", "values").split(",").length);
		assertEquals("[\"echomist:sculk_brick_wall\"]", at("data/minecraft/tags/items/walls.json", "values"));
		assertEquals(7, generated.resolve("data/echomist/loot_tables/blocks").toFile().list().length);
		assertTrue(at("data/echomist/loot_tables/blocks/sculk_brick_slab.json").contains("{\"count\":{\"value\":2.0},\"when\":\"type=double\"}"));
		assertEquals("minecraft:block/cube_all", at("assets/echomist/models/block/polished_sculk.json", "parent"));
		assertEquals("echomist:block/sculk_bricks", at("assets/echomist/models/block/sculk_brick_stairs.json", "textures", "side"));
		assertEquals("echomist:block/sculk_pillar_horizontal", at("assets/echomist/blockstates/sculk_pillar.json", "variants", "axis=x", "model"));
		assertEquals("minecraft:item/handheld", at("assets/echomist/models/item/final_protector.json", "parent"));
		assertEquals(15, generated.resolve("data/echomist/recipes").toFile().list().length);
		assertEquals("[\" ns\",\" d \",\"n  \"]", at("data/echomist/recipes/cuprolite_falchion.json", "pattern"));
		assertEquals("[\"minecraft:sculk_shrieker\"]", at("data/echomist/recipes/cuprolite_falchion.json", "key", "s"));
		assertEquals("minecraft:sculk_shrieker", at("data/echomist/recipes/cuprolite_falchion.json", "criteria", "has_sculk_shrieker"));
		assertEquals("2", at("data/echomist/recipes/sculk_brick_slab_from_sculk_bricks_stonecutting.json", "result", "count"));
		assertEquals("4", at("data/echomist/recipes/sculk_bricks.json", "result", "count"));
		assertEquals("9", at("data/echomist/recipes/cuprolite_ingot.json", "result", "count"));
	}
}
