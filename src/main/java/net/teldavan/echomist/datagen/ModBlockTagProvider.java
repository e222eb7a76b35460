/*
 * Generates block tag data. In the tag hook, getOrCreateTagBuilder fills three tags: two hold all
 * seven ModBlocks entries and one holds only the wall.
 */
package net.teldavan.echomist.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.teldavan.echomist.blocks.ModBlocks;
import net.minecraft.class_3481;
import net.minecraft.class_7225;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {

    /**
     * The future is passed to the superclass, which later calls method_10514 with the resolved
     * lookup.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {

        // Lists all seven blocks. The order of the add calls only affects the order of entries in
        // the output.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.CUPROLITE_BLOCK)
                .add(ModBlocks.POLISHED_SCULK)
                .add(ModBlocks.SCULK_BRICK_WALL)
                .add(ModBlocks.SCULK_BRICK_SLAB)
                .add(ModBlocks.SCULK_PILLAR)
                .add(ModBlocks.SCULK_BRICK_STAIRS)
                .add(ModBlocks.SCULK_BRICKS);

        // Only the wall goes into this tag.
        getOrCreateTagBuilder(class_3481.field_15504)
                .add(ModBlocks.SCULK_BRICK_WALL);

        // These are the same seven blocks as the first tag in a different order, so a new block
        // has to be added to both lists to be tagged consistently.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.CUPROLITE_BLOCK)
                .add(ModBlocks.SCULK_BRICKS)
                .add(ModBlocks.SCULK_BRICK_WALL)
                .add(ModBlocks.SCULK_BRICK_SLAB)
                .add(ModBlocks.SCULK_BRICK_STAIRS)
                .add(ModBlocks.SCULK_PILLAR)
                .add(ModBlocks.POLISHED_SCULK);
    }
}
