/*
 * Drinking gunpowder tea sets off a power-3 explosion at the drinker on the server, and any
 * non-creative player who drinks it is then killed. Creative players keep the stack, and everyone
 * else gets an empty tea cup.
 */
package jaiz.teatime.item.custom;

import jaiz.teatime.item.ModItems;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_5712;

public class GunPowderTeaItem extends TeaItem{
    public GunPowderTeaItem(class_1792.class_1793 settings) {super(settings);}
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // World effects happen only server-side, and the client goes straight to the shared result
        // handling below.
        if(!user.method_37908().field_9236){
            user.method_32876(class_5712.field_28734);
            user.method_37908().method_8437(user, user.method_23317(), user.method_23318(), user.method_23321(), 3, class_1937.class_7867.field_40891);
            // Creative players survive the blast and are not killed.
            if (user instanceof class_1657 && !((class_1657)user).method_31549().field_7477) {
                user.method_5768();
            }
        }
        class_1799 itemStack = super.method_7861(stack, world, user);
        if (user instanceof class_1657 && ((class_1657)user).method_31549().field_7477) {
            user.method_32876(class_5712.field_28734);
            return itemStack;
        } else {
            return new class_1799(ModItems.TEA_CUP);
        }

    }
    public class_1839 method_7853(class_1799 stack) {
        return class_1839.field_8946;
    }
}
