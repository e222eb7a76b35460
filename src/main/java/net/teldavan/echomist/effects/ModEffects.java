package net.teldavan.echomist.effects;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModEffects {

    // Status effect POJOs, to be registered further down
    public static class_1291 SILENCE = new SilenceEffect();

    public static class_1291 ELECTRIFIED = new ElectrifiedEffect();

    // Register the status effect
    private static class_1291 registerStatusEffects(String name, class_1291 effect) {
        // Ids go in the echomist namespace, e.g. echomist:silence.
        return class_2378.method_10230(class_7923.field_41174, new class_2960("echomist", name), effect);
    }

    // Registers the status effects
    public static void registerEffects() {
        // A line for each effect
        SILENCE = registerStatusEffects("silence", SILENCE);
        // Each field keeps the registered instance. ModPotions.registerPotions reads SILENCE, so
        // this must run first.
        ELECTRIFIED = registerStatusEffects("electrified", ELECTRIFIED);
    }

}
