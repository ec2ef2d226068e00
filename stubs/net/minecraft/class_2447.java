// Stand-in for Minecraft 1.20.4's ShapedRecipeJsonBuilder.
package net.minecraft;
public class class_2447 {
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(); }
    public class_2447 method_10439(String pattern) { return this; }
    public class_2447 method_10434(Character c, class_1935 item) { return this; }
    public class_2447 method_10433(Character c, class_6862<class_1792> tag) { return this; }
    public class_2447 method_33530(String name, class_175 criterion) { return this; }
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
    }
}
