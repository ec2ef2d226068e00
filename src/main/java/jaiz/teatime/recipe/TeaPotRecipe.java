/*
 * Describes a one-input recipe that matches when inventory slot 0 passes the ingredient test and
 * crafts a copy of the stored result. The recipe reports the singletons Type and Serializer as its
 * own. The serializer reads JSON through CODEC using the fields ingredient and result. Over the
 * network it writes the ingredient and then the result, and reads them back in that same order.
 */
package jaiz.teatime.recipe;

import com.mojang.serialization.Codec;
import com.mojang.serialization.codecs.RecordCodecBuilder;

import net.minecraft.*;

public class TeaPotRecipe implements class_1860<class_1263> {
    private final class_1856 ingredient;
    private final class_1799 result;

    public TeaPotRecipe(class_1856 ingredient, class_1799 result) {
        this.ingredient = ingredient;
        this.result = result;
    }

    @Override
    public boolean method_8115(class_1263 inventory, class_1937 world) {
        // Only slot 0 is tested; other slots never affect matching.
        return ingredient.test(inventory.method_5438(0));
    }

    @Override
    public class_1799 method_8116(class_1263 inventory, class_5455 registryManager) {
        // Hands out a copy, so when a caller changes the crafted stack's count the stored result
        // is left unchanged.
        return result.method_7972();
    }

    @Override
    public boolean method_8113(int width, int height) {
        // Accepts any grid size because matching ignores layout.
        return true;
    }

    @Override
    public class_1799 method_8110(class_5455 registryManager) {
        // Returns the stored stack itself, not a copy, so callers must not modify it.
        return result;
    }

    @Override
    public class_1865<?> method_8119() {
        return Serializer.INSTANCE;
    }

    @Override
    public class_3956<?> method_17716() {
        return Type.INSTANCE;
    }

    public static class Type implements class_3956<TeaPotRecipe> {
        public static final Type INSTANCE = new Type();
    }

    public static class Serializer implements class_1865<TeaPotRecipe> {
        public static final Serializer INSTANCE = new Serializer();
        /**
         * Both fields are required. A JSON recipe missing either one fails to decode.
         */
        public static final Codec<TeaPotRecipe> CODEC = RecordCodecBuilder.create(instance -> instance.group(
                class_1856.field_46096.fieldOf("ingredient").forGetter(recipe -> recipe.ingredient),
                class_1799.field_47309.fieldOf("result").forGetter(recipe -> recipe.result)
        ).apply(instance, TeaPotRecipe::new));

        @Override
        public Codec<TeaPotRecipe> method_53736() {
            return CODEC;
        }

        @Override
        public TeaPotRecipe method_8122(class_2540 buf) {
            // The read order must mirror method_8124: ingredient first, then the result stack.
            // Swapping the order would misread the buffer.
            return new TeaPotRecipe(class_1856.method_8086(buf), buf.method_10819());
        }

        @Override
        public void method_8124(class_2540 buf, TeaPotRecipe recipe) {
            recipe.ingredient.method_8088(buf);
            buf.method_10793(recipe.result);
        }
    }
}
