// Stand-in for RecordCodecBuilder.
package com.mojang.serialization.codecs;
import com.mojang.serialization.*;
import java.util.function.*;
public record RecordCodecBuilder<O, F>(MapCodec<F> field) {
    public static <O> Codec<O> create(Function<Instance<O>, MapCodec<O>> builder) { return input -> builder.apply(new Instance<>()).decode(input.getAsJsonObject()); }
    public static class Instance<O> {
        /**
         * Only two-field groups exist here; the library supports many field counts.
         */
        public <F1, F2> BiFunction<Instance<O>, BiFunction<F1, F2, O>, MapCodec<O>> group(RecordCodecBuilder<O, F1> first, RecordCodecBuilder<O, F2> second) {
            return (instance, function) -> input -> function.apply(first.field.decode(input), second.field.decode(input));
        }
    }
}
