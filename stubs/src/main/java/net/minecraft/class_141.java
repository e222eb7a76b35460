// Stand-in for Minecraft's SetCountLootFunction (class_141).
package net.minecraft;

import java.util.Random;

public class class_141 {
	private final class_5658 count;
	/** A block-state condition; the stand-in's block states have none, so it never holds. */
	public String when;

	private class_141(class_5658 count) { this.count = count; }

	public static class_141 method_621(class_5658 count) { return new class_141(count); }

	public class_141 method_515() { return this; }

	public class_1799 apply(class_1799 stack, Random random) {
		if (when == null) stack.method_7939(count.nextInt(random));
		return stack;
	}
}
