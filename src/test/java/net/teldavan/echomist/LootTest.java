package net.teldavan.echomist;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.teldavan.echomist.item.ModItems;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_52;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class LootTest {
	@Test
	void ancientCityChestsMayHoldATemplateAndEchoEssence() throws Exception {
		Main.start();
		class_52 table = Main.loadLootTable(new class_2960("minecraft", "chests/ancient_city"));
		Random random = new Random(7);
		int templates = 0, essenceStacks = 0;
		Set<Integer> essenceCounts = new TreeSet<>();
		for (int i = 0; i < 10000; i++)
			for (class_1799 stack : table.generate(random)) {
				if (stack.method_31574(ModItems.CUPROLITE_TEMPLATE)) {
					templates++;
					assertEquals(1, stack.method_7947());
				} else {
					assertSame(ModItems.ECHO_ESSENCE, stack.method_7909());
					essenceStacks++;
					essenceCounts.add(stack.method_7947());
				}
			}
		assertEquals(1000, templates, 100);
		assertEquals(2000, essenceStacks, 150);
		assertEquals(Set.of(1, 2), essenceCounts);
		assertEquals(List.of(), Main.loadLootTable(new class_2960("minecraft", "chests/simple_dungeon")).generate(random));
	}
}
