// Stand-in for Minecraft's ItemCooldownManager: ticks left per item (class_1796).
package net.minecraft;

import java.util.*;

public class class_1796 {
	public final Map<class_1792, Integer> cooldowns = new HashMap<>();

	public boolean method_7904(class_1792 item) { return cooldowns.containsKey(item); }
	public void method_7906(class_1792 item, int ticks) { cooldowns.put(item, ticks); }

	public void method_7903() {
		cooldowns.replaceAll((item, ticks) -> ticks - 1);
		cooldowns.values().removeIf(ticks -> ticks <= 0);
	}
}
