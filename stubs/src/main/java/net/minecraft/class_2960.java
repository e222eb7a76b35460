// Stand-in for Minecraft's Identifier (class_2960).
package net.minecraft;

public class class_2960 {
	private final String namespace;
	private final String path;

	/**
	 * No validation, while Minecraft rejects invalid namespace or path characters.
	 */
	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String method_12836() { return namespace; }
	public String method_12832() { return path; }
	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && o.toString().equals(toString()); }
	public int hashCode() { return toString().hashCode(); }
	public String toString() { return namespace + ":" + path; }
}
