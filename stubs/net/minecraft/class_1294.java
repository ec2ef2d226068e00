// Stand-in for StatusEffects.
package net.minecraft;
public class class_1294 {
    public static final class_1291 field_5921 = new class_1291(), field_5903 = new class_1291(), field_5920 = new class_1291(), field_5912 = new class_1291(),
            field_5924 = new class_1291(), field_5918 = new class_1291(), field_5923 = new class_1291(), field_5906 = new class_1291(), field_5925 = new class_1291();
}
