// Stand-in for Minecraft's Entity (class_1297).
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	private final class_1937 world;
	private final UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float yaw, pitch;
	private boolean silent;

	/**
	 * The entity type is dropped here, while Minecraft's entity keeps it.
	 */
	public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }

	public class_1937 method_37908() { return world; }
	public UUID method_5667() { return uuid; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
	public float method_36454() { return yaw; }
	public float method_36455() { return pitch; }
	public class_2338 method_24515() { return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }

	/**
	 * Only stores the coordinates; Minecraft also moves the entity's bounding box.
	 */
	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void method_29495(class_243 pos) { method_5814(pos.x(), pos.y(), pos.z()); }

	public void method_5725(class_2338 pos, float yaw, float pitch) {
		method_5814(pos.x() + 0.5, pos.y(), pos.z() + 0.5);
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public void method_5803(boolean silent) { this.silent = silent; }
	public boolean method_5701() { return silent; }
	public boolean method_31747() { return false; }
	public boolean method_5709() { return false; }
}
