// Stand-in for Minecraft's WardenEntity (class_7260).
package net.minecraft;

import java.util.*;

public class class_7260 extends class_1308 {
	public final Map<class_1297, Integer> anger = new HashMap<>();

	public class_7260(class_1299<? extends class_7260> type, class_1937 world) { super(type, world); }

	public void method_43274(class_1309 target) { this.target = target; }
	/**
	 * Adds anger with no limit and ignores the listening flag, unlike Minecraft, which caps anger
	 * at 150.
	 */
	public void method_42212(class_1297 entity, int amount, boolean listening) { anger.merge(entity, amount, Integer::sum); }
}
