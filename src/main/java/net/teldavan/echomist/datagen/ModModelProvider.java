/*
 * Generates block-state, block model and item model data. CUPROLITE_BLOCK and POLISHED_SCULK each
 * go through method_25641, and the pillar goes through method_25554 with two class_4946 constants.
 * SCULK_BRICKS opens a pool from method_25650, and the stairs, wall and slab are then added
 * through that pool. On the item side, six items each receive one of two class_4943 templates.
 */
package net.teldavan.echomist.datagen;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.teldavan.echomist.blocks.ModBlocks;
import net.teldavan.echomist.item.ModItems;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;
import net.minecraft.class_4946;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        blockStateModelGenerator.method_25641(ModBlocks.CUPROLITE_BLOCK);

        // The pool object is kept in a local so that the stairs, wall and slab calls below are
        // made on the pool created from SCULK_BRICKS, not on a new one.
        class_4910.class_4912 sculkBrickPool = blockStateModelGenerator.method_25650(ModBlocks.SCULK_BRICKS);
        blockStateModelGenerator.method_25641(ModBlocks.POLISHED_SCULK);
        blockStateModelGenerator.method_25554(ModBlocks.SCULK_PILLAR, class_4946.field_23055, class_4946.field_23056);

        sculkBrickPool.method_25725(ModBlocks.SCULK_BRICK_STAIRS);
        sculkBrickPool.method_25720(ModBlocks.SCULK_BRICK_WALL);
        sculkBrickPool.method_25724(ModBlocks.SCULK_BRICK_SLAB);
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // The two ingredient-type items use field_22938. The falchions and FINAL_PROTECTOR use
        // field_22939. An item missing from this list gets no item model from this provider.
        itemModelGenerator.method_25733(ModItems.CUPROLITE_INGOT, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CUPROLITE_TEMPLATE, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.CUPROLITE_FALCHION, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.DAMAGED_FALCHION, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.BROKEN_FALCHION, class_4943.field_22939);
        itemModelGenerator.method_25733(ModItems.FINAL_PROTECTOR, class_4943.field_22939);
    }
}
