// Stand-in for Minecraft's HoeItem (class_1794).
package net.minecraft;

public class class_1794 extends class_1792 {
	public class_1794(class_1832 material, int attackDamage, float attackSpeed, class_1793 settings) { super(settings); }

	/** A hoe stacks to one and wears out, so it can be enchanted. */
	public boolean method_7870(class_1799 stack) { return true; }
}
