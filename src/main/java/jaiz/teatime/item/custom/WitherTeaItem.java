/*
 * Handles a player finishing a WitherTeaItem: the parent TeaItem's method_7861 runs first. A
 * class_1657 whose method_31549().field_7477 is true only triggers game event
 * class_5712.field_28734 and keeps the parent's stack. Any other user gets three class_1293
 * effects and receives a fresh ModItems.TEA_CUP stack instead.
 */
package jaiz.teatime.item.custom;

import jaiz.teatime.item.ModItems;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_5712;

public class WitherTeaItem extends TeaItem{
    public WitherTeaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        class_1799 itemStack = super.method_7861(stack, world, user);
        if (user instanceof class_1657 && ((class_1657)user).method_31549().field_7477) {
            user.method_32876(class_5712.field_28734);
            return itemStack;
        }
        // Each effect pairs a class_1294 field with two ints, here 2 and 1, then 120 and 255, then
        // 600 and 255.
        user.method_6092(new class_1293(class_1294.field_5921,2 ,1));
        user.method_6092(new class_1293(class_1294.field_5903, 120, 255));
        user.method_6092(new class_1293(class_1294.field_5920, 600, 255));

        // This discards the stack from super.method_7861, so whatever the parent returned is
        // replaced by exactly one TEA_CUP.
        return new class_1799(ModItems.TEA_CUP);
    }

}
