// Stand-in for Minecraft's MemoryModuleType (class_4140).
package net.minecraft;

public class class_4140<U> {
	public static final class_4140<class_3902> field_38103 = new class_4140<>();
}
