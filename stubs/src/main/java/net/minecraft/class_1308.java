// Stand-in for Minecraft's MobEntity (class_1308).
package net.minecraft;

public class class_1308 extends class_1309 {
	protected class_1309 target;
	private boolean aiDisabled;

	public class_1308(class_1299<?> type, class_1937 world) { super(type, world); }

	public class_1309 method_5968() { return target; }
	public void method_5977(boolean aiDisabled) { this.aiDisabled = aiDisabled; }
	public boolean method_5987() { return aiDisabled; }
}
