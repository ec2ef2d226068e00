// Stand-in for ShapedRecipeJsonBuilder.
package net.minecraft;
import java.util.StringJoiner;
public class class_2447 {
    final String field_11380;
    final StringJoiner field_11377 = new StringJoiner(",", "[", "]"), field_11376 = new StringJoiner(",", "{", "}"), field_46149 = new StringJoiner(",", "{", "}");
    public class_2447(class_7800 category, class_1935 output, int count) { field_11380 = "category:" + category.field_40643 + ",result:{item:'" + output.method_8389() + "',count:" + count + "}"; }
    public static class_2447 method_10436(class_7800 category, class_1935 output, int count) { return new class_2447(category, output, count); }
    public class_2447 method_10439(String pattern) { field_11377.add("'" + pattern + "'"); return this; }
    public class_2447 method_10434(Character c, class_1935 item) { field_11376.add(c + ":{item:'" + item.method_8389() + "'}"); return this; }
    public class_2447 method_10433(Character c, class_6862<class_1792> tag) { field_11376.add(c + ":{tag:'" + tag.comp_327() + "'}"); return this; }
    public class_2447 method_10429(String name, class_175 criterion) { field_46149.add(name + ":" + criterion.comp_1924()); return this; }
    /**
     * Builds the JSON with no checks in this stub, whereas Minecraft's builder throws when there
     * is no criterion or when the pattern and key don't match.
     */
    public void method_17972(class_8790 exporter, class_2960 recipeId) {
        exporter.method_53819(recipeId, "{type:'minecraft:crafting_shaped'," + field_11380 + ",key:" + field_11376 + ",pattern:" + field_11377 + ",criteria:" + field_46149 + "}");
    }
}
