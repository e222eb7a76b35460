// Stand-in for Fabric API's FabricBlockLootTableProvider, with Minecraft's BlockLootTableGenerator helpers it calls.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.*;

public abstract class FabricBlockLootTableProvider implements Runnable {
	private final FabricDataOutput output;

	protected FabricBlockLootTableProvider(FabricDataOutput output) { this.output = output; }

	public abstract void method_10379();

	public void method_45988(class_2248 block, class_52.class_53 table) {
		class_2960 id = class_7923.field_41175.method_10221(block);
		output.accept("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json", table.build());
	}

	/**
	 * Builds a plain one-item pool; Minecraft's drops also adds a survives_explosion condition.
	 */
	public void method_46025(class_2248 block) { method_45988(block, new class_52.class_53().pool(dropPool(block).method_355())); }

	/** Two slabs when the slab is double. */
	public class_52.class_53 method_45980(class_2248 slab) {
		class_141 two = class_141.method_621(class_44.method_32448(2));
		two.when = "type=double";
		return new class_52.class_53().pool(dropPool(slab).method_353(two).method_355());
	}

	private static class_55.class_56 dropPool(class_2248 block) {
		return class_55.method_347().method_352(class_44.method_32448(1)).method_351(class_77.method_411(block));
	}

	public void run() { method_10379(); }
}
