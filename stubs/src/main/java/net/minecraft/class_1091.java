// Stand-in for Minecraft's ModelIdentifier (class_1091).
package net.minecraft;

public class class_1091 extends class_2960 {
	private final String variant;

	public class_1091(String namespace, String path, String variant) {
		super(namespace, path);
		this.variant = variant;
	}

	/**
	 * The stub doesn't override equals. Minecraft's ModelIdentifier also compares the variant.
	 */
	public String toString() { return super.toString() + "#" + variant; }
}
