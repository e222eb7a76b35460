package net.teldavan.echomist;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.impl.Agent;
import net.minecraft.class_1747;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class StartTest {
	@Test
	void registersItsContentAndAppliesItsMixins() throws Exception {
		Main.start();
		for (String item : List.of("cuprolite_ingot", "echo_essence", "cuprolite_template", "cuprolite_falchion", "damaged_falchion", "broken_falchion", "final_protector"))
			assertNotNull(class_7923.field_41178.method_10223(new class_2960("echomist", item)), item);
		for (String block : List.of("cuprolite_block", "sculk_bricks", "sculk_brick_wall", "sculk_brick_stairs", "sculk_brick_slab", "polished_sculk", "sculk_pillar")) {
			class_2960 id = new class_2960("echomist", block);
			assertInstanceOf(class_1747.class, class_7923.field_41178.method_10223(id), block);
			assertSame(class_7923.field_41178.method_10223(id), class_7923.field_41175.method_10223(id).method_8389(), block);
		}
		assertNotNull(class_7923.field_44687.method_10223(new class_2960("echomist", "damaged_falchion")));
		for (String effect : List.of("silence", "electrified")) assertNotNull(class_7923.field_41174.method_10223(new class_2960("echomist", effect)));
		for (String potion : List.of("potion_of_silence", "long_potion_of_silence")) assertNotNull(class_7923.field_41179.method_10223(new class_2960("echomist", potion)));
		Class.forName("net.minecraft.class_1309");
		assertEquals(List.of(), Agent.FAILURES);
	}
}
