// Stand-in for Minecraft's Angriness (class_7253).
package net.minecraft;

public enum class_7253 {
	field_38122(80);

	private final int threshold;

	class_7253(int threshold) { this.threshold = threshold; }

	public int method_42170() { return threshold; }
}
