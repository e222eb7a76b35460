/*
 * Builds one creative tab and registers it under echomist:damaged_falchion as a static field, so
 * registration happens when the class is first initialized. The tab's title is a translatable key.
 * Its icon is a fresh DAMAGED_FALCHION stack, made each time the supplier runs. Its entries lambda
 * adds items and blocks from ModItems and ModBlocks in the order written.
 */
package net.teldavan.echomist.item;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.teldavan.echomist.Echomist;
import net.teldavan.echomist.blocks.ModBlocks;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {
    /**
     * Both lambdas read ModItems and ModBlocks only when invoked, so those classes need not be
     * initialized when this field is.
     */
    public static final class_1761 ECHOMIST_GROUP = class_2378.method_10230(class_7923.field_44687, new class_2960("echomist", "damaged_falchion"),
            FabricItemGroup.builder().method_47321(class_2561.method_43471("itemgroup.echomist"))
                    .method_47320(() -> new class_1799(ModItems.DAMAGED_FALCHION)).method_47317((displayContext, entries) -> {

                        // Add the cuprolite falchion
                        entries.method_45421(ModItems.CUPROLITE_FALCHION);
                        // Add the damaged falchion
                        entries.method_45421(ModItems.DAMAGED_FALCHION);
                        // Add the broken falchion
                        entries.method_45421(ModItems.BROKEN_FALCHION);
                        // Add the final protector
                        entries.method_45421(ModItems.FINAL_PROTECTOR);
                        // Add the cuprolite template
                        entries.method_45421(ModItems.CUPROLITE_TEMPLATE);
                        // Add the echo essence
                        entries.method_45421(ModItems.ECHO_ESSENCE);
                        // Add the cuprolite ingot
                        entries.method_45421(ModItems.CUPROLITE_INGOT);
                        // Add the cuprolite block
                        entries.method_45421(ModBlocks.CUPROLITE_BLOCK);
                        // Add the sculk bricks
                        entries.method_45421(ModBlocks.SCULK_BRICKS);
                        // Stairs, slab and wall follow the base sculk bricks.
                        entries.method_45421(ModBlocks.SCULK_BRICK_STAIRS);
                        entries.method_45421(ModBlocks.SCULK_BRICK_SLAB);
                        entries.method_45421(ModBlocks.SCULK_BRICK_WALL);
                        // Add the sculk pillar
                        entries.method_45421(ModBlocks.SCULK_PILLAR);
                        // Add the polished sculk
                        entries.method_45421(ModBlocks.POLISHED_SCULK);
                    }).method_47324());

    /**
     * Calling any static method here initializes the class and so registers ECHOMIST_GROUP;
     * logging is the only other effect.
     */
    public static ItemGroupEvents.ModifyEntries registerItemGroups() {
        Echomist.LOGGER.info("[Echomist] Registering item groups...");
        return null;
    }
}
