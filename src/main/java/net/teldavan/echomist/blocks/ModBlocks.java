/*
 * Creates the mod's seven blocks as static constants and registers each one, together with a
 * matching item, under the mod namespace. Every field goes through registerBlock, which registers
 * the item via registerBlockItem and then the block, both under the same identifier.
 * registerModBlocks only logs; calling it makes the JVM initialize the class, and that runs the
 * field initializers, so the registration happens at that point.
 */
package net.teldavan.echomist.blocks;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.teldavan.echomist.Echomist;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_2544;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {

    /**
     * Each block copies the settings of an existing block through FabricBlockSettings.copyOf, and
     * the sculk blocks below also override the sound group.
     */
    public static final class_2248 CUPROLITE_BLOCK = registerBlock("cuprolite_block", new class_2248(FabricBlockSettings.copyOf(class_2246.field_27119)));
    public static final class_2248 SCULK_BRICKS = registerBlock("sculk_bricks", new class_2248(FabricBlockSettings.copyOf(class_2246.field_23868).sounds(class_2498.field_11544)));
    public static final class_2248 SCULK_BRICK_WALL = registerBlock("sculk_brick_wall", new class_2544(FabricBlockSettings.copyOf(class_2246.field_23868).sounds(class_2498.field_11544)));
    /**
     * SCULK_BRICKS must already be assigned because static fields initialize in declaration order.
     * If this line were moved above it, method_9564 would be called on null and class
     * initialization would fail with a NullPointerException.
     */
    public static final class_2248 SCULK_BRICK_STAIRS = registerBlock("sculk_brick_stairs", new class_2510(ModBlocks.SCULK_BRICKS.method_9564(), FabricBlockSettings.copyOf(class_2246.field_23868).sounds(class_2498.field_11544)));
    public static final class_2248 SCULK_BRICK_SLAB = registerBlock("sculk_brick_slab", new class_2482(FabricBlockSettings.copyOf(class_2246.field_23868).sounds(class_2498.field_11544)));
    public static final class_2248 POLISHED_SCULK = registerBlock("polished_sculk", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10153).sounds(class_2498.field_11544)));
    public static final class_2248 SCULK_PILLAR = registerBlock("sculk_pillar", new class_2465(FabricBlockSettings.copyOf(class_2246.field_10437).sounds(class_2498.field_11544)));
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item and the block share one identifier built from name, so renaming an entry
        // changes both. The item is registered first.
        registerBlockItem(name, block);
        return class_2378.method_10230(class_7923.field_41175, new class_2960(Echomist.MOD_ID,name), block);
    }
    private static void registerBlockItem(String name, class_2248 block) {
        // Each block item gets fresh default FabricItemSettings, and no extra item settings are
        // applied here.
        class_2378.method_10230(class_7923.field_41178, new class_2960(Echomist.MOD_ID,name), new class_1747(block, new FabricItemSettings()));
    }
    public static void registerModBlocks() {
        Echomist.LOGGER.info("[Echomist] Building the spreading cities...");
    }
}
