/*
 * Adds two extra pools to the minecraft chests/ancient_city loot table through Fabric's
 * LootTableEvents.MODIFY callback, and leaves every other table id alone. Each call to
 * modifyLootTables registers another listener, so calling it twice would add both pools twice.
 */
package net.teldavan.echomist.util;

import net.fabricmc.fabric.api.loot.v2.LootTableEvents;
import net.teldavan.echomist.item.ModItems;
import net.minecraft.class_141;
import net.minecraft.class_219;
import net.minecraft.class_2960;
import net.minecraft.class_44;
import net.minecraft.class_55;
import net.minecraft.class_5662;
import net.minecraft.class_77;

public class ModLootTableModifiers {
    private static class_2960 ANCIENT_CITY_ID = new class_2960("minecraft", "chests/ancient_city");

    public static void modifyLootTables() {
        LootTableEvents.MODIFY.register((resourceManager, lootManager, id, tableBuilder, source) -> {
            if (ANCIENT_CITY_ID.equals(id)) {

                // This pool has one roll and adds ECHO_ESSENCE. It passes 0.2f to
                // class_219.method_932 and uses count bounds of 1 to 2 through
                // class_5662.method_32462.
                class_55.class_56 echoEssencePoolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.2f))
                        .method_351(class_77.method_411(ModItems.ECHO_ESSENCE))
                        .method_353(class_141.method_621(class_5662.method_32462(1, 2)));

                // This pool has the same shape but uses 0.1f and CUPROLITE_TEMPLATE. Its count
                // bounds are 1 to 1, and the count function is added through apply with method_515
                // instead of method_353.
                class_55.class_56 cuproliteTemplatePoolBuilder = class_55.method_347()
                        .method_352(class_44.method_32448(1.0f))
                        .method_356(class_219.method_932(0.1f))
                        .method_351(class_77.method_411(ModItems.CUPROLITE_TEMPLATE))
                        .apply(class_141.method_621(class_5662.method_32462(1, 1)).method_515());

                // Each builder is finished with method_355. The template pool is appended before
                // the essence pool.
                tableBuilder.pool(cuproliteTemplatePoolBuilder.method_355());
                tableBuilder.pool(echoEssencePoolBuilder.method_355());
            }
        });
    }
}
