// Stand-in for Minecraft's Block (class_2248).
package net.minecraft;

public class class_2248 implements class_1935 {
	private final class_2680 defaultState = new class_2680();

	public class_2248(class_4970.class_2251 settings) {}

	public class_2680 method_9564() { return defaultState; }
	/**
	 * Gives null for a block without a block item, where Minecraft gives air.
	 */
	public class_1792 method_8389() { return class_1792.BLOCK_ITEMS.get(this); }
}
