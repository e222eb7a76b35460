/*
 * Raises incoming damage on class_1309 entities that have ModEffects.ELECTRIFIED by rewriting
 * method_5643's float argument at its start. The shadowed method_6059 tests for the effect, and
 * method_6112 reads its instance.
 */
package net.teldavan.echomist.mixin;

import java.util.Objects;

import net.teldavan.echomist.effects.ModEffects;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1309;

import org.jetbrains.annotations.Nullable;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_1309.class)
public abstract class PlayerEntityMixin {

    @Shadow public abstract boolean method_6059(class_1291 effect);

    @Shadow @Nullable public abstract class_1293 method_6112(class_1291 effect);

    // Electrified entities take 35% extra damage per effect level
    @ModifyVariable(method = "method_5643", at = @At("HEAD"), argsOnly = true)
    private float multiplyDamageForElectrified(float amount) {
        // The result is amount × (1 + 0.35 × (method_5578() + 1)). When method_5578() is 0, 10
        // damage becomes 13.5; when it is 1, 10 becomes 17. requireNonNull throws if method_6112
        // returns null.
        return method_6059(ModEffects.ELECTRIFIED) ? amount + amount * 0.35f * (Objects.requireNonNull(method_6112(ModEffects.ELECTRIFIED)).method_5578() + 1) : amount;
    }
}
