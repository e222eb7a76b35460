// Stand-in for Minecraft's Item (class_1792).
package net.minecraft;

import java.util.*;

public class class_1792 implements class_1935 {
	static final Map<class_2248, class_1792> BLOCK_ITEMS = new HashMap<>();

	/**
	 * The settings are ignored; Minecraft's item reads stack size, rarity and durability from
	 * them.
	 */
	public class_1792(class_1793 settings) {}

	public class_1792 method_8389() { return this; }
	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) { return class_1271.method_22430(user.method_5998(hand)); }
	public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) { return class_1269.field_5811; }
	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {}
	public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) { return false; }

	public static class class_1793 {}
}
