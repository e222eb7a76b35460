// Stand-in for Minecraft's World: its entities and the sounds played in it (class_1937).
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1297> entities = new ArrayList<>();
	public final List<List<Object>> sounds = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) { this.client = client; }

	public boolean method_8608() { return client; }
	public boolean method_8649(class_1297 entity) { return entities.add(entity); }

	public class_1657 method_18470(UUID uuid) {
		for (class_1297 entity : entities) if (entity instanceof class_1657 player && player.method_5667().equals(uuid)) return player;
		return null;
	}

	public List<class_1297> method_8335(class_1297 except, class_238 box) {
		return entities.stream().filter(e -> e != except && box.method_1008(e.method_23317(), e.method_23318(), e.method_23321())).toList();
	}

	/**
	 * Only records the sound and position; Minecraft sends it to nearby players except the one
	 * given.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(List.of(sound, x, y, z));
	}
}
