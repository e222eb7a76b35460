/*
 * Checks the electrified and silence effects on a fresh living entity in a new world, and that
 * brewing yields the silence potions with the expected durations.
 */
package net.teldavan.echomist;

import static org.junit.jupiter.api.Assertions.*;

import net.teldavan.echomist.effects.ModEffects;
import net.teldavan.echomist.item.ModPotions;
import net.minecraft.*;
import net.minecraft.client.main.Main;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EffectsTest {
	final class_1309 entity = new class_1309(null, new class_1937(false));

	@BeforeAll
	static void start() throws Exception {
		Main.start();
	}

	/**
	 * Adds effect when given, deals 10 damage and returns the health lost; the same entity is
	 * reused, so effects from earlier calls in a test stay on it.
	 */
	float damageTaken(class_1293 effect) {
		if (effect != null) entity.method_6092(effect);
		float health = entity.method_6032();
		entity.method_5643(new class_1282(), 10);
		return health - entity.method_6032();
	}

	@Test
	void electrifiedRaisesDamageBy35PercentPerLevel() {
		assertEquals(10, damageTaken(null));
		// 13.5 is 10 × 1.35 at amplifier 0; 17 is 10 × (1 + 2 × 0.35) at amplifier 1.
		assertEquals(13.5, damageTaken(new class_1293(ModEffects.ELECTRIFIED, 300)), 1e-4);
		assertEquals(17, damageTaken(new class_1293(ModEffects.ELECTRIFIED, 300, 1)), 1e-4);
	}

	@Test
	void silenceSilencesUntilItRunsOut() {
		entity.method_6092(new class_1293(ModEffects.SILENCE, 2));
		// A 2-tick effect is still present after one method_5773 call and gone after the second,
		// with method_5701 following it.
		entity.method_5773();
		assertTrue(entity.method_5701());
		assertTrue(entity.method_6059(ModEffects.SILENCE));
		entity.method_5773();
		assertFalse(entity.method_6059(ModEffects.SILENCE));
		assertFalse(entity.method_5701());
	}

	@Test
	void brewsSilenceFromAwkwardThenLongSilence() {
		class_1842 silence = class_1845.craft(class_1847.field_8999, class_1802.field_38746);
		assertSame(ModPotions.POTION_OF_SILENCE, silence);
		class_1293 effect = silence.method_8049().get(0);
		assertSame(ModEffects.SILENCE, effect.method_5579());
		assertEquals(1800, effect.method_5584());
		assertEquals(0, effect.method_5578());
		class_1842 longSilence = class_1845.craft(silence, class_1802.field_8725);
		assertSame(ModPotions.LONG_POTION_OF_SILENCE, longSilence);
		assertEquals(3600, longSilence.method_8049().get(0).method_5584());
		assertNull(class_1845.craft(class_1847.field_8999, class_1802.field_8725));
	}
}
