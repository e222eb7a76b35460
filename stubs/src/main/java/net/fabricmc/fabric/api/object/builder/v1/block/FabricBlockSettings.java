// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.*;

public class FabricBlockSettings extends class_4970.class_2251 {
	/**
	 * Copies nothing from block, unlike Fabric API.
	 */
	public static FabricBlockSettings copyOf(class_2248 block) { return new FabricBlockSettings(); }
	public FabricBlockSettings sounds(class_2498 group) { return this; }
}
