// Stand-in for Minecraft's LivingEntity (class_1309).
package net.minecraft;

import java.util.*;

public class class_1309 extends class_1297 {
	private final Map<class_1291, class_1293> effects = new LinkedHashMap<>();
	private final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	private final class_4095 brain = new class_4095();
	private float health = 20;

	public class_1309(class_1299<?> type, class_1937 world) { super(type, world); }

	public boolean method_5709() { return true; }
	public boolean method_6059(class_1291 effect) { return effects.containsKey(effect); }
	public class_1293 method_6112(class_1291 effect) { return effects.get(effect); }

	/**
	 * Overwrites any effect of the same type and returns true; Minecraft merges with it and may
	 * refuse.
	 */
	public boolean method_6092(class_1293 effect) {
		effects.put(effect.method_5579(), effect);
		return true;
	}

	public void method_5773() {
		effects.values().removeIf(effect -> {
			if (effect.method_5585(this)) return false;
			effect.method_5579().method_5562(this, null, effect.method_5578());
			return true;
		});
	}

	/**
	 * Subtracts the full amount, ignoring armor and invulnerability, unlike Minecraft.
	 */
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		return true;
	}

	public float method_6032() { return health; }
	public class_1799 method_5998(class_1268 hand) { return hands.getOrDefault(hand, class_1799.field_8037); }
	public void method_6122(class_1268 hand, class_1799 stack) { hands.put(hand, stack); }
	public class_1799 method_6047() { return method_5998(class_1268.field_5808); }
	public void method_6019(class_1268 hand) {}
	public boolean method_6039() { return false; }
	public boolean method_42149() { return false; }
	public class_4095 method_18868() { return brain; }
}
