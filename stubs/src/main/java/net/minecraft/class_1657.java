// Stand-in for Minecraft's PlayerEntity (class_1657).
package net.minecraft;

public class class_1657 extends class_1309 {
	private final class_1796 cooldowns = new class_1796();

	/**
	 * The stub passes no entity type. Minecraft's PlayerEntity passes EntityType.PLAYER.
	 */
	public class_1657(class_1937 world) { super(null, world); }

	public boolean method_31747() { return true; }
	public class_1796 method_7357() { return cooldowns; }
}
