/*
 * Registers each item as a static final field at class initialization, in declaration order,
 * through registerItem under the echomist namespace. The falchion variants share
 * ModToolMaterial.SCULK and a -2.4F speed, and differ in damage offset (-1, -4, -7) and in class.
 */
package net.teldavan.echomist.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.teldavan.echomist.Echomist;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    // Builder materials
    public static final class_1792 CUPROLITE_INGOT = registerItem("cuprolite_ingot", new class_1792(new FabricItemSettings()));
    /**
     * Of the plain materials, only ECHO_ESSENCE gets class_1814.field_8903.
     */
    public static final class_1792 ECHO_ESSENCE = registerItem("echo_essence", new class_1792(new FabricItemSettings().rarity(class_1814.field_8903)));

    // Part of the smithing template
    public static final class_1792 CUPROLITE_TEMPLATE = registerItem("cuprolite_template", new class_1792(new FabricItemSettings()));

    // Lightning-summoning falchion
    public static final class_1792 CUPROLITE_FALCHION = registerItem("cuprolite_falchion", new CuproliteFalchionItem(ModToolMaterial.SCULK, -1, -2.4F, new FabricItemSettings().rarity(class_1814.field_8903)));

    // Falchions body parts
    public static final class_1792 DAMAGED_FALCHION = registerItem("damaged_falchion", new CuproliteFalchionItem(ModToolMaterial.SCULK, -4, -2.4F, new FabricItemSettings().rarity(class_1814.field_8907)));
    /**
     * A plain class_1829, so unlike the two CuproliteFalchionItem variants it has no lightning hit
     * and no tooltip override.
     */
    public static final class_1792 BROKEN_FALCHION = registerItem("broken_falchion", new class_1829(ModToolMaterial.SCULK, -7, -2.4F, new FabricItemSettings().rarity(class_1814.field_8907)));

    // Warden entity spawning item
    public static final class_1792 FINAL_PROTECTOR = registerItem("final_protector", new FinalProtectorItem(new FabricItemSettings().rarity(class_1814.field_8903).maxCount(1)));

    /**
     * Stores the item in registry class_7923.field_41178; each field keeps whatever method_10230
     * returns.
     */
    private static class_1792 registerItem (String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("echomist", name), item);
    }

    /**
     * Only logs, but calling it forces class initialization and with it every registration above.
     */
    public static void registerModItems() {
        Echomist.LOGGER.info("[Echomist] Registering the builders' tools...");
    }
}
