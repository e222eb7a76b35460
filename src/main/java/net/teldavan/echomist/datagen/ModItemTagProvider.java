/*
 * Puts the item of the sculk brick wall block into the walls item tag when data generation runs.
 */
package net.teldavan.echomist.datagen;

import java.util.concurrent.CompletableFuture;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.teldavan.echomist.blocks.ModBlocks;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

/**
 * Item tags: the item twins of the block tags in ModBlockTagProvider that items need.
 */
public class ModItemTagProvider extends FabricTagProvider.ItemTagProvider {

    public ModItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    @Override
    protected void method_10514(class_7225.class_7874 wrapperLookup) {
        // Builders are kept per tag id, so another add for this tag appends to the same values
        // list.
        getOrCreateTagBuilder(class_3489.field_15560)
                .add(ModBlocks.SCULK_BRICK_WALL.method_8389());
    }
}
