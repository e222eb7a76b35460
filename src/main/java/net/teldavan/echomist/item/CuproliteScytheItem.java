/*
 * Defines an item subclass that changes one interaction. When the target entity passes method_6039
 * and the user's method_6047 item is a CuproliteScytheItem, it calls method_42149 on the target,
 * then returns the parent's result.
 */
package net.teldavan.echomist.item;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1832;

public class CuproliteScytheItem extends class_1794 {

    /**
     * Passes all four arguments unchanged to the parent constructor.
     */
    public CuproliteScytheItem(class_1832 material, int attackDamage, float attackSpeed, class_1792.class_1793 settings) {
        super(material, attackDamage, attackSpeed, settings);
    }

    @Override
    public class_1269 method_7847(class_1799 stack, class_1657 user, class_1309 entity, class_1268 hand) {
        // A blocking target loses its shield when hit with the scythe held in the main hand
        if (entity.method_6039()) {
            // The decision uses the item read from the user, not the stack argument.
            if (user.method_6047().method_7909() instanceof CuproliteScytheItem) {
                entity.method_42149();
            }
        }
        // The parent result is returned whether or not method_42149 ran.
        return super.method_7847(stack, user, entity, hand);
    }

    /**
     * Only delegates to the parent and adds no behaviour.
     */
    public boolean method_7870(class_1799 stack) {
        return super.method_7870(stack);
    }
}
