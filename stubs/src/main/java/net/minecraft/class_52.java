// Stand-in for Minecraft's LootTable (class_52).
package net.minecraft;

import java.util.*;

public class class_52 {
	private final List<class_55> pools;

	private class_52(List<class_55> pools) { this.pools = pools; }

	/**
	 * The stub only rolls the pools in order. Minecraft's LootTable also applies table-level
	 * functions and splits oversized stacks.
	 */
	public List<class_1799> generate(Random random) {
		List<class_1799> loot = new ArrayList<>();
		for (class_55 pool : pools) pool.roll(random, loot);
		return loot;
	}

	public static class class_53 {
		private final List<class_55> pools = new ArrayList<>();

		public class_53 pool(class_55 pool) { pools.add(pool); return this; }
		public class_52 build() { return new class_52(List.copyOf(pools)); }
	}
}
