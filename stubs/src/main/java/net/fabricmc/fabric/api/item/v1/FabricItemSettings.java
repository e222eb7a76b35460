// Stand-in for Fabric API's FabricItemSettings.
package net.fabricmc.fabric.api.item.v1;

import net.minecraft.*;

public class FabricItemSettings extends class_1792.class_1793 {
	/**
	 * Both setters ignore their argument; Fabric API applies it.
	 */
	public FabricItemSettings rarity(class_1814 rarity) { return this; }
	public FabricItemSettings maxCount(int maxCount) { return this; }
}
