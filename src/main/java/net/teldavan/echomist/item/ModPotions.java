/*
 * Registers two silence potions and then their brewing recipes through the mixin invoker;
 * registerPotions must run before registerPotionRecipes, because both fields stay null until it
 * does.
 */
package net.teldavan.echomist.item;

import net.teldavan.echomist.effects.ModEffects;
import net.teldavan.echomist.mixin.BrewingRecipeRegistryMixin;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModPotions {

    // Potions are by nature constructed through potion brewing
    public static class_1842 POTION_OF_SILENCE;
    public static class_1842 LONG_POTION_OF_SILENCE;

    // Create, register, and return a new potion
    public static class_1842 registerPotion(String name, class_1291 effect, Integer duration, Integer amplifier) {
        // Each potion wraps one class_1293 of the given effect, duration in ticks and amplifier.
        return class_2378.method_10230(class_7923.field_41179, new class_2960("echomist", name),
                new class_1842(new class_1293(effect, duration, amplifier)));
    }

    // Registers the potions
    public static void registerPotions() {
        // 3600 / 2 = 1800 ticks, half the long version's 3600, both at amplifier 0.
        POTION_OF_SILENCE = registerPotion("potion_of_silence", ModEffects.SILENCE, 3600 / 2, 0);
        LONG_POTION_OF_SILENCE = registerPotion("long_potion_of_silence", ModEffects.SILENCE, 3600, 0);
    }

    public static void registerPotionRecipes() {
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(class_1847.field_8999, class_1802.field_38746, POTION_OF_SILENCE);
        // Chains off the first recipe's output, so the long potion is brewed from the short one
        // with class_1802.field_8725.
        BrewingRecipeRegistryMixin.invokeRegisterPotionRecipe(POTION_OF_SILENCE, class_1802.field_8725, LONG_POTION_OF_SILENCE);
    }


}
