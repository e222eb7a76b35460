// Stand-in for Minecraft's Text (class_2561): a translation key and its formatting.
package net.minecraft;

public class class_2561 {
	public final String key;
	public class_124 formatting;

	private class_2561(String key) { this.key = key; }

	public static class_2561 method_43471(String key) { return new class_2561(key); }

	public class_2561 method_27692(class_124 formatting) {
		this.formatting = formatting;
		return this;
	}
}
