/*
 * Generates block loot tables. Six blocks go through method_46025, and the slab gets a table built
 * by method_45980 and assigned with method_45988.
 */
package net.teldavan.echomist.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.teldavan.echomist.blocks.ModBlocks;

public class ModLootTableProvider extends FabricBlockLootTableProvider {

    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Each ModBlocks entry appears exactly once, and a block left out gets no table from this
        // provider.
        method_46025(ModBlocks.CUPROLITE_BLOCK);
        method_46025(ModBlocks.SCULK_PILLAR);
        method_46025(ModBlocks.POLISHED_SCULK);
        method_46025(ModBlocks.SCULK_BRICKS);
        // The slab is the only block that uses a separately built table instead of method_46025.
        method_45988(ModBlocks.SCULK_BRICK_SLAB, method_45980(ModBlocks.SCULK_BRICK_SLAB));
        method_46025(ModBlocks.SCULK_BRICK_STAIRS);
        method_46025(ModBlocks.SCULK_BRICK_WALL);
    }
}
