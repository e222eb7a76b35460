// Stand-in for Minecraft's ItemGroup (class_1761).
package net.minecraft;

import java.util.*;
import java.util.function.Supplier;

public class class_1761 {
	private class_2561 displayName;
	private Supplier<class_1799> icon;
	private class_7914 entryCollector;

	public class_2561 method_7737() { return displayName; }
	public class_1799 method_7747() { return icon.get(); }

	/**
	 * Rebuilds the list on each call with a null display context; Minecraft fills it only when
	 * entries are updated.
	 */
	public List<class_1799> method_45414() {
		List<class_1799> stacks = new ArrayList<>();
		entryCollector.accept(null, item -> stacks.add(new class_1799(item)));
		return stacks;
	}

	public static class class_7913 {
		private final class_1761 group = new class_1761();

		public class_7913 method_47321(class_2561 displayName) { group.displayName = displayName; return this; }
		public class_7913 method_47320(Supplier<class_1799> icon) { group.icon = icon; return this; }
		public class_7913 method_47317(class_7914 entryCollector) { group.entryCollector = entryCollector; return this; }
		public class_1761 method_47324() { return group; }
	}

	public interface class_7914 {
		void accept(Object displayContext, class_7704 entries);
	}

	public interface class_7704 {
		void method_45421(class_1935 item);
	}
}
