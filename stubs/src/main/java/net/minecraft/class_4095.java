// Stand-in for Minecraft's Brain: each memory with its value and expiry (class_4095).
package net.minecraft;

import java.util.*;

public class class_4095 {
	public final Map<class_4140<?>, List<Object>> memories = new HashMap<>();

	public <U> void method_24525(class_4140<U> type, U value, long expiry) { memories.put(type, List.of(value, expiry)); }
}
