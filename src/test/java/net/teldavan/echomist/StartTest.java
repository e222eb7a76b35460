package net.teldavan.echomist;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.loader.impl.Agent;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.Test;

class StartTest {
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
			assertSame(get(class_7923.field_41178, block), ((class_2248) get(class_7923.field_41175, block)).method_8389(), block);
		}
		assertNotNull(get(class_7923.field_44687, "damaged_falchion"));
		assertNotNull(get(class_7923.field_41174, "silence"));
		assertNotNull(get(class_7923.field_41174, "electrified"));
		assertNotNull(get(class_7923.field_41179, "potion_of_silence"));
		assertNotNull(get(class_7923.field_41179, "long_potion_of_silence"));
		Class.forName("net.minecraft.class_1309");
		assertEquals(List.of(), Agent.FAILURES);
	}
}
