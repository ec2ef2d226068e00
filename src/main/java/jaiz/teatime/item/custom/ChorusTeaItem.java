/*
 * Drinking this tea teleports the drinker to a random nearby spot, as chorus fruit does, and then
 * hands back an empty tea cup. The server makes up to 16 tries, and the first one that lands ends
 * the loop, plays a sound and clears fall distance. Players then wait a 20-tick cooldown before
 * they can drink it again.
 */
package jaiz.teatime.item.custom;

import jaiz.teatime.item.ModItems;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3532;
import net.minecraft.class_4019;
import net.minecraft.class_5712;

public class ChorusTeaItem extends TeaItem{
    public ChorusTeaItem(class_1792.class_1793 settings) {
        super(settings);
    }

    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        if (!world.field_9236) {
            for(int i = 0; i < 16; ++i) {
                // A random double in [0,1) minus 0.5, times 16, gives an offset from -8 up to just
                // under +8 blocks, and the same holds for the Z offset below.
                double d = user.method_23317() + (user.method_6051().method_43058() - 0.5) * 16.0;
                // The vertical offset is nextInt(16) minus 8, so -8 to +7 blocks, clamped between
                // the world's bottom Y and bottom plus logical height minus one. The server-world
                // cast holds because this branch runs only server-side.
                double e = class_3532.method_15350(user.method_23318() + (user.method_6051().method_43048(16) - 8), world.method_31607(), world.method_31607() + ((class_3218)world).method_32819() - 1);
                double f = user.method_23321() + (user.method_6051().method_43058() - 0.5) * 16.0;
                if (user.method_5765()) {
                    user.method_5848();
                }

                class_243 vec3d = user.method_19538();
                // Teleporting can fail at an unsafe spot, and a failed try just goes round again.
                // If all 16 fail, the drinker stays where they were.
                if (user.method_6082(d, e, f, true)) {
                    // The game event is raised at the position captured before the teleport.
                    world.method_32888(class_5712.field_39446, vec3d, class_5712.class_7397.method_43285(user));
                    class_3414 soundEvent;
                    class_3419 soundCategory;
                    if (user instanceof class_4019) {
                        soundEvent = class_3417.field_24630;
                        soundCategory = class_3419.field_15254;
                    } else {
                        soundEvent = class_3417.field_14890;
                        soundCategory = class_3419.field_15248;
                    }

                    world.method_54762(null, user.method_23317(), user.method_23318(), user.method_23321(), soundEvent, soundCategory);
                    user.method_38785();
                    break;
                }
            }

            if (user instanceof class_1657 playerEntity) {
                playerEntity.method_7357().method_7906(this, 20);
            }

            class_1799 itemStack = super.method_7861(stack, world, user);
            if (user instanceof class_1657 && ((class_1657)user).method_31549().field_7477) {
                user.method_32876(class_5712.field_28734);
                return itemStack;
            } else {
                return new class_1799(ModItems.TEA_CUP);
            }
        } else {
            return stack;
        }
    }
}
