/*
 * Exercises the mod's items in a test world after the game is started: falchion hits, the final
 * protector's summon, tooltips, the creative tab, English names, handheld models and ancient city
 * loot. Every entity is spawned at 3, 64, 7 with angles 30 and 10 and appended to world.entities,
 * and tests read that list by index, so spawn order within a test fixes which index holds what.
 */
package net.teldavan.echomist;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.teldavan.echomist.effects.ModEffects;
import net.teldavan.echomist.item.CuproliteScytheItem;
import net.teldavan.echomist.item.ModItems;
import net.teldavan.echomist.item.ModToolMaterial;
import net.teldavan.echomist.mixin.ItemRendererAccessor;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final class_1937 world = new class_1937(false);
	/**
	 * world is declared first because spawn reads it; the player is therefore entities index 0.
	 */
	final class_1657 player = spawn(new class_1657(world));
	final class_1796 cooldowns = player.method_7357();

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	<T extends class_1297> T spawn(T entity) {
		entity.method_5725(new class_2338(3, 64, 7), 30, 10);
		world.method_8649(entity);
		return entity;
	}

	/**
	 * Spawns a fresh target, hits it with a new stack of item from attacker and reports whether
	 * the target gained electrified.
	 */
	boolean electrifies(class_1792 item, class_1309 attacker) {
		class_1309 target = spawn(new class_1309(null, world));
		item.method_7873(new class_1799(item), target, attacker);
		return target.method_6059(ModEffects.ELECTRIFIED);
	}

	long bolts() {
		return world.entities.stream().filter(entity -> entity instanceof class_1538).count();
	}

	@Test
	void falchionStrikesLightningOncePerCooldown() {
		class_1309 target = spawn(new class_1309(null, world));
		target.method_5814(5.7, 64, -2.3);
		assertTrue(ModItems.CUPROLITE_FALCHION.method_7873(new class_1799(ModItems.CUPROLITE_FALCHION), target, player));
		// Index 2 follows the player (0) and the target (1), so it must be the next entity
		// spawned.
		class_1297 bolt = world.entities.get(2);
		// The expected values are the target's block centre: floor(5.7) + 0.5 = 5.5 and
		// floor(-2.3) + 0.5 = -2.5.
		assertEquals(List.of(5.5, 64.0, -2.5), List.of(bolt.method_23317(), bolt.method_23318(), bolt.method_23321()));
		assertEquals(300, target.method_6112(ModEffects.ELECTRIFIED).method_5584());
		// The sound is expected at the player's block centre, 3.5, 64, 7.5, not at the target.
		assertEquals(List.of(class_3417.field_14703, 3.5, 64.0, 7.5), world.sounds.get(0));
		assertEquals(400, cooldowns.cooldowns.get(ModItems.CUPROLITE_FALCHION));
		// After 399 of the 400 ticks the falchion still refuses and the bolt count stays 1; the
		// 400th tick below ends the cooldown.
		for (int i = 0; i < 399; i++) cooldowns.method_7903();
		assertFalse(electrifies(ModItems.CUPROLITE_FALCHION, player));
		assertEquals(1, bolts());
		cooldowns.method_7903();
		assertTrue(electrifies(ModItems.CUPROLITE_FALCHION, player));
		assertEquals(2, bolts());
		assertFalse(electrifies(ModItems.CUPROLITE_FALCHION, spawn(new class_1309(null, world))));
		assertFalse(electrifies(ModItems.BROKEN_FALCHION, player));
		// Cooldowns are kept per item, so the damaged falchion still electrifies while the
		// cuprolite one cools down again.
		assertTrue(electrifies(ModItems.DAMAGED_FALCHION, player));
	}

	@Test
	void scytheCanBeEnchanted() {
		CuproliteScytheItem scythe = new CuproliteScytheItem(ModToolMaterial.SCULK, 1, -2.8F, new class_1792.class_1793());
		assertTrue(scythe.method_7870(new class_1799(scythe)));
	}

	@Test
	void tooltips() {
		for (class_1792 item : List.of(ModItems.CUPROLITE_FALCHION, ModItems.FINAL_PROTECTOR)) {
			List<class_2561> tooltip = new ArrayList<>();
			item.method_7851(new class_1799(item), world, tooltip, null);
			// For the falchion the expected key is item.echomist.cuprolite_falchion.tooltip: the
			// registry id with its colon turned into a dot.
			assertEquals("item." + class_7923.field_41178.method_10221(item).toString().replace(':', '.') + ".tooltip", tooltip.get(0).key);
			assertEquals(class_124.field_1080, tooltip.get(0).formatting);
		}
	}

	/**
	 * Puts a protector in hand field_5810 and uses it in the given world; the player always
	 * belongs to the test's own world.
	 */
	class_1271<class_1799> useProtector(class_1937 world) {
		player.method_6122(class_1268.field_5810, new class_1799(ModItems.FINAL_PROTECTOR));
		return ModItems.FINAL_PROTECTOR.method_7836(world, player, class_1268.field_5810);
	}

	@Test
	void finalProtectorSetsAWardenOnNearbyEntities() {
		// A class_1538 stands beside the player too, yet the warden must pick the class_1309
		// target; the warden is thus index 3.
		spawn(new class_1538(class_1299.field_6112, world));
		class_1309 target = spawn(new class_1309(null, world));
		class_1271<class_1799> result = useProtector(world);
		assertEquals(class_1269.field_5812, result.method_5467());
		assertSame(player.method_5998(class_1268.field_5810), result.method_5466());
		class_7260 warden = (class_7260) world.entities.get(3);
		assertEquals(List.of(player.method_24515(), 30f, 10f), List.of(warden.method_24515(), warden.method_36454(), warden.method_36455()));
		assertFalse(warden.method_5987());
		assertEquals(List.of(class_3902.field_17274, 1200L), warden.method_18868().memories.get(class_4140.field_38103));
		assertSame(target, warden.method_5968());
		// Expected anger is 20 above the value of class_7253.field_38122.method_42170().
		assertEquals(class_7253.field_38122.method_42170() + 20, warden.anger.get(target));
		// A successful use sets 2400 ticks of cooldown against 60 for a failed one.
		assertEquals(2400, cooldowns.cooldowns.get(ModItems.FINAL_PROTECTOR));
		assertEquals(class_3417.field_14703, world.sounds.get(0).get(0));
	}

	@Test
	void finalProtectorFailsWithNobodyNear() {
		assertEquals(class_1269.field_5814, useProtector(world).method_5467());
		assertEquals(1, world.entities.size());
		assertEquals(class_3417.field_19344, world.sounds.get(0).get(0));
		// remove both reads the failure cooldown and clears it before the client-world use below.
		assertEquals(60, cooldowns.cooldowns.remove(ModItems.FINAL_PROTECTOR));
		class_1937 client = new class_1937(true);
		assertEquals(class_1269.field_5811, useProtector(client).method_5467());
		assertTrue(client.entities.isEmpty());
	}

	@Test
	void creativeTabListsTheModsEntries() {
		class_1761 group = class_7923.field_44687.method_10223(new class_2960("echomist", "damaged_falchion"));
		assertEquals("itemgroup.echomist", group.method_7737().key);
		assertSame(ModItems.DAMAGED_FALCHION, group.method_7747().method_7909());
		assertArrayEquals(("cuprolite_falchion damaged_falchion broken_falchion final_protector cuprolite_template echo_essence cuprolite_ingot cuprolite_block "
				+ "sculk_bricks sculk_brick_stairs sculk_brick_slab sculk_brick_wall sculk_pillar polished_sculk").split(" "),
				group.method_45414().stream().map(stack -> class_7923.field_41178.method_10221(stack.method_7909()).method_12832()).toArray());
	}

	@Test
	void everythingShownHasAnEnglishName() throws Exception {
		// The language file is searched as plain text: each key must appear as "key": " followed
		// by a non-empty value, so other spacing around the colon fails.
		String names = new String(ClassLoader.getSystemResourceAsStream("assets/echomist/lang/en_us.json").readAllBytes());
		List<String> keys = new ArrayList<>(List.of("itemgroup.echomist", "item.echomist.cuprolite_falchion.tooltip", "item.echomist.final_protector.tooltip"));
		for (class_2378<?> registry : List.of(class_7923.field_41178, class_7923.field_41174, class_7923.field_41179))
			for (class_2960 id : registry.method_10235()) {
				if (!id.method_12836().equals("echomist")) continue;
				// Each potion gets four keys, e.g. item.minecraft.potion.effect.potion_of_silence
				// plus its splash, lingering and tipped arrow forms; effects get
				// effect.echomist.<path>, class_1747 items block.echomist.<path>, others
				// item.echomist.<path>.
				if (registry == class_7923.field_41179)
					for (String form : List.of("potion", "splash_potion", "lingering_potion", "tipped_arrow")) keys.add("item.minecraft." + form + ".effect." + id.method_12832());
				else keys.add((registry == class_7923.field_41174 ? "effect." : registry.method_10223(id) instanceof class_1747 ? "block." : "item.") + "echomist." + id.method_12832());
			}
		for (String key : keys) assertTrue(names.contains("\"" + key + "\": \"") && !names.contains("\"" + key + "\": \"\""), key);
	}

	/**
	 * Renders a new stack of item in mode, offering given as the model, and returns the model
	 * Main.itemRenderer recorded in rendered.
	 */
	class_1087 render(class_1792 item, class_811 mode, class_1087 given) {
		Main.itemRenderer.method_23179(new class_1799(item), mode, false, new class_4587(), null, 0, 0, given);
		return Main.itemRenderer.rendered;
	}

	@Test
	void falchionsAreHeldWithTheirHandheldModelsOutsideTheGui() {
		class_1087 given = new class_1087(new class_2960("echomist", "given"));
		for (String falchion : "cuprolite_falchion damaged_falchion broken_falchion".split(" ")) {
			class_1792 item = class_7923.field_41178.method_10223(new class_2960("echomist", falchion));
			// In field_4322 each falchion switches to its _handheld inventory model, while in
			// field_4317 the offered model is kept.
			assertEquals(new class_1091("echomist", falchion + "_handheld", "inventory"), render(item, class_811.field_4322, given).id());
			assertSame(given, render(item, class_811.field_4317, given));
		}
		assertSame(given, render(ModItems.FINAL_PROTECTOR, class_811.field_4322, given));
		class_1092 models = ((ItemRendererAccessor) Main.itemRenderer).echomist$getModels().method_3303();
		// final_protector has no inventory model of its own, so the baked model lookup returns
		// minecraft:missingno, and above it keeps the offered model.
		assertEquals(new class_2960("minecraft", "missingno"), models.method_4742(new class_1091("echomist", "final_protector", "inventory")).id());
	}

	@Test
	void ancientCityChestsMayHoldATemplateAndEchoEssence() {
		class_52 table = Main.loadLootTable(new class_2960("minecraft", "chests/ancient_city"));
		Random random = new Random(7);
		Map<String, Integer> found = new HashMap<>();
		// 10000 seeded rolls; about 1000 templates (±100) means roughly one roll in ten, about
		// 2000 essence stacks (±150) one in five.
		for (int i = 0; i < 10000; i++)
			for (class_1799 stack : table.generate(random))
				found.merge(class_7923.field_41178.method_10221(stack.method_7909()).method_12832() + " x" + stack.method_7947(), 1, Integer::sum);
		assertEquals(Set.of("cuprolite_template x1", "echo_essence x1", "echo_essence x2"), found.keySet());
		assertEquals(1000, found.get("cuprolite_template x1"), 100);
		assertEquals(2000, found.get("echo_essence x1") + found.get("echo_essence x2"), 150);
		assertEquals(List.of(), Main.loadLootTable(new class_2960("minecraft", "chests/simple_dungeon")).generate(random));
	}
}
