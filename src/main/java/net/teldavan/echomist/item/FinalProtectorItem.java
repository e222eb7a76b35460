/*
 * Use handler that, on the server, spawns a warden at the player and calls its method_43274 and
 * method_42212 on each nearby entity passing method_5709. With no nearby entity, or if creation
 * returns null, it plays a different sound, applies a 60-tick cooldown and returns the
 * method_22431 result; otherwise it applies the 2400-tick cooldown. The client returns early after
 * method_6019, so only the server spawns anything.
 */
package net.teldavan.echomist.item;

import java.util.List;

import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1271;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_238;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3902;
import net.minecraft.class_4140;
import net.minecraft.class_7253;
import net.minecraft.class_7260;

public class FinalProtectorItem extends class_1792 {

    private static final int COOLDOWN_TICKS = 2400; // 2400 ticks = 2 minutes

    public FinalProtectorItem(class_1792.class_1793 settings) {
        super(settings);
    }

    private long lastUsedTime = 0;

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        tooltip.add(class_2561.method_43471("item.echomist.final_protector.tooltip").method_27692(class_124.field_1080));
    }

    @Override
    public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
        class_1799 stack = user.method_5998(hand);
        // This runs before the client check, so it happens on both sides.
        user.method_6019(hand);
        // On client, return early
        if (world.method_8608()) return class_1271.method_22430(stack);
        // The warden is created before the emptiness check, so the failure path discards an
        // instance that was never spawned.
        class_7260 warden = class_1299.field_38095.method_5883(world);
        // Check applicability by seeing if there are any other entities around
        class_238 area = new class_238(user.method_23317() - 3, user.method_23318() - 3, user.method_23321() - 3, user.method_23317() + 3, user.method_23318() + 3, user.method_23321() + 3);
        // The box spans the user position ±3 on each axis, e.g. x from 7 to 13 for a player at
        // x=10.
        List<class_1297> entities = world.method_8335(user, area);
        if ((warden == null) || entities.isEmpty()) {
            world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_19344, class_3419.field_15248, 1.0f, 1.0f);
            // 60 ticks, so a failed use can be retried after 3 seconds instead of 2 minutes.
            user.method_7357().method_7906(this, 60);
            return class_1271.method_22431(stack);
        }
        warden.method_5725(user.method_24515(), user.method_36454(), user.method_36455());
        warden.method_5977(false);
        // Set a timed brain memory (1200 ticks)
        warden.method_18868().method_24525(class_4140.field_38103, class_3902.field_17274, 1200L);
        // It is spawned only after its position, rotation and the 1200-tick memory are set.
        world.method_8649(warden);
        // Set anger
        for (class_1297 entity : entities) {
            // Entities that are not living are skipped; the check keeps the cast below safe.
            if (!entity.method_5709()) {
                continue;
            }
            warden.method_43274((class_1309) entity);
            // The amount is 20 more than class_7253.field_38122.method_42170(), applied once per
            // qualifying entity.
            warden.method_42212(entity, class_7253.field_38122.method_42170() + 20, false);
        }

        // Add cooldown, play sound at player location, and return success
        user.method_7357().method_7906(this, COOLDOWN_TICKS);
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14703, class_3419.field_15248, 1.0f, 1.0f);
        // Re-reads the hand's stack rather than reusing the stack fetched at the top.
        return class_1271.method_29237(user.method_5998(hand), true);
    }
}
