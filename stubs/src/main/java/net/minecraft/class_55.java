// Stand-in for Minecraft's LootPool (class_55).
package net.minecraft;

import java.util.*;

public class class_55 {
	private class_5658 rolls;
	private final List<class_219> conditions = new ArrayList<>();
	private final List<class_77> entries = new ArrayList<>();
	private final List<class_141> functions = new ArrayList<>();

	public static class_56 method_347() { return new class_56(); }

	public void roll(Random random, List<class_1799> loot) {
		for (class_219 condition : conditions) if (!condition.test(random)) return;
		for (int i = rolls.nextInt(random); i > 0; i--) {
			// Draws one entry with equal chance for each and gives one stack of its item per roll;
			// Minecraft weighs entries by their weight.
			class_1799 stack = new class_1799(entries.get(random.nextInt(entries.size())).item());
			for (class_141 function : functions) stack = function.apply(stack, random);
			loot.add(stack);
		}
	}

	public static class class_56 {
		private final class_55 pool = new class_55();

		public class_56 method_352(class_5658 rolls) { pool.rolls = rolls; return this; }
		public class_56 method_356(class_219 condition) { pool.conditions.add(condition); return this; }
		public class_56 method_351(class_77 entry) { pool.entries.add(entry); return this; }
		public class_56 method_353(class_141 function) { pool.functions.add(function); return this; }
		public class_56 apply(class_141 function) { return method_353(function); }
		public class_55 method_355() { return pool; }
	}
}
