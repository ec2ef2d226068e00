// Stand-in for Registries.
package net.minecraft;
/**
 * Only seven registries here; Minecraft's Registries class has many more.
 */
public class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>("item");
    public static final class_2378<class_2248> field_41175 = new class_2378<>("block");
    public static final class_2378<class_3917<?>> field_41187 = new class_2378<>("menu");
    public static final class_2378<class_3956<?>> field_41188 = new class_2378<>("recipe_type");
    public static final class_2378<class_1865<?>> field_41189 = new class_2378<>("recipe_serializer");
    public static final class_2378<class_3852> field_41195 = new class_2378<>("villager_profession");
    public static final class_2378<class_4158> field_41128 = new class_2378<>("point_of_interest_type");
}
