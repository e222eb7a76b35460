/*
 * Melee weapon whose hit handler acts only for player attackers whose item is off cooldown: it
 * spawns a lightning entity at the target, gives the target ELECTRIFIED, plays a sound at the
 * player and starts a cooldown. The check and the set both use stack.method_7909() as the key.
 * Hits by non-players and hits during the cooldown fall through to the superclass.
 */
package net.teldavan.echomist.item;

import java.util.List;

import net.teldavan.echomist.effects.ModEffects;
import net.minecraft.class_124;
import net.minecraft.class_1293;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1829;
import net.minecraft.class_1832;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2561;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CuproliteFalchionItem extends class_1829 {

    private static final int COOLDOWN_TICKS = 400; // 400 ticks = 20 seconds

    public CuproliteFalchionItem(class_1832 toolMaterial, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(toolMaterial, attackDamage, attackSpeed, settings);
    }

    @Override
    public void method_7851(class_1799 itemStack, class_1937 world, List<class_2561> tooltip, class_1836 tooltipContext) {
        // Adds one translatable line, styled with class_124.field_1080; every instance of this
        // class, the damaged variant included, shows the same key.
        tooltip.add(class_2561.method_43471("item.echomist.cuprolite_falchion.tooltip").method_27692(class_124.field_1080));
    }

    @Override
    public boolean method_7873(class_1799 stack, class_1309 target, class_1309 attacker) {
        // Only players can trigger the lightning strike
        if (!attacker.method_31747()) return super.method_7873(stack, target, attacker);
        class_1937 world = attacker.method_37908();
        class_1657 user = world.method_18470(attacker.method_5667());
        // This is checked only when the JVM runs with assertions enabled.
        assert user != null;
        if (user.method_7357().method_7904(stack.method_7909()))
            return super.method_7873(stack, target, attacker);

        // Summon lightning strike and apply the electrified effect
        class_1538 lightning = class_1299.field_6112.method_5883(world);
        assert lightning != null;
        lightning.method_29495(class_243.method_24955(target.method_24515()));
        world.method_8649(lightning);
        // 300 ticks is 15 seconds at the 20 ticks per second used for the cooldown.
        target.method_6092(new class_1293(ModEffects.ELECTRIFIED, 300));
        // Play sound at player location
        world.method_43128(null, user.method_23317(), user.method_23318(), user.method_23321(), class_3417.field_14703, class_3419.field_15248, 1.0f, 1.0f);
        user.method_7357().method_7906(stack.method_7909(), COOLDOWN_TICKS);

        // The strike path returns true without calling super.method_7873, unlike the two
        // fall-through paths.
        return true;
    }
}
