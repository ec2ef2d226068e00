// Stand-in for SoundEvents.
package net.minecraft;
public class class_3417 {
    public static final class_3414 field_14890 = class_3414.method_47908(new class_2960("item.chorus_fruit.teleport")),
            field_24630 = class_3414.method_47908(new class_2960("entity.fox.teleport")), field_20672 = class_3414.method_47908(new class_2960("entity.villager.work_cleric"));
}
